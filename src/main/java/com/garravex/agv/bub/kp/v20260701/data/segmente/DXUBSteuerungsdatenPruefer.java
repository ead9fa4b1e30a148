package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20260701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20260701.SteuerungsdatenKKCtp;
import com.garravex.agv.gen.schema_20260701.UBKK;

import java.util.regex.Pattern;

/**
 * Prüft die Steuerungsdaten im UBKK.
 * 
 */
public class DXUBSteuerungsdatenPruefer implements InternalPrueferX {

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
	private static final Pattern PATTERN_REFERENZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	/**
	 * Sender, receiver, Datensatz-ID and Referenz-ID are always checked. Aktenzeichen and
	 * Stornierung are checked only when present.
	 */
	public void pruefe(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		// NPE pruefung
		if (ubkk.getSteuerungsdaten() != null) {
			this.validateAbsendernummer(ubkk, rueckgabe);
			this.validateEmpfaengernummer(ubkk, rueckgabe);
			this.validateDatensatz_ID(ubkk, rueckgabe);
			this.validateReferenz_ID(ubkk, rueckgabe);
			
			// empfohlene Felder, wir werden pruefen, ob diese da sind.
			if (ubkk.getSteuerungsdaten().getAktenzeichenVerursacher() != null) {
				this.validateAktenzeichenVerursacher(ubkk, rueckgabe);
			}
			
			if (ubkk.getSteuerungsdaten().getStornierung() != null) {
				this.validateStornierung(ubkk, rueckgabe);
			}
			
		}

	}

    /**
     * Datei-Element: BNR der KK, Datensatz: DXUB, Steuerungsdaten.
     */
	private final void validateAbsendernummer(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		// The sender is checked only as a BNR; unlike the receiver, it has no ANR branch.
		final String sAbsendernummer = ubkk.getSteuerungsdaten().getAbsendernummer();
		if (!BNRUtil.isValidBNR(sAbsendernummer))
			rueckgabe.add(UBBDBFE.DXUB010);
	}

    /**
     * Datei-Element: BNR/ANR, Datensatz: DXUB, Steuerungsdaten.
     * Beginnt die Nummer mit "A", wird sie als ANR geprüft, ansonst als BNR.
     */
	private final void validateEmpfaengernummer(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		final String sEmpfaegernummer = ubkk.getSteuerungsdaten().getEmpfaengernummer();
        // A missing receiver number is skipped without an error.
        if (sEmpfaegernummer == null) {
            return;
        }
        // A leading upper-case "A" selects the ANR check (DXUB022). Anything else is checked as
        // BNR (DXUB020).
        if (sEmpfaegernummer.startsWith("A")) {
			if (!BNRUtil.isValidANR(sEmpfaegernummer))
				rueckgabe.add(UBBDBFE.DXUB022);
		} else {
			if (!BNRUtil.isValidBNR(sEmpfaegernummer))
				rueckgabe.add(UBBDBFE.DXUB020);
		}
	}

    /**
     * Datei-Element: Datensatz-ID, Datensatz: DXUB, Steuerungsdaten.
     */
	private final void validateDatensatz_ID(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		final String sDatensatz_ID = ubkk.getSteuerungsdaten().getDatensatzID();
		// The character check and the leading-blank check are independent. For example, " 12"
		// reports only DXUB032, while " 1#" reports DXUB030 and DXUB032.
		if(! PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB030);
		}

        if (sDatensatz_ID.startsWith(" ")) {
            rueckgabe.add(UBBDBFE.DXUB032);
		}
	}

    /**
     * GKV1: Es sollte mindestens ein Zeichen enthalten.
     *
     * Datei-Element: Referenz-ID, Datensatz: DXUB, Steuerungsdaten.
     */
	private final void validateReferenz_ID(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		final String sReferenz_ID = ubkk.getSteuerungsdaten().getReferenzID();
		// The Referenz-ID follows the same two rules as the Datensatz-ID, with codes DXUB034 and
		// DXUB036.
		if(! PATTERN_REFERENZ_ID.matcher(sReferenz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB034);
		}

        if (sReferenz_ID.startsWith(" ")) {
            rueckgabe.add(UBBDBFE.DXUB036);
		}
	}

    /**
     * GKV1: Es sollte mindestens ein Zeichen enthalten.
     *
     * Datei-Element: Aktenzeichen des Verursachers, Datensatz: DXUB, Steuerungsdaten.
     */
	private final void validateAktenzeichenVerursacher(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
		// Same character set as the IDs, but unlike them a leading blank is not reported here.
		Pattern PATTERN_AKTENZEICHEN_VERURSACHER = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
		
		final String sAktenzeichenVerursacher = ubkk.getSteuerungsdaten().getAktenzeichenVerursacher();
		if(! PATTERN_AKTENZEICHEN_VERURSACHER.matcher(sAktenzeichenVerursacher).matches()) {
			rueckgabe.add(UBBDBFE.DXUB040);

		}
	}
    
    /**
     * Datei-Element: Stornierung, Datensatz: DXUB, Steuerungsdaten.
     */
    private final void validateStornierung(final UBKK ubkk, final RueckgabeImpl rueckgabe) {
        SteuerungsdatenKKCtp.Stornierung stornierung = ubkk.getSteuerungsdaten().getStornierung();
        // This repeats the guard in pruefe, so a missing Stornierung also returns quietly here.
        if (stornierung != null) {
            final String sUrDatensatzID = stornierung.getDatensatzIDUrsprungsmeldung();

            // The ID of the original record follows the Datensatz-ID rules, reported as DXUB050
            // and DXUB052.
            if (!PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches()) {
                rueckgabe.add(UBBDBFE.DXUB050);
            }

            if (sUrDatensatzID.startsWith(" ")) {
                rueckgabe.add(UBBDBFE.DXUB052);
            }
        }
	}
}
