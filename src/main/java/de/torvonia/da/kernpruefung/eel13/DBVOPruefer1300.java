/*
 * Checks the DBVO block of a record against the 13.00 rules. pruefe fetches the DBVO and DSLW
 * blocks, builds a DSLW through BausteinFactoryEEL13 when the record has none, and runs eight
 * field checks in a fixed order, merging each result into one return object. Every check collects
 * messages by rule code through FehlerTextFactoryEEL13, and several read the DSLW field GD, so the
 * same DBVO value can pass or fail depending on it. pruefeVAR_FIELDS walks the repeated groups
 * numbered 1 up to ANZAHLAU, capped at 99, and adds the group number to each message.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBVO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Holds no instance state: all working data is local to each call, so one instance can serve every
 * record.
 */
public class DBVOPruefer1300 implements InternalPruefer {

	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		Baustein dbvo = datensatz.getBaustein("DBVO");
		Baustein dslw = datensatz.getBaustein("DSLW");

		try {
			// A missing DSLW is replaced by a newly constructed one so the GD-dependent checks
			// below have a block to read; if construction throws, the exception is swallowed and
			// dslw stays null.
			if (dslw == null)
				dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
		} catch (KonstruktionsException ex) {
			// DSLW nicht konstruierbar -> ignorieren
		}

