/*
 * Checks that the Anforderung code and BeginnAbo of a UBAG message agree, adding DXBU160 or
 * DXBU162 to the shared RueckgabeImpl. The checks are skipped when Anforderungsdaten is absent.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20240701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * validates Anforderungsdaten
 *
 */
public class DXBUAnforderungsdatenPruefer implements InternalPrueferX {

	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getAnforderungsdaten() != null) {
			this.validateBeginnAbo(ubag, rueckgabe);
		}
	}

	/**
	 * validate beginn abo DXBU160 and DXBU162
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateBeginnAbo(UBAG ubag, RueckgabeImpl rueckgabe) {
		XMLGregorianCalendar sBeginnAbo = ubag.getAnforderungsdaten().getBeginnAbo();
		BigInteger iAnforderung = ubag.getAnforderungsdaten().getAnforderung();

		// Codes 2, 3 and 4 need a BeginnAbo, and BigInteger.compareTo compares the values
		// numerically. For example, Anforderung 3 with no BeginnAbo adds DXBU160.
		if (sBeginnAbo == null && (new BigInteger("2").compareTo(iAnforderung) == 0
				|| new BigInteger("3").compareTo(iAnforderung) == 0 || new BigInteger("4").compareTo(iAnforderung) == 0)) {
			rueckgabe.add(UBBDBFE.DXBU160);
		}

		// Code 1 must not carry a BeginnAbo. The two rules need different codes, so at most one of
		// DXBU160 and DXBU162 is added.
		if (new BigInteger("1").compareTo(iAnforderung) == 0 && sBeginnAbo != null) {
			rueckgabe.add(UBBDBFE.DXBU162);
		}
	}
}
