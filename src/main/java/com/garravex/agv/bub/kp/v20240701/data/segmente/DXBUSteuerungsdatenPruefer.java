/*
 * Validates the Steuerungsdaten segment of a UBAG message and adds a UBBDBFE code to the shared
 * RueckgabeImpl for each failed rule. It checks the sender and receiver numbers, the Datensatz ID,
 * an optional Aktenzeichen Verursacher and an optional Stornierung. All checks are skipped when
 * the segment is absent. Apart from the sender branching, each check runs independently of the
 * others.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.SteuerungsdatenAGCtp;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.util.regex.Pattern;

/**
 * validates SteuerungsdatenAG
 *
 */
public class DXBUSteuerungsdatenPruefer implements InternalPrueferX {
	/**
	 * Accepts a non-empty run of ASCII letters, digits, space, dot, slash and hyphen. It is shared
	 * by the Datensatz ID and the Stornierung's original record ID.
	 */
	private static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getSteuerungsdaten() != null) {
			this.validateAbsendernummer(ubag, rueckgabe);
			this.validateEmpfaengernummer(ubag, rueckgabe);

			this.validateDatensatz_ID(ubag, rueckgabe);
			validateAktenzeichenVerursacher(ubag, rueckgabe);

			this.validateStornierung(ubag, rueckgabe);
		}
	}

	private final void validateAbsendernummer(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sAbsendernummer = ubag.getSteuerungsdaten().getAbsendernummer();

		// A sender starting with "A" is checked as an ANR and fails with DXBU015. Any other sender
		// is checked as a BNR and fails with DXBU010.
		if (sAbsendernummer.startsWith("A")) {
			if (!BNRUtil.isValidANR(sAbsendernummer)) {
				rueckgabe.add(UBBDBFE.DXBU015);
			}
		} else {
			if (!BNRUtil.isValidBNR(sAbsendernummer)) {
				rueckgabe.add(UBBDBFE.DXBU010);
			}
		}
	}

	private final void validateEmpfaengernummer(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sEmpfaegernummer = ubag.getSteuerungsdaten().getEmpfaengernummer();

		if (!BNRUtil.isValidBNR(sEmpfaegernummer)) {
			rueckgabe.add(UBBDBFE.DXBU020);
		}

	}



	private final void validateDatensatz_ID(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sDatensatz_ID = ubag.getSteuerungsdaten().getDatensatzID();

		if (!PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXBU030);
		}

		// The pattern admits spaces, so a leading space is a separate rule. For example, " 12"
		// matches the pattern but still adds DXBU035.
		if (sDatensatz_ID.startsWith(" ")) {
			rueckgabe.add(UBBDBFE.DXBU035);
		}
	}

	private final void validateAktenzeichenVerursacher(UBAG ubag, RueckgabeImpl rueckgabe) {

		if (ubag.getSteuerungsdaten().getAktenzeichenVerursacher() == null) {
			return;
		}

		final Pattern PATTERN_AKTENZEICHEN_VERURSACHER = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
		String sAktenzeichenVerursacher = ubag.getSteuerungsdaten().getAktenzeichenVerursacher();

		// This pattern uses the same character set as PATTERN_DATENSATZ_ID and adds DXBU040 on a
		// mismatch.
		if (!PATTERN_AKTENZEICHEN_VERURSACHER.matcher(sAktenzeichenVerursacher).matches()) {
			rueckgabe.add(UBBDBFE.DXBU040);
		}
	}

	private final void validateStornierung(UBAG ubag, RueckgabeImpl rueckgabe) {
		SteuerungsdatenAGCtp.Stornierung stornierung = ubag.getSteuerungsdaten().getStornierung();

		if (stornierung != null) {
			String sUrDatensatzID = stornierung.getDatensatzIDUrsprungsmeldung();

			if (!PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches()) {
				rueckgabe.add(UBBDBFE.DXBU050);
			}
			// The original ID follows the same two rules as the Datensatz ID, reported as DXBU050
			// and DXBU055.
			if (sUrDatensatzID.startsWith(" ")) {
				rueckgabe.add(UBBDBFE.DXBU055);
			}
		}
	}
}