		// Without a DBVO block no check runs and the result has no messages. The checks run in
		// ascending rule-code order, so the messages come out in that order too.
		if (dbvo != null) {
			rueck.addRueckgabe(pruefeKENNUNG(dbvo));
			rueck.addRueckgabe(pruefeGRUNDAV(dbvo, dslw));
			rueck.addRueckgabe(pruefeAUABAG(dbvo));
			rueck.addRueckgabe(pruefeAUABSV(dbvo, dslw));
			rueck.addRueckgabe(pruefeKZAKAU(dbvo, dslw));
			rueck.addRueckgabe(pruefeMONATSFRISTAB(dbvo, dslw));
			rueck.addRueckgabe(pruefeANZAHLAU(dbvo));
			rueck.addRueckgabe(pruefeVAR_FIELDS(dbvo, dslw));
		}
		return rueck;
	}

	protected Rueckgabe pruefeKENNUNG(Baustein dbvo) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String ke = dbvo.getFeld(DBVO13.KENNUNG).getContent();

		// DBVO010
		if (!DBVO.equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO010"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeGRUNDAV(Baustein dbvo, Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String grundav = dbvo.getFeld(DBVO13.GRUNDAV).getContent();

		String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();

		// DBVO020
		if (!Utilities.isInEnum(grundav, "1", "2", "3")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO020"));
			// An invalid GRUNDAV returns at once, so DBVO022 sees only 1, 2 or 3. For example,
			// GRUNDAV "3" with GD "41" gives DBVO022, while GD "11" gives nothing.
			return rueck;
		}

		// DBVO022
		if (AV_UEBERGANG.equals(grundav) && !Utilities.isInEnum(dslw_gd, "11", "12")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO022"));
			return rueck;
		}

		return rueck;
	}

	protected Rueckgabe pruefeAUABAG(Baustein dbvo) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String auabag = dbvo.getFeld(DBVO13.AUABAG).getContent();

		// DBVO030
		if (!FeldPruefer.isValidDate(auabag)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO030"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeAUABSV(Baustein dbvo, Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String auabsv = dbvo.getFeld(DBVO13.AUABSV).getContent();
		String kzakau = dbvo.getFeld(DBVO13.KZAKAU).getContent();
		String auabag = dbvo.getFeld(DBVO13.AUABAG).getContent();

		String gd = dslw.getFeld(DSLW13.GD).getContent();

		// DBVO040
		if (!FeldPruefer.isValidDateOrZeroes(auabsv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO040"));
			// Returning here keeps the comparisons below off a malformed value; past this point
			// auabsv is a valid date or all zeroes.
			return rueck;
		}

		// DBVO041
		if (ZOKA.equals(kzakau) && !Utilities.isZeroes(auabsv)) {
			// DBVO041, DBVO042 and DBVO043 are independent, so one AUABSV can collect several
			// messages. For example, a non-zero AUABSV equal to AUABAG, with KZAKAU "4" and GD
			// "11", yields all three.
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO041"));
		}

		// DBVO042
		if (!Utilities.isZeroes(auabsv) && Utilities.isInEnum(gd, "11", "12", "41")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO042"));
		}

		// DBVO043
		if (auabsv.equals(auabag) && !Utilities.isZeroes(auabsv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO043"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeKZAKAU(Baustein dbvo, Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String kzakau = dbvo.getFeld(DBVO13.KZAKAU).getContent();

		String gd = dslw.getFeld(DSLW13.GD).getContent();

		// DBVO050
		if (!Utilities.isInEnum(kzakau, "0", "4")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO050"));
			// After this return KZAKAU is "0" or "4"; with GD 11, 12 or 41, any non-zero indicator
			// is reported.
			return rueck;
		}

		// DBVO051
		if (Utilities.isInEnum(gd, "11", "12", "41") && !Utilities.isZeroes(kzakau)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO051"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeMONATSFRISTAB(Baustein dbvo, Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String monatsfr = dbvo.getFeld(DBVO13.MONATSFRISTAB).getContent();
		String kzakau = dbvo.getFeld(DBVO13.KZAKAU).getContent();

		String gd = dslw.getFeld(DSLW13.GD).getContent();

		// DBVO052
		if (!FeldPruefer.isValidDateOrZeroes(monatsfr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO052"));
			// Past this point monatsfr is a valid date or all zeroes. DBVO054 forbids a date for
			// GD 11, 12 or 41, while DBVO056 flags all zeroes for GD "61" with KZAKAU "0".
			return rueck;
		}

		// DBVO054
		if (Utilities.isInEnum(gd, "11", "12", "41") && !Utilities.isZeroes(monatsfr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO054"));
		}

		// DBVO056
		if (gd.equals("61") && kzakau.equals("0") && Utilities.isZeroes(monatsfr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO056"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeANZAHLAU(Baustein dbvo) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		// The count must be numeric and not "00"; pruefeVAR_FIELDS parses the same field again on
		// its own to drive its loop.
		String anzahlau = dbvo.getFeld(DBVO13.ANZAHLAU).getContent();

		// DBVO060
		if (!Utilities.isNumeric(anzahlau) || "00".equals(anzahlau)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO060"));
		}
		return rueck;
	}

	protected Rueckgabe pruefeVAR_FIELDS(Baustein dbvo, Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		String auabag = dbvo.getFeld(DBVO13.AUABAG).getContent();
		String kzakau = dbvo.getFeld(DBVO13.KZAKAU).getContent();

		String dslw_gd = dslw.getFeld(DSLW13.GD).getContent();
		// EMPNR is trimmed before it is compared with GA_NR_DSRV, so padding does not change the
		// outcome of DBVO095 or DBVO096.
		String dslw_empnr = dslw.getFeld(DSLW13.EMPNR).getTrimmedContent();

		// These hold one group's fields per pass, and later checks in the same pass reuse earlier
		// ones. For example, KZNACHWEIS decides DBVO087 and DBVO088, and KZAU decides DBVO101 and
		// DBVO102.
		String beginnauNN;
		String endeauNN;
		String kznachweisNN;
		String tnwaubegNN;
		String tnwauendeNN;
		String kzauNN;
		String teilanraubegNN;
		String teilanrauendeNN;

		int cnt = 0;
		// A non-numeric count leaves cnt at 0 and a negative one stays below 1, so in both cases
		// no group is checked.
		try {
			cnt = Integer.parseInt(dbvo.getFeld(DBVO13.ANZAHLAU).getContent());
		} catch (NumberFormatException ex) {
			// Fehler verursacht bereits in pruefeANZAHLAU()
			// -> ignorieren
		}
		// The cap bounds nn, which indexes the DBVO13 field-index arrays starting at 1. For
		// example, a count of "05" checks groups 1 to 5.
		cnt = Math.min(99, cnt);

		int idx;
		// NN = 01, 02, 03, 04, ..., 99
		int nn = 1;
		while (cnt > 0) {
			// Each DBVO13 array maps a group number to the index of that group's field in the
			// block.
			idx = DBVO13.BEGINNAU[nn];
			beginnauNN = dbvo.getFeld(idx).getContent();
			// DBVO070
			if (!FeldPruefer.isValidDate(beginnauNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO070", nn));
			}
			// DBVO072
			else if (FeldPruefer.isValidDate(beginnauNN) && beginnauNN.compareTo(auabag) >= 0) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO072", nn));
			}

			// The end date is checked against AUABAG and, only when the begin date is valid,
			// against the begin: DBVO079 fires when the end lies before the begin.
			idx = DBVO13.ENDEAU[nn];
			endeauNN = dbvo.getFeld(idx).getContent();
			// DBVO074
			if (!FeldPruefer.isValidDate(endeauNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO074", nn));
			} else {
				// DBVO078
				if (FeldPruefer.isValidDate(endeauNN) && endeauNN.compareTo(auabag) >= 0) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO078", nn));
				}
				// DBVO079
				if (FeldPruefer.isValidDate(beginnauNN) && endeauNN.compareTo(beginnauNN) < 0) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO079", nn));
				}
			}

			// Only an allowed KZNACHWEIS (0, 1, 2 or 4) reaches DBVO082 and DBVO084; GD "61"
			// additionally rules out "0".
			idx = DBVO13.KZNACHWEIS[nn];
			kznachweisNN = dbvo.getFeld(idx).getContent();
			// DBVO080
			if (!Utilities.isInEnum(kznachweisNN, "0", "1", "2", "4")) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO080", nn));
			} else {
				// DBVO082
				if (Utilities.isInEnum(dslw_gd, "11", "12", "41") && !Utilities.isZeroes(kznachweisNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO082", nn));
				}
				// DBVO084
				if ("61".equals(dslw_gd) && !Utilities.isInEnum(kznachweisNN, "1", "2", "4")) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO084", nn));
				}
			}

			// TEILNACHWEISAUBEG must be all zeroes for KZNACHWEIS 1 or 4 and a date for 2. For
			// example, KZNACHWEIS "2" with an all-zero value gives DBVO088.
			idx = DBVO13.TEILNACHWEISAUBEG[nn];
			tnwaubegNN = dbvo.getFeld(idx).getContent();
			// DBVO086
			if (!FeldPruefer.isValidDateOrZeroes(tnwaubegNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO086", nn));
			} else {
				// DBVO087
				if (Utilities.isInEnum(kznachweisNN, "1", "4") && !Utilities.isZeroes(tnwaubegNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO087", nn));
				}
				// DBVO088
				if ("2".equals(kznachweisNN) && Utilities.isZeroes(tnwaubegNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO088", nn));
				}
				// DBVO089
				if (Utilities.isInEnum(dslw_gd, "11", "12", "41") && !Utilities.isZeroes(tnwaubegNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO089", nn));
				}
			}

			// This check pairs with the begin value read just before it: a valid begin needs an
			// end that is not all zeroes (DBVO091) and not earlier than the begin (DBVO092).
			idx = DBVO13.TEILNACHWEISAUENDE[nn];
			tnwauendeNN = dbvo.getFeld(idx).getContent();
			// DBVO090
			if (!FeldPruefer.isValidDateOrZeroes(tnwauendeNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO090", nn));
			} else {
				// DBVO091
				if (FeldPruefer.isValidDate(tnwaubegNN) && Utilities.isZeroes(tnwauendeNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO091", nn));
				}
				// DBVO092
				if (FeldPruefer.isValidDate(tnwaubegNN) && !Utilities.isZeroes(tnwauendeNN)
						&& tnwauendeNN.compareTo(tnwaubegNN) < 0) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO092", nn));
				}
				// DBVO093
				if (Utilities.isInEnum(dslw_gd, "11", "12", "41") && !Utilities.isZeroes(tnwauendeNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO093", nn));
				}
			}

			// The KZAU rules combine GD, the trimmed EMPNR and, for DBVO097, KZAKAU and this
			// group's KZNACHWEIS. For example, GD "61", KZAU "0", KZAKAU "0" and KZNACHWEIS "1"
			// give DBVO097.
			idx = DBVO13.KZAU[nn];
			kzauNN = dbvo.getFeld(idx).getContent();
			// DBVO094
			if (!Utilities.isInEnum(kzauNN, "0", "1", "2", "3", "5")) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO094", nn));
			} else {
				// DBVO095
				if (Utilities.isInEnum(dslw_gd, "11", "12") && GA_NR_DSRV.equals(dslw_empnr)
						&& !"1".equals(kzauNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO095", nn));
				}
				// DBVO096
				if ("41".equals(dslw_gd) && !GA_NR_DSRV.equals(dslw_empnr) && !"0".equals(kzauNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO096", nn));
				}
				// DBVO097
				if ("61".equals(dslw_gd) && "0".equals(kzauNN) && !ZOKA.equals(kzakau) && !"4".equals(kznachweisNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO097", nn));
				}
			}

			// TEILANRAUBEG must be a date when KZAU equals TEILANRAU and all zeroes for KZAU 1, 2
			// or 3; KZAU "0" allows either, apart from the GD rule DBVO103.
			idx = DBVO13.TEILANRAUBEG[nn];
			teilanraubegNN = dbvo.getFeld(idx).getContent();
			// DBVO100
			if (!FeldPruefer.isValidDateOrZeroes(teilanraubegNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO100", nn));
			} else {
				// DBVO101
				if (Utilities.isZeroes(teilanraubegNN) && TEILANRAU.equals(kzauNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO101", nn));
				}
				// DBVO102
				if (!Utilities.isZeroes(teilanraubegNN) && Utilities.isInEnum(kzauNN, "1", "2", "3")) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO102", nn));
				}
				// DBVO103
				if (Utilities.isInEnum(dslw_gd, "11", "12", "41") && !Utilities.isZeroes(teilanraubegNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO103", nn));
				}
			}

			// This applies the same begin/end pairing as DBVO091 and DBVO092 to TEILANRAUBEG and
			// TEILANRAUENDE.
			idx = DBVO13.TEILANRAUENDE[nn];
			teilanrauendeNN = dbvo.getFeld(idx).getContent();
			// DBVO110
			if (!FeldPruefer.isValidDateOrZeroes(teilanrauendeNN)) {
				rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO110", nn));
			} else {
				// DBVO111
				if (FeldPruefer.isValidDate(teilanraubegNN) && Utilities.isZeroes(teilanrauendeNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO111", nn));
				}
				// DBVO112
				if (FeldPruefer.isValidDate(teilanraubegNN) && !Utilities.isZeroes(teilanrauendeNN) && teilanrauendeNN.compareTo(teilanraubegNN) < 0) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO112", nn));
				}
				// DBVO113
				if (Utilities.isInEnum(dslw_gd, "11", "12", "41") && !Utilities.isZeroes(teilanrauendeNN)) {
					rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBVO113", nn));
				}
			}

			// cnt counts the groups still to check while nn names the current one, so each group
			// from 1 to the capped count is visited exactly once.
			cnt = cnt - 1;
			nn = nn + 1;
		}

		return rueck;
	}

	/**
	 * Version key passed with every rule code to FehlerTextFactoryEEL13.
	 */
	private static final String VERSION_1300 = "13.00";

	/**
	 * Compared with the trimmed DSLW EMPNR in DBVO095 and DBVO096.
	 */
	private static final String GA_NR_DSRV = "66667777";

	/**
	 * Expected content of the KENNUNG field (DBVO010).
	 */
	private static final String DBVO = "DBVO";

	/**
	 * KZAKAU value that forbids a non-zero AUABSV (DBVO041) and exempts a group from DBVO097.
	 */
	private static final String ZOKA = "4";

	/**
	 * KZAU value that requires a TEILANRAUBEG date (DBVO101).
	 */
	private static final String TEILANRAU = "5";

	/**
	 * GRUNDAV value for which GD must be 11 or 12 (DBVO022).
	 */
	private static final String AV_UEBERGANG = "3";

}
