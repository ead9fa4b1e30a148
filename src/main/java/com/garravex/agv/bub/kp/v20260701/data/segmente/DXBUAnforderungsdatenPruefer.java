/*
 * Checks the Anforderungsdaten block of a UBAG whenever that block is present. Whether Beginn Abo
 * must be set depends on the Anforderung value: values 2, 3 and 4 need a date (DXBU160), value 1
 * must not have one (DXBU162), and any other value gets neither check.
 */
package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.bub.kp.v20260701.commons.InternalPrueferX;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20260701.UBAG;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Prüft die Anforderungsdaten.
 * 
 */
public class DXBUAnforderungsdatenPruefer implements InternalPrueferX {

	public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		if (ubag.getAnforderungsdaten() != null) {
			this.validateBeginnAbo(ubag, rueckgabe);
		}
	}

	/**
	 * Prüft das Beginn-Datum abhängig von der Art der Anforderung.
	 *
	 * Datei-Elemnt: Beginn vers. Abo, Datensatz: DXBU, Anforderungsdaten
	 * 
	 * @param ubag
	 *            UBAG-Element
	 * @param rueckgabe
	 *            Sammlung der gefundenen Fehler
	 */
	private final void validateBeginnAbo(final UBAG ubag, final RueckgabeImpl rueckgabe) {
		final XMLGregorianCalendar sBeginnAbo = ubag.getAnforderungsdaten().getBeginnAbo();
		final BigInteger iAnforderung = ubag.getAnforderungsdaten().getAnforderung();

		if (sBeginnAbo == null) {
			// A missing start date is an error only for Anforderung 2, 3 or 4. For example,
			// Anforderung 3 without Beginn Abo adds DXBU160, while Anforderung 5 without it adds
			// nothing.
			if ((new BigInteger("2").compareTo(iAnforderung) == 0)
					|| (new BigInteger("3").compareTo(iAnforderung) == 0)
					|| (new BigInteger("4").compareTo(iAnforderung) == 0)) {
				rueckgabe.add(UBBDBFE.DXBU160);
			}
		}

		// Anforderung 1 cannot also be 2 to 4, so at most one of the two codes is added per call.
		if ((new BigInteger("1").compareTo(iAnforderung) == 0)) {
			if (sBeginnAbo != null)
				rueckgabe.add(UBBDBFE.DXBU162);
		}
	}

}
