/*
 * Checks the DBFR block of a record against rules DBFR010 to DBFR152 and gathers one message for
 * each violated rule into a single result. pruefe reads DSLW and DBFR from the record and VOSZ
 * from the lead record. It falls back to a factory-built DSLW when the record has none, and runs
 * fifteen rule groups in a fixed order only if DBFR exists. Most groups first check a field's
 * format and return early on failure, then test the field against GD from DSLW or against the
 * KEINEFREIST code. Dates are compared as strings, which matches date order only for equal-length
 * year-month-day digit strings.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBFR13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.bausteine.VOSZ13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

public class DBFRPruefer1300 implements InternalPruefer {

	/**
	 * Rule-set version passed with every rule code to FehlerTextFactoryEEL13 to fetch the message
	 * text.
	 */
	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dslw = datensatz.getBaustein("DSLW");
		Baustein dbfr = datensatz.getBaustein("DBFR");
		Baustein vosz = vorlaufsatz.getBaustein("VOSZ");

		// A missing DSLW is replaced by a default block so GD can still be read; a
		// KonstruktionsException is swallowed and leaves dslw null.
		try {
			if (dslw == null) {
				dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
			}
		} catch (KonstruktionsException e) {
			// Fehler wird ignoriert
		}

		// Without a DBFR block no rule runs and the empty result is returned.
		if (dbfr != null) {
			rueck.addRueckgabe(pruefeKE(dbfr));
			rueck.addRueckgabe(pruefeENDEBVZUM(dbfr, dslw));
			rueck.addRueckgabe(pruefeFREISTVOM(dbfr, vosz));
			rueck.addRueckgabe(pruefeFREISTBIS(dbfr));
			rueck.addRueckgabe(pruefeVAEERSTTAG(dbfr, dslw));
			rueck.addRueckgabe(pruefeTAGE(dbfr, dslw));
			rueck.addRueckgabe(pruefeKEINEFREIST(dbfr, dslw));
			rueck.addRueckgabe(pruefeBEGRZFREIST(dbfr));
			rueck.addRueckgabe(pruefeBEZFREISTVOM(dbfr));
			rueck.addRueckgabe(pruefeBEZFREISTBIS(dbfr));
			rueck.addRueckgabe(pruefeBEZFREISTJAHR(dbfr, dslw));
			rueck.addRueckgabe(pruefeFREISTBRUTTO(dbfr, dslw));
			rueck.addRueckgabe(pruefeFREISTNETTO(dbfr, dslw));
			rueck.addRueckgabe(pruefeFREISTEZ(dbfr, dslw));
			rueck.addRueckgabe(pruefeKINDERUNTER25(dbfr, dslw));
		}
		
		return rueck;
	}

	/**
	 * DBFR010: the block identifier must read exactly "DBFR".
	 */
	protected Rueckgabe pruefeKE(final Baustein dbfr) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String ke = dbfr.getFeld(DBFR13.KENNUNG).getContent();
		
		if (!"DBFR".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR010"));
		}
		
		return rueck;
	}
	
	/**
	 * DBFR020 and DBFR022: the date must be valid or zeroes, and with GD 72 or 73 it must be
	 * zeroes.
	 */
	protected Rueckgabe pruefeENDEBVZUM(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String endebvzum = dbfr.getFeld(DBFR13.ENDEBVZUM).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!FeldPruefer.isValidDateOrZeroes(endebvzum)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR020"));
			return rueck;
		}
		
		if ((Utilities.isInEnum(gd, "72", "73")) && (!Utilities.isZeroes(endebvzum))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR022"));
		}
		
		return rueck;
	}

	/**
	 * DBFR030 covers two cases with one code: an invalid date, and a date not before the creation
	 * date ED from the lead record's VOSZ block; unlike pruefeENDEBVZUM, this uses plain
	 * isValidDate with no zeroes alternative.
	 */
	protected Rueckgabe pruefeFREISTVOM(final Baustein dbfr, final Baustein vosz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String freistvom = dbfr.getFeld(DBFR13.FREISTVOM).getContent();
		String erstellDatum = vosz.getFeld(VOSZ13.ED).getContent();
		
		if (!FeldPruefer.isValidDate(freistvom)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR030"));
		} else if (freistvom.compareTo(erstellDatum) >= 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR030"));
		}
		
		return rueck;
	}

	/**
	 * DBFR040 and DBFR042: FREISTBIS must be a valid date that does not sort before FREISTVOM;
	 * FREISTVOM is validated only in pruefeFREISTVOM, so here it enters the comparison as it
	 * stands.
	 */
	protected Rueckgabe pruefeFREISTBIS(final Baustein dbfr) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String freistbis = dbfr.getFeld(DBFR13.FREISTBIS).getContent();
		String freistvom = dbfr.getFeld(DBFR13.FREISTVOM).getContent();
		
		if (!FeldPruefer.isValidDate(freistbis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR040"));
			return rueck;
		}
		
		if (freistbis.compareTo(freistvom) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR042"));
		}
		
		return rueck;
	}
	
	/**
	 * DBFR050 and DBFR052: the allowed values are blank, J and N, and blank is allowed only with
	 * GD 72 or 73.
	 */
	protected Rueckgabe pruefeVAEERSTTAG(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String vaeersttag = dbfr.getFeld(DBFR13.VAEERSTTAG).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!Utilities.isInEnum(vaeersttag, " ", "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR050"));
			return rueck;
		}
		
		if ((" ".equals(vaeersttag) && (! Utilities.isInEnum(gd, "72", "73")))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR052"));
		}

		return rueck;
	}

	/**
	 * DBFR060 and DBFR062: TAGE must be numeric, and with GD 72 it must be exactly "00"; this
	 * method places no such restriction on GD 73.
	 */
	protected Rueckgabe pruefeTAGE(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String tage = dbfr.getFeld(DBFR13.TAGE).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!Utilities.isNumeric(tage)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR060"));
			return rueck;	
		}

		if ("72".equals(gd) && !"00".equals(tage)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR062"));
		}
		
		return rueck;
	}

	/**
	 * DBFR070 to DBFR074: KEINEFREIST takes codes 0 to 5; code 5 is forbidden with GD 02 or 23 and
	 * required with GD 72 or 73.
	 */
	protected Rueckgabe pruefeKEINEFREIST(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String keinefreist = dbfr.getFeld(DBFR13.KEINEFREIST).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (!Utilities.isInEnum(keinefreist, "0", "1", "2", "3", "4", "5")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR070"));
			return rueck;	
		}
		
		if (Utilities.isInEnum(gd, "02", "23") && "5".equals(keinefreist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR072"));
		}
		
		if (Utilities.isInEnum(gd, "72", "73") && !"5".equals(keinefreist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR074"));
		}
		
		return rueck;
	}
	
	/**
	 * DBFR080 to DBFR084: BEGRZFREIST is a numeric count from 00 to 50; it must be 00 for
	 * KEINEFREIST 1, 2, 3 or 5 and must not be 00 for 0 or 4.
	 */
	protected Rueckgabe pruefeBEGRZFREIST(final Baustein dbfr) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String keinefreist = dbfr.getFeld(DBFR13.KEINEFREIST).getContent();
		String begrfreist = dbfr.getFeld(DBFR13.BEGRZFREIST).getContent();
		
		// The range is checked by string comparison, which matches numeric order for two-digit
		// values: "07" passes, while "51" sorts above "50" and yields DBFR080.
		if (! Utilities.isNumeric(begrfreist) || begrfreist.compareTo("00") < 0 || begrfreist.compareTo("50") > 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR080"));
			return rueck;	
		}
		
		// KEINEFREIST is not validated again here; a code outside both lists triggers neither
		// DBFR082 nor DBFR084.
		if (Utilities.isInEnum(keinefreist, "1", "2", "3", "5") && !"00".equals(begrfreist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR082"));
		}

		if (Utilities.isInEnum(keinefreist, "0", "4") && "00".equals(begrfreist)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR084"));
		}

		return rueck;
	}

	/**
	 * DBFR090 to DBFR096: BEZFREISTVOM follows the same pairing as BEGRZFREIST, zeroes for
	 * KEINEFREIST 1, 2, 3 or 5 and a date for 0 or 4, but tests against the literal "00000000"
	 * rather than isZeroes.
	 */
	protected Rueckgabe pruefeBEZFREISTVOM(final Baustein dbfr) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bezfreistvom = dbfr.getFeld(DBFR13.BEZFREISTVOM).getContent();
		String keinefreist = dbfr.getFeld(DBFR13.KEINEFREIST).getContent();

		if (! FeldPruefer.isValidDateOrZeroes(bezfreistvom)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR090"));
			return rueck;
		}
		
		if (Utilities.isInEnum(keinefreist, "1", "2", "3", "5") && !"00000000".equals(bezfreistvom)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR094"));
		}

		if (Utilities.isInEnum(keinefreist, "0", "4") && "00000000".equals(bezfreistvom)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR096"));
		}

		return rueck;
	}

	/**
	 * DBFR100 to DBFR104: BEZFREISTBIS may be set only when BEZFREISTVOM is set, and must not sort
	 * before it.
	 */
	protected Rueckgabe pruefeBEZFREISTBIS(final Baustein dbfr) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String bezfreistbis = dbfr.getFeld(DBFR13.BEZFREISTBIS).getContent();
		String bezfreistvom = dbfr.getFeld(DBFR13.BEZFREISTVOM).getContent();
		
		if (! FeldPruefer.isValidDateOrZeroes(bezfreistbis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR100"));
			return rueck;	
		}
		
		if (Utilities.isZeroes(bezfreistvom) && !Utilities.isZeroes(bezfreistbis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR102"));
		}
		
		// A zero end date is excluded because "00000000" sorts below any set start date; with the
		// start set and the end zeroes, no DBFR104 is raised.
		if (! Utilities.isZeroes(bezfreistbis) && bezfreistbis.compareTo(bezfreistvom) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR104"));
		}

		return rueck;
	}

	/**
	 * DBFR110 and DBFR112: no early return follows the numeric check, so a non-numeric year with
	 * GD 72 or 73 yields both messages.
	 */
	protected Rueckgabe pruefeBEZFREISTJAHR(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String bezfreistjahr = dbfr.getFeld(DBFR13.BEZFREISTJAHR).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (! Utilities.isNumeric(bezfreistjahr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR110"));
		}
		
		if (Utilities.isInEnum(gd, "72", "73") && !"00".equals(bezfreistjahr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR112"));
		}
		
		return rueck;
	}

	/**
	 * DBFR120 to DBFR126: zero means the literal "00000000"; the gross amount must be zero with GD
	 * 72 or 73 or KEINEFREIST 4, must not be zero for KEINEFREIST 0 to 3, and KEINEFREIST 5 has no
	 * rule of its own here.
	 */
	protected Rueckgabe pruefeFREISTBRUTTO(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String freistbrutto = dbfr.getFeld(DBFR13.FREISTBRUTTO).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		String keinefreist = dbfr.getFeld(DBFR13.KEINEFREIST).getContent();
		
		if (! Utilities.isNumeric(freistbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR120"));
			return rueck;	
		}
		
		if (Utilities.isInEnum(gd, "72", "73") && !"00000000".equals(freistbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR122"));
		}
		
		// isInEnum with a single value acts as an equality test.
		if (Utilities.isInEnum(keinefreist, "4") && !"00000000".equals(freistbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR124"));
		}
		
		if (Utilities.isInEnum(keinefreist, "0", "1", "2", "3") && "00000000".equals(freistbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR126"));
		}

		return rueck;
	}

	/**
	 * DBFR130 to DBFR136 apply the same checks to FREISTNETTO that pruefeFREISTBRUTTO applies to
	 * the gross amount; the two methods differ only in field and rule codes.
	 */
	protected Rueckgabe pruefeFREISTNETTO(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String freistnetto = dbfr.getFeld(DBFR13.FREISTNETTO).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent(); 
		String keinefreist = dbfr.getFeld(DBFR13.KEINEFREIST).getContent();
		
		if (! Utilities.isNumeric(freistnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR130"));
			return rueck;	
		}
		
		if (Utilities.isInEnum(gd, "72", "73") && !"00000000".equals(freistnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR132"));
		}
		
		if (Utilities.isInEnum(keinefreist, "4") && !"00000000".equals(freistnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR134"));
		}
		
		if (Utilities.isInEnum(keinefreist, "0", "1", "2", "3") && "00000000".equals(freistnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR136"));
		}

		return rueck;
	}

	/**
	 * DBFR140 to DBFR144: FREISTEZ takes blank, J or N; it must be blank with GD 72 or 73, and
	 * must be J or N with GD 02 or 23.
	 */
	protected Rueckgabe pruefeFREISTEZ(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String freistez = dbfr.getFeld(DBFR13.FREISTEZ).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();

		if (!Utilities.isInEnum(freistez, " ", "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR140"));
			return rueck;	
		}
			
		if ((Utilities.isInEnum(gd, "72", "73")) && (! " ".equals(freistez))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR142"));
		}

		if ((Utilities.isInEnum(gd, "02", "23")) && (" ".equals(freistez))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR144"));
		}

		return rueck;
	}

	/**
	 * DBFR150 and DBFR152: the allowed codes are 0 and 2 to 5, with 1 not in the list, and GD 72
	 * or 73 requires 0.
	 */
	protected Rueckgabe pruefeKINDERUNTER25(final Baustein dbfr, final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();
		
		String kindU25 = dbfr.getFeld(DBFR13.KINDERUNTER25).getContent();
		String gd = dslw.getFeld(DSLW13.GD).getContent();
		
		if (! Utilities.isInEnum(kindU25, "0", "2", "3", "4", "5")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR150"));
			return rueck;	
		}

		if (Utilities.isInEnum(gd, "72", "73") && (! "0".equals(kindU25))) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300,"DBFR152"));
		}
		
		return rueck;
	}
	
}
