/*
 * Validates the Steuerungsdaten of a UBAG when that block is present: sender and receiver numbers,
 * record ID, the optional Aktenzeichen and the optional cancellation block. Each private method
 * only reads the UBAG and appends codes to rueckgabe, so the call order affects only the order of
 * codes in the result. PATTERN_DATENSATZ_ID is shared by the record ID and the original record ID
 * of a cancellation.
 */
package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20260701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20260701.SteuerungsdatenAGCtp;
import com.garravex.agv.gen.schema_20260701.UBAG;

import java.util.regex.Pattern;

public class DXBUSteuerungsdatenPruefer implements InternalPrueferX {

	/**
	 * Erlaubt werden laut GKV<ul>
	 * <li><b>Buchstaben</b></li>
	 * <li><b>Ziffern</b></li>
	 * <li><b>Blank</b></li>
	 * <li><b>Punkt (.)</b></li>
	 * <li><b>Slash(etsrich) (/)</b></li>
	 * <li><b>Bindestrich (-)</b></li>
	 * </ul>
	 */
	private static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		// NPE pruefung
		if (ubag.getSteuerungsdaten() != null) {
			this.validateAbsendernummer(ubag, rueckgabe);
			this.validateEmpfaengernummer(ubag, rueckgabe);
			this.validateDatensatz_ID(ubag, rueckgabe);
			this.validateAktenzeichenVerursacher(ubag, rueckgabe);
			this.validateStornierung(ubag, rueckgabe);
		}
	}

    /**
     * Datei-Element: Arbeitgebernummer/ANR, Datensatz: DXBU, Steuerungsdaten.
	 */
	private final void validateAbsendernummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sAbsendernummer = ubag.getSteuerungsdaten().getAbsendernummer();

		// Only an uppercase "A" prefix selects the ANR check (DXBU015). Any other start, including
		// a lowercase "a", is checked as a BNR (DXBU010).
		if (sAbsendernummer.startsWith("A")) {
			if (!BNRUtil.isValidANR(sAbsendernummer))
				rueckgabe.add(UBBDBFE.DXBU015);
		} else {
			if (!BNRUtil.isValidBNR(sAbsendernummer))
				rueckgabe.add(UBBDBFE.DXBU010);
		}
    }

    /**
     * Datei-Element: Dienstleisternummer, Datensatz: DXBU, Steuerungsdaten.
	 */
	private final void validateEmpfaengernummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sEmpfaegernummer = ubag.getSteuerungsdaten().getEmpfaengernummer();

		if (!BNRUtil.isValidBNR(sEmpfaegernummer))
			rueckgabe.add(UBBDBFE.DXBU020);

	}

    /**
     * Datei-Element: Datensatz-Schlüssel, Datensatz: DXBU, Steuerungsdaten.
	 */
	private final void validateDatensatz_ID(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		final String sDatensatz_ID = ubag.getSteuerungsdaten().getDatensatzID();

		// The pattern needs at least one character, drawn only from ASCII letters, digits, blank,
		// dot, slash or hyphen. An empty ID or one with an umlaut gets DXBU030.
		if(! PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXBU030);
		}
		
		// A leading blank passes the pattern but is reported on its own. " AB1" gets only DXBU035,
		// while " AB_1" gets both DXBU030 and DXBU035.
		if (sDatensatz_ID.startsWith(" "))
			rueckgabe.add(UBBDBFE.DXBU035);
	}

    /**
     * GKV1: Es sollte mindestens ein Zeichen enthalten.
     *
     * Datei-Element: Aktenzeichen des Verursachers, Datensatz: DXBU, Steuerungsdaten.
     */
	private final void validateAktenzeichenVerursacher(final UBAG ubag, final RueckgabeImpl rueckgabe) {

        // The Aktenzeichen is optional; when absent nothing is checked.
        if (ubag.getSteuerungsdaten().getAktenzeichenVerursacher() == null) {
			return;
		}

		// Uses the same character class as PATTERN_DATENSATZ_ID, but it is compiled anew on every
		// call.
		Pattern PATTERN_AKTENZEICHEN_VERURSACHER = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

		final String sAktenzeichenVerursacher = ubag.getSteuerungsdaten().getAktenzeichenVerursacher();

		// Unlike the IDs, a leading blank is not reported here.
		if (!PATTERN_AKTENZEICHEN_VERURSACHER.matcher(sAktenzeichenVerursacher).matches())
			rueckgabe.add(UBBDBFE.DXBU040);

    }

    /**
     * Datei-Element: Stornierung, Datensatz: DXBU, Steuerungsdaten.
	 */
	private final void validateStornierung(final UBAG ubag, final RueckgabeImpl rueckgabe) {
        SteuerungsdatenAGCtp.Stornierung stornierung = ubag.getSteuerungsdaten().getStornierung();
        // Without a cancellation block nothing is checked. When present, its original record ID
        // gets the same two rules as the record ID, reported as DXBU050 and DXBU055.
        if (stornierung != null) {
            final String sUrDatensatzID = stornierung.getDatensatzIDUrsprungsmeldung();

			if (!PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches())
				rueckgabe.add(UBBDBFE.DXBU050);

			if (sUrDatensatzID.startsWith(" ")) {
				rueckgabe.add(UBBDBFE.DXBU055);
			}
		}
	}

}
