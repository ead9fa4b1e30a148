package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBMU13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBMU.
 * Die Regeln werden nur geprueft, wenn ein DBMU im Datensatz vorhanden ist. Die drei Zeitraeume
 * BEGINN-n/ENDE-n werden je auf ihre Reihenfolge geprueft.
 */
public class DBMUPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbmu = datensatz.getBaustein("DBMU");

		// Without a DBMU block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbmu != null) {
			rueck.addRueckgabe(pruefeKE(dbmu));
			rueck.addRueckgabe(pruefeSCHUTZFRBEGINN(dbmu));
			rueck.addRueckgabe(pruefeBVBEGINN(dbmu));
			rueck.addRueckgabe(pruefeLETZTTAG(dbmu));
			rueck.addRueckgabe(pruefeENDEBVAM(dbmu));
			rueck.addRueckgabe(pruefeENDEBVZUM(dbmu));
			rueck.addRueckgabe(pruefeBVGEKUEND(dbmu));
			rueck.addRueckgabe(pruefeWAEHREELNETTO(dbmu));
			rueck.addRueckgabe(pruefeDATUMAEBIS(dbmu));
			rueck.addRueckgabe(pruefeFEHLZEIT(dbmu));
			rueck.addRueckgabe(pruefeAEUEBER(dbmu));
			rueck.addRueckgabe(pruefeENTGART(dbmu));
			rueck.addRueckgabe(pruefeBEGINN1(dbmu));
			rueck.addRueckgabe(pruefeENDE1(dbmu));
			rueck.addRueckgabe(pruefeBEZAZ1(dbmu));
			rueck.addRueckgabe(pruefeMASTD1(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTSTD1(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTTAGE1(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHSTD1(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHTAGE1(dbmu));
			rueck.addRueckgabe(pruefeNETTO1(dbmu));
			rueck.addRueckgabe(pruefeBEGINN2(dbmu));
			rueck.addRueckgabe(pruefeENDE2(dbmu));
			rueck.addRueckgabe(pruefeBEZAZ2(dbmu));
			rueck.addRueckgabe(pruefeMASTD2(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTSTD2(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTTAGE2(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHSTD2(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHTAGE2(dbmu));
			rueck.addRueckgabe(pruefeNETTO2(dbmu));
			rueck.addRueckgabe(pruefeBEGINN3(dbmu));
			rueck.addRueckgabe(pruefeENDE3(dbmu));
			rueck.addRueckgabe(pruefeBEZAZ3(dbmu));
			rueck.addRueckgabe(pruefeMASTD3(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTSTD3(dbmu));
			rueck.addRueckgabe(pruefeAZUNENTTAGE3(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHSTD3(dbmu));
			rueck.addRueckgabe(pruefeAZENTSCHTAGE3(dbmu));
			rueck.addRueckgabe(pruefeNETTO3(dbmu));
			rueck.addRueckgabe(pruefeAZWOECH(dbmu));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU010: KENNUNG muss "DBMU" sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbmu.getFeld(DBMU13.KENNUNG).getContent();

		if (!"DBMU".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU020: SCHUTZFR-BEGINN muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeSCHUTZFRBEGINN(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String schutzfrbeginn = dbmu.getFeld(DBMU13.SCHUTZFRBEGINN).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(schutzfrbeginn)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU030: BV-BEGINN muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBVBEGINN(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bvbeginn = dbmu.getFeld(DBMU13.BVBEGINN).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(bvbeginn)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU040: LETZTTAG muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeLETZTTAG(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String letzttag = dbmu.getFeld(DBMU13.LETZTTAG).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(letzttag)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU040"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU050: ENDE-BV-AM muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENDEBVAM(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String endebvam = dbmu.getFeld(DBMU13.ENDEBVAM).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(endebvam)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU050"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU060: ENDE-BV-ZUM muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENDEBVZUM(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String endebvzum = dbmu.getFeld(DBMU13.ENDEBVZUM).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(endebvzum)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU060"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU070: BV-GEKUEND muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBVGEKUEND(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bvgekuend = dbmu.getFeld(DBMU13.BVGEKUEND).getContent();

		if (!Utilities.isNumeric(bvgekuend)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU070"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU080: WAEHREEL-NETTO muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeWAEHREELNETTO(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String waehreelnetto = dbmu.getFeld(DBMU13.WAEHREELNETTO).getContent();

		if (!Utilities.isNumeric(waehreelnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU080"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU090: DATUM-AE-BIS muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeDATUMAEBIS(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String datumaebis = dbmu.getFeld(DBMU13.DATUMAEBIS).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(datumaebis)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU090"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU100: FEHLZEIT muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeFEHLZEIT(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String fehlzeit = dbmu.getFeld(DBMU13.FEHLZEIT).getContent();

		if (!Utilities.isNumeric(fehlzeit)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU100"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU110: AE-UEBER darf nur "J", "N" oder leer sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAEUEBER(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String aeueber = dbmu.getFeld(DBMU13.AEUEBER).getContent();

		if (!Utilities.isInEnum(aeueber, "J", "N", " ")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU110"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU120: ENTGART muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENTGART(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String entgart = dbmu.getFeld(DBMU13.ENTGART).getContent();

		if (!Utilities.isNumeric(entgart)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU120"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU130: BEGINN-1 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEGINN1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String beginn1 = dbmu.getFeld(DBMU13.BEGINN1).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(beginn1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU130"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU140: ENDE-1 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBMU141: ENDE-1 darf nicht vor BEGINN-1 liegen.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENDE1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ende1 = dbmu.getFeld(DBMU13.ENDE1).getContent();
		String beginn1 = dbmu.getFeld(DBMU13.BEGINN1).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(ende1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU140"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBMU130.
		if (FeldPruefer.isValidDate(beginn1) && FeldPruefer.isValidDate(ende1) && ende1.compareTo(beginn1) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU141"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU150: BEZAZ-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEZAZ1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bezaz1 = dbmu.getFeld(DBMU13.BEZAZ1).getContent();

		if (!Utilities.isNumeric(bezaz1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU150"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU160: MASTD-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMASTD1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mastd1 = dbmu.getFeld(DBMU13.MASTD1).getContent();

		if (!Utilities.isNumeric(mastd1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU160"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU170: AZ-UNENT-STD-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTSTD1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunentstd1 = dbmu.getFeld(DBMU13.AZUNENTSTD1).getContent();

		if (!Utilities.isNumeric(azunentstd1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU170"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU180: AZ-UNENT-TAGE-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTTAGE1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunenttage1 = dbmu.getFeld(DBMU13.AZUNENTTAGE1).getContent();

		if (!Utilities.isNumeric(azunenttage1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU180"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU190: AZ-ENTSCH-STD-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHSTD1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschstd1 = dbmu.getFeld(DBMU13.AZENTSCHSTD1).getContent();

		if (!Utilities.isNumeric(azentschstd1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU190"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU200: AZ-ENTSCH-TAGE-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHTAGE1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschtage1 = dbmu.getFeld(DBMU13.AZENTSCHTAGE1).getContent();

		if (!Utilities.isNumeric(azentschtage1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU200"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU210: NETTO-1 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO1(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto1 = dbmu.getFeld(DBMU13.NETTO1).getContent();

		if (!Utilities.isNumeric(netto1)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU210"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU220: BEGINN-2 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEGINN2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String beginn2 = dbmu.getFeld(DBMU13.BEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(beginn2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU220"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU230: ENDE-2 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBMU231: ENDE-2 darf nicht vor BEGINN-2 liegen.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENDE2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ende2 = dbmu.getFeld(DBMU13.ENDE2).getContent();
		String beginn2 = dbmu.getFeld(DBMU13.BEGINN2).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(ende2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU230"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBMU220.
		if (FeldPruefer.isValidDate(beginn2) && FeldPruefer.isValidDate(ende2) && ende2.compareTo(beginn2) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU231"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU240: BEZAZ-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEZAZ2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bezaz2 = dbmu.getFeld(DBMU13.BEZAZ2).getContent();

		if (!Utilities.isNumeric(bezaz2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU240"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU250: MASTD-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMASTD2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mastd2 = dbmu.getFeld(DBMU13.MASTD2).getContent();

		if (!Utilities.isNumeric(mastd2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU250"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU260: AZ-UNENT-STD-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTSTD2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunentstd2 = dbmu.getFeld(DBMU13.AZUNENTSTD2).getContent();

		if (!Utilities.isNumeric(azunentstd2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU260"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU270: AZ-UNENT-TAGE-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTTAGE2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunenttage2 = dbmu.getFeld(DBMU13.AZUNENTTAGE2).getContent();

		if (!Utilities.isNumeric(azunenttage2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU270"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU280: AZ-ENTSCH-STD-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHSTD2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschstd2 = dbmu.getFeld(DBMU13.AZENTSCHSTD2).getContent();

		if (!Utilities.isNumeric(azentschstd2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU280"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU290: AZ-ENTSCH-TAGE-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHTAGE2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschtage2 = dbmu.getFeld(DBMU13.AZENTSCHTAGE2).getContent();

		if (!Utilities.isNumeric(azentschtage2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU290"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU300: NETTO-2 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO2(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto2 = dbmu.getFeld(DBMU13.NETTO2).getContent();

		if (!Utilities.isNumeric(netto2)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU300"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU310: BEGINN-3 muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEGINN3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String beginn3 = dbmu.getFeld(DBMU13.BEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(beginn3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU310"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU320: ENDE-3 muss ein gueltiges Datum oder 00000000 sein.<br>
	 * Prueft die Regel DBMU321: ENDE-3 darf nicht vor BEGINN-3 liegen.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeENDE3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ende3 = dbmu.getFeld(DBMU13.ENDE3).getContent();
		String beginn3 = dbmu.getFeld(DBMU13.BEGINN3).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(ende3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU320"));
			return rueck;
		}

		// Only two real dates are compared; zeroes stand for "no date", and the begin date's own
		// format is reported by DBMU310.
		if (FeldPruefer.isValidDate(beginn3) && FeldPruefer.isValidDate(ende3) && ende3.compareTo(beginn3) < 0) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU321"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU330: BEZAZ-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEZAZ3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String bezaz3 = dbmu.getFeld(DBMU13.BEZAZ3).getContent();

		if (!Utilities.isNumeric(bezaz3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU330"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU340: MASTD-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMASTD3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mastd3 = dbmu.getFeld(DBMU13.MASTD3).getContent();

		if (!Utilities.isNumeric(mastd3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU340"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU350: AZ-UNENT-STD-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTSTD3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunentstd3 = dbmu.getFeld(DBMU13.AZUNENTSTD3).getContent();

		if (!Utilities.isNumeric(azunentstd3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU350"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU360: AZ-UNENT-TAGE-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZUNENTTAGE3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azunenttage3 = dbmu.getFeld(DBMU13.AZUNENTTAGE3).getContent();

		if (!Utilities.isNumeric(azunenttage3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU360"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU370: AZ-ENTSCH-STD-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHSTD3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschstd3 = dbmu.getFeld(DBMU13.AZENTSCHSTD3).getContent();

		if (!Utilities.isNumeric(azentschstd3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU370"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU380: AZ-ENTSCH-TAGE-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZENTSCHTAGE3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azentschtage3 = dbmu.getFeld(DBMU13.AZENTSCHTAGE3).getContent();

		if (!Utilities.isNumeric(azentschtage3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU380"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU390: NETTO-3 muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeNETTO3(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String netto3 = dbmu.getFeld(DBMU13.NETTO3).getContent();

		if (!Utilities.isNumeric(netto3)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU390"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBMU400: AZ-WOECH muss numerisch sein.
	 * 
	 * @param dbmu Baustein DBMU
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeAZWOECH(final Baustein dbmu) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String azwoech = dbmu.getFeld(DBMU13.AZWOECH).getContent();

		if (!Utilities.isNumeric(azwoech)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBMU400"));
		}

		return rueck;
	}
}
