/*
 * Validates the Steuerungsdaten segment of a UBKK message and records failed rules as DXUB codes
 * in the shared RueckgabeImpl. Whenever the segment exists, pruefe checks the sender, receiver,
 * Datensatz ID and Referenz ID. It checks Aktenzeichen Verursacher and Stornierung only when they
 * are present. Each rule adds its code independently, so one ID can produce both its pattern code
 * and its leading-space code.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.SteuerungsdatenKKCtp;
import com.garravex.agv.gen.schema_20240701.UBKK;

import java.util.regex.Pattern;

public class DXUBSteuerungsdatenPruefer implements InternalPrueferX {
	/**
	 * Both patterns accept a non-empty run of ASCII letters, digits, space, dot, slash and hyphen.
	 * matches() requires the whole value to fit the pattern.
	 */
	private static final Pattern PATTERN_DATENSATZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	private static final Pattern PATTERN_REFERENZ_ID = Pattern.compile("[A-Za-z0-9 \\./\\-]+");

	public void pruefe(UBKK ubkk, RueckgabeImpl rueckgabe) {
		if (ubkk.getSteuerungsdaten() != null) {
			this.validateAbsendernummer(ubkk, rueckgabe);
			this.validateEmpfaengernummer(ubkk, rueckgabe);

			this.validateDatensatz_ID(ubkk, rueckgabe);
			this.validateReferenz_ID(ubkk, rueckgabe);

			if (ubkk.getSteuerungsdaten().getAktenzeichenVerursacher() != null) {
				this.validateAktenzeichenVerursacher(ubkk, rueckgabe);
			}

			if (ubkk.getSteuerungsdaten().getStornierung() != null) {
				this.validateStornierung(ubkk, rueckgabe);
			}
		}
	}

	/**
	 * validates Absendernummer DXUB010
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateAbsendernummer(UBKK ubkk, RueckgabeImpl rueckgabe) {
		// Unlike the UBAG sender, this sender is always checked as a BNR, with no ANR branch.
		String sAbsendernummer = ubkk.getSteuerungsdaten().getAbsendernummer();

		if (!BNRUtil.isValidBNR(sAbsendernummer)) {
			rueckgabe.add(UBBDBFE.DXUB010);
		}
	}

	/**
	 * validate Empfaengernummer DXUB020 and DXUB022
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateEmpfaengernummer(UBKK ubkk, RueckgabeImpl rueckgabe) {
		String sEmpfaegernummer = ubkk.getSteuerungsdaten().getEmpfaengernummer();

		// A missing receiver number reports nothing.
		if (sEmpfaegernummer == null) {
			return;
		}

		// A receiver starting with "A" is checked as an ANR and fails with DXUB022; any other
		// receiver is checked as a BNR and fails with DXUB020. So "A..." values never yield
		// DXUB020.
		if (sEmpfaegernummer.startsWith("A")) {
			if (!BNRUtil.isValidANR(sEmpfaegernummer)) {
				rueckgabe.add(UBBDBFE.DXUB022);
			}
		} else {
			if (!BNRUtil.isValidBNR(sEmpfaegernummer)) {
				rueckgabe.add(UBBDBFE.DXUB020);
			}
		}
	}

	/**
	 * validate Datensatz_ID DXUB030 and DXUB032
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateDatensatz_ID(UBKK ubkk, RueckgabeImpl rueckgabe) {
		String sDatensatz_ID = ubkk.getSteuerungsdaten().getDatensatzID();

		if (!PATTERN_DATENSATZ_ID.matcher(sDatensatz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB030);
		}

		// Spaces pass the pattern, so a leading space needs its own check. For example, " X1" adds
		// DXUB032 only.
		if (sDatensatz_ID.startsWith(" ")) {
			rueckgabe.add(UBBDBFE.DXUB032);
		}
	}

	/**
	 * validate Referenz_ID DXUB034 and DXUB036
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateReferenz_ID(UBKK ubkk, RueckgabeImpl rueckgabe) {
		String sReferenz_ID = ubkk.getSteuerungsdaten().getReferenzID();

		if (!PATTERN_REFERENZ_ID.matcher(sReferenz_ID).matches()) {
			rueckgabe.add(UBBDBFE.DXUB034);
		}

		// The Referenz ID follows the same pair of rules as the Datensatz ID, reported as DXUB034
		// and DXUB036.
		if (sReferenz_ID.startsWith(" ")) {
			rueckgabe.add(UBBDBFE.DXUB036);
		}
	}

	/**
	 * validate AktenzeichenVerursacher DXUB040
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateAktenzeichenVerursacher(UBKK ubkk, RueckgabeImpl rueckgabe) {
		final Pattern PATTERN_AKTENZEICHEN_VERURSACHER = Pattern.compile("[A-Za-z0-9 \\./\\-]+");
		String sAktenzeichenVerursacher = ubkk.getSteuerungsdaten().getAktenzeichenVerursacher();

		if (!PATTERN_AKTENZEICHEN_VERURSACHER.matcher(sAktenzeichenVerursacher).matches()) {
			rueckgabe.add(UBBDBFE.DXUB040);
		}
	}

	/**
	 * validate Stornierung DXUB050 and DXUB052
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateStornierung(UBKK ubkk, RueckgabeImpl rueckgabe) {
		SteuerungsdatenKKCtp.Stornierung stornierung = ubkk.getSteuerungsdaten().getStornierung();

		// This test repeats the guard in pruefe, so the method does nothing when there is no
		// Stornierung.
		if (stornierung != null) {
			String sUrDatensatzID = stornierung.getDatensatzIDUrsprungsmeldung();

			if (!PATTERN_DATENSATZ_ID.matcher(sUrDatensatzID).matches()) {
				rueckgabe.add(UBBDBFE.DXUB050);
			}

			// The original record ID follows the Datensatz ID rules, reported as DXUB050 and
			// DXUB052.
			if (sUrDatensatzID.startsWith(" ")) {
				rueckgabe.add(UBBDBFE.DXUB052);
			}
		}
	}
}
