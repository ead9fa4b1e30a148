package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer den {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DSLW, den Kopf eines
 * Datensatzes.
 * Geprueft werden die KENNUNG, das VERFAHREN, die numerischen Felder, das Geburtsdatum und die
 * Merkmale MM-NAME bis MM-SD. Absender, Empfaenger, VSNR und die uebrigen Freitextfelder bleiben
 * ungeprueft.
 */
public class DSLWPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dslw = datensatz.getBaustein("DSLW");

		// Without a DSLW block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dslw != null) {
			rueck.addRueckgabe(pruefeKE(dslw));
			rueck.addRueckgabe(pruefeVERFAHREN(dslw));
			rueck.addRueckgabe(pruefeVERNR(dslw));
			rueck.addRueckgabe(pruefeED(dslw));
			rueck.addRueckgabe(pruefeFEKZ(dslw));
			rueck.addRueckgabe(pruefeFEAN(dslw));
			rueck.addRueckgabe(pruefeGEBDAT(dslw));
			rueck.addRueckgabe(pruefeDATVERARB(dslw));
			rueck.addRueckgabe(pruefeGD(dslw));
			rueck.addRueckgabe(pruefeKORRGD(dslw));
			rueck.addRueckgabe(pruefeABRECHPROG(dslw));
			rueck.addRueckgabe(pruefeMMNA(dslw));
			rueck.addRueckgabe(pruefeMMAN(dslw));
			rueck.addRueckgabe(pruefeMMAL(dslw));
			rueck.addRueckgabe(pruefeMMAE(dslw));
			rueck.addRueckgabe(pruefeMMZA(dslw));
			rueck.addRueckgabe(pruefeMMEE(dslw));
			rueck.addRueckgabe(pruefeMMAW(dslw));
			rueck.addRueckgabe(pruefeMMFR(dslw));
			rueck.addRueckgabe(pruefeMMUN(dslw));
			rueck.addRueckgabe(pruefeMMMU(dslw));
			rueck.addRueckgabe(pruefeMMVO(dslw));
			rueck.addRueckgabe(pruefeMMHE(dslw));
			rueck.addRueckgabe(pruefeMMBE(dslw));
			rueck.addRueckgabe(pruefeMMLT(dslw));
			rueck.addRueckgabe(pruefeMMSF(dslw));
			rueck.addRueckgabe(pruefeMMTK(dslw));
			rueck.addRueckgabe(pruefeMMAP(dslw));
			rueck.addRueckgabe(pruefeMMID(dslw));
			rueck.addRueckgabe(pruefeMMSD(dslw));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW010: KENNUNG muss "DSLW" sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dslw.getFeld(DSLW13.KENNUNG).getContent();

		if (!"DSLW".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW020: VERFAHREN muss ein zulaessiges Verfahren sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeVERFAHREN(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String verfahren = dslw.getFeld(DSLW13.VERFAHREN).getContent();

		if (!Utilities.isInEnum(verfahren, VERFAHREN_ZULAESSIG)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW050: VERSIONS-NR muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeVERNR(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String vernr = dslw.getFeld(DSLW13.VERNR).getContent();

		if (!Utilities.isNumeric(vernr)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW050"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW060: DATUM-ERSTELLUNG muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeED(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ed = dslw.getFeld(DSLW13.ED).getContent();

		if (!Utilities.isNumeric(ed)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW060"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW070: FEHLER-KENNZ muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeFEKZ(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String fekz = dslw.getFeld(DSLW13.FEKZ).getContent();

		if (!Utilities.isNumeric(fekz)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW070"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW080: FEHLER-ANZAHL muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeFEAN(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String fean = dslw.getFeld(DSLW13.FEAN).getContent();

		if (!Utilities.isNumeric(fean)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW080"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW100: GEBURTSDAT muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeGEBDAT(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String gebdat = dslw.getFeld(DSLW13.GEBDAT).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(gebdat)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW100"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW150: DATUM-VERARBEITUNG muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeDATVERARB(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String datverarb = dslw.getFeld(DSLW13.DATVERARB).getContent();

		if (!Utilities.isNumeric(datverarb)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW150"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW190: ABGABEGRUND muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeGD(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String gd = dslw.getFeld(DSLW13.GD).getContent();

		if (!Utilities.isNumeric(gd)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW190"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW200: KORR-ABGABEGRUND muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKORRGD(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String korrgd = dslw.getFeld(DSLW13.KORRGD).getContent();

		if (!Utilities.isNumeric(korrgd)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW200"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW210: ABRECHNUNGSPROGRAMM muss numerisch sein.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeABRECHPROG(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String abrechprog = dslw.getFeld(DSLW13.ABRECHPROG).getContent();

		if (!Utilities.isNumeric(abrechprog)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW210"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW220: MM-NAME darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMNA(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmna = dslw.getFeld(DSLW13.MMNA).getContent();

		if (!Utilities.isInEnum(mmna, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW220"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW230: MM-ANSCHRIFT darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMAN(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mman = dslw.getFeld(DSLW13.MMAN).getContent();

		if (!Utilities.isInEnum(mman, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW230"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW240: MM-ALLGEMEIN darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMAL(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmal = dslw.getFeld(DSLW13.MMAL).getContent();

		if (!Utilities.isInEnum(mmal, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW240"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW250: MM-ENTGELT darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMAE(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmae = dslw.getFeld(DSLW13.MMAE).getContent();

		if (!Utilities.isInEnum(mmae, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW250"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW260: MM-ZEITKG darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMZA(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmza = dslw.getFeld(DSLW13.MMZA).getContent();

		if (!Utilities.isInEnum(mmza, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW260"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW270: MM-EELENDE darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMEE(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmee = dslw.getFeld(DSLW13.MMEE).getContent();

		if (!Utilities.isInEnum(mmee, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW270"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW280: MM-FEHLZEIT darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMAW(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmaw = dslw.getFeld(DSLW13.MMAW).getContent();

		if (!Utilities.isInEnum(mmaw, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW280"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW290: MM-FREISTELL darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMFR(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmfr = dslw.getFeld(DSLW13.MMFR).getContent();

		if (!Utilities.isInEnum(mmfr, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW290"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW300: MM-UNFALL darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMUN(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmun = dslw.getFeld(DSLW13.MMUN).getContent();

		if (!Utilities.isInEnum(mmun, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW300"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW310: MM-ENTMU darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMMU(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmmu = dslw.getFeld(DSLW13.MMMU).getContent();

		if (!Utilities.isInEnum(mmmu, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW310"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW320: MM-VOER darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMVO(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmvo = dslw.getFeld(DSLW13.MMVO).getContent();

		if (!Utilities.isInEnum(mmvo, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW320"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW330: MM-HOEENT darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMHE(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmhe = dslw.getFeld(DSLW13.MMHE).getContent();

		if (!Utilities.isInEnum(mmhe, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW330"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW340: MM-BEIEIN darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMBE(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmbe = dslw.getFeld(DSLW13.MMBE).getContent();

		if (!Utilities.isInEnum(mmbe, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW340"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW350: MM-UEGLTA darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMLT(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmlt = dslw.getFeld(DSLW13.MMLT).getContent();

		if (!Utilities.isInEnum(mmlt, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW350"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW360: MM-ENTSEE darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMSF(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmsf = dslw.getFeld(DSLW13.MMSF).getContent();

		if (!Utilities.isInEnum(mmsf, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW360"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW370: MM-TRAKUG darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMTK(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmtk = dslw.getFeld(DSLW13.MMTK).getContent();

		if (!Utilities.isInEnum(mmtk, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW370"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW380: MM-ANSPRECH darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMAP(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmap = dslw.getFeld(DSLW13.MMAP).getContent();

		if (!Utilities.isInEnum(mmap, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW380"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW390: MM-ID darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMID(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmid = dslw.getFeld(DSLW13.MMID).getContent();

		if (!Utilities.isInEnum(mmid, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW390"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DSLW400: MM-SD darf nur "J" oder "N" enthalten.
	 * 
	 * @param dslw Baustein DSLW
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeMMSD(final Baustein dslw) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String mmsd = dslw.getFeld(DSLW13.MMSD).getContent();

		if (!Utilities.isInEnum(mmsd, "J", "N")) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSLW400"));
		}

		return rueck;
	}

	/**
	 * The same values that DSKOPruefer1300 accepts in field 1 (VERFAHREN) of the Vorlaufsatz.
	 */
	private static final String[] VERFAHREN_ZULAESSIG = new String[] { "AGEEL", "SVEEL", "WLTKV", "WLTRV", "WLTUV",
			"RVTBA", "KVTWL", "RVTWL", "UVTWL" };
}
