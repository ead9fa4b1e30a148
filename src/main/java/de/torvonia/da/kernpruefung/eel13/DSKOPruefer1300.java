/*
 * Replaces the KE check of CommonDSKOPruefer0306 for version 13.00: it reads the VERFAHREN field
 * of the VOSZ block and reports DSKO004 when that value is not one of the nine entries in
 * KE_ZULAESSIG.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.VOSZ13;
import de.torvonia.da.kernpruefung.commons.CommonDSKOPruefer0306;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

public class DSKOPruefer1300 extends CommonDSKOPruefer0306 {

	@Override
	protected Rueckgabe pruefeKE(Baustein dsko, Baustein vosz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String vosz_vfmm = vosz.getFeld(VOSZ13.VERFAHREN).getContent();

		// DSKO004
		if (!Utilities.isInEnum(vosz_vfmm, KE_ZULAESSIG)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DSKO004"));
		}
		return rueck;
	}

	private static final String VERSION_1300 = "13.00";

	/**
	 * Values are matched exactly by Utilities.isInEnum; adding a value here admits it past
	 * DSKO004.
	 */
	private static final String[] KE_ZULAESSIG = new String[] { "AGEEL", "SVEEL", "WLTKV", "WLTRV", "WLTUV", "RVTBA",
			"KVTWL", "RVTWL", "UVTWL" };
}
