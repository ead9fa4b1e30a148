package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBAE.
 * Die Regeln werden nur geprueft, wenn ein DBAE im Datensatz vorhanden ist. Datumsfelder enthalten
 * ein gueltiges Datum oder Nullen, jedes Ende eines Zeitraums liegt nicht vor seinem Beginn, alle
 * uebrigen Felder sind numerisch.
 */
public class DBAEPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbae = datensatz.getBaustein("DBAE");

		// Without a DBAE block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbae != null) {
			rueck.addRueckgabe(pruefeKE(dbae));
			rueck.addRueckgabe(pruefeWAEHREELBRUTTO(dbae));
			rueck.addRueckgabe(pruefeDATUMAEBIS(dbae));
			rueck.addRueckgabe(pruefeEAZBEGINN1(dbae));
			rueck.addRueckgabe(pruefeEAZENDE1(dbae));
			rueck.addRueckgabe(pruefeBRUTTO1(dbae));
			rueck.addRueckgabe(pruefeNETTO1(dbae));
			rueck.addRueckgabe(pruefeUMGEWAE(dbae));
			rueck.addRueckgabe(pruefeENTGART(dbae));
			rueck.addRueckgabe(pruefeBRUTTOAE(dbae));
			rueck.addRueckgabe(pruefeNETTOAE(dbae));
			rueck.addRueckgabe(pruefeEAZBEGINN2(dbae));
			rueck.addRueckgabe(pruefeEAZENDE2(dbae));
			rueck.addRueckgabe(pruefeBRUTTO2(dbae));
			rueck.addRueckgabe(pruefeNETTO2(dbae));
			rueck.addRueckgabe(pruefeEAZBEGINN3(dbae));
			rueck.addRueckgabe(pruefeEAZENDE3(dbae));
			rueck.addRueckgabe(pruefeBRUTTO3(dbae));
			rueck.addRueckgabe(pruefeNETTO3(dbae));
			rueck.addRueckgabe(pruefeEZKV(dbae));
			rueck.addRueckgabe(pruefeEZRV(dbae));
			rueck.addRueckgabe(pruefeEZALV(dbae));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE010: KENNUNG muss "DBAE" sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbae.getFeld(DBAE13.KENNUNG).getContent();

		if (!"DBAE".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE020: WAEHREEL-BRUTTO muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeWAEHREELBRUTTO(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String waehreelbrutto = dbae.getFeld(DBAE13.WAEHREELBRUTTO).getContent();

		if (!Utilities.isNumeric(waehreelbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE030: DATUM-AE-BIS muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeDATUMAEBIS(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String datumaebis = dbae.getFeld(DBAE13.DATUMAEBIS).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(datumaebis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE040: EAZ-BEGINN1 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZBEGINN1(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazbeginn1 = dbae.getFeld(DBAE13.EAZBEGINN1).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazbeginn1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE050: EAZ-ENDE1 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBAE051: EAZ-ENDE1 darf nicht vor EAZ-BEGINN1 liegen.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZENDE1(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazende1 = dbae.getFeld(DBAE13.EAZENDE1).getContent();
		String eazbeginn1 = dbae.getFeld(DBAE13.EAZBEGINN1).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazende1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE050"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBAE040.
		if (FeldPruefer.isValidDate(eazbeginn1) && FeldPruefer.isValidDate(eazende1) && eazende1.compareTo(eazbeginn1) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE051"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE060: BRUTTO-1 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTO1(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String brutto1 = dbae.getFeld(DBAE13.BRUTTO1).getContent();

		if (!Utilities.isNumeric(brutto1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE060"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE070: NETTO-1 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO1(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto1 = dbae.getFeld(DBAE13.NETTO1).getContent();

		if (!Utilities.isNumeric(netto1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE070"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE080: UMGEWAE muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeUMGEWAE(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String umgewae = dbae.getFeld(DBAE13.UMGEWAE).getContent();

		if (!Utilities.isNumeric(umgewae)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE080"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE090: ENTGART muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENTGART(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String entgart = dbae.getFeld(DBAE13.ENTGART).getContent();

		if (!Utilities.isNumeric(entgart)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE090"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE100: BRUTTOAE muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTOAE(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bruttoae = dbae.getFeld(DBAE13.BRUTTOAE).getContent();

		if (!Utilities.isNumeric(bruttoae)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE100"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE110: NETTOAE muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTOAE(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String nettoae = dbae.getFeld(DBAE13.NETTOAE).getContent();

		if (!Utilities.isNumeric(nettoae)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE110"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE120: EAZ-BEGINN2 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZBEGINN2(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazbeginn2 = dbae.getFeld(DBAE13.EAZBEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazbeginn2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE120"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE130: EAZ-ENDE2 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBAE131: EAZ-ENDE2 darf nicht vor EAZ-BEGINN2 liegen.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZENDE2(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazende2 = dbae.getFeld(DBAE13.EAZENDE2).getContent();
		String eazbeginn2 = dbae.getFeld(DBAE13.EAZBEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazende2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE130"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBAE120.
		if (FeldPruefer.isValidDate(eazbeginn2) && FeldPruefer.isValidDate(eazende2) && eazende2.compareTo(eazbeginn2) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE131"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE140: BRUTTO-2 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTO2(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String brutto2 = dbae.getFeld(DBAE13.BRUTTO2).getContent();

		if (!Utilities.isNumeric(brutto2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE140"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE150: NETTO-2 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO2(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto2 = dbae.getFeld(DBAE13.NETTO2).getContent();

		if (!Utilities.isNumeric(netto2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE150"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE160: EAZ-BEGINN-3 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZBEGINN3(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazbeginn3 = dbae.getFeld(DBAE13.EAZBEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazbeginn3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE160"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE170: EAZ-ENDE-3 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBAE171: EAZ-ENDE-3 darf nicht vor EAZ-BEGINN-3 liegen.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEAZENDE3(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eazende3 = dbae.getFeld(DBAE13.EAZENDE3).getContent();
		String eazbeginn3 = dbae.getFeld(DBAE13.EAZBEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(eazende3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE170"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBAE160.
		if (FeldPruefer.isValidDate(eazbeginn3) && FeldPruefer.isValidDate(eazende3) && eazende3.compareTo(eazbeginn3) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE171"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE180: BRUTTO-3 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBRUTTO3(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String brutto3 = dbae.getFeld(DBAE13.BRUTTO3).getContent();

		if (!Utilities.isNumeric(brutto3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE180"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE190: NETTO-3 muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO3(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto3 = dbae.getFeld(DBAE13.NETTO3).getContent();

		if (!Utilities.isNumeric(netto3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE190"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE200: EZKV muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEZKV(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ezkv = dbae.getFeld(DBAE13.EZKV).getContent();

		if (!Utilities.isNumeric(ezkv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE200"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE210: EZRV muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEZRV(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ezrv = dbae.getFeld(DBAE13.EZRV).getContent();

		if (!Utilities.isNumeric(ezrv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE210"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAE220: EZALV muss numerisch sein.
	 * 
	 * @param dbae Baustein DBAE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEZALV(final Baustein dbae) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ezalv = dbae.getFeld(DBAE13.EZALV).getContent();

		if (!Utilities.isNumeric(ezalv)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAE220"));
		}

		return rueck;
	}
}
