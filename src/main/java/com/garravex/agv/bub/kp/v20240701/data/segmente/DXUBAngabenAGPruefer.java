package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBKK;

/**
 * Validates the AngabenAG segment of a UBKK message.
 */
public class DXUBAngabenAGPruefer {

	/**
	 * The Hauptbetriebsnummer is checked only when AngabenAG is present; an invalid BNR adds
	 * DXUB060.
	 */
	public void pruefe(UBKK ubkk, RueckgabeImpl rueckgabe) {
		if (ubkk.getAngabenAG() != null) {
			this.validateHauptbetriebsnummer(ubkk, rueckgabe);
		}
	}

	/**
	 * validate Hauptbetrieb DXUB060
	 *
	 * @param ubkk
	 * @param rueckgabe
	 */
	private final void validateHauptbetriebsnummer(UBKK ubkk, RueckgabeImpl rueckgabe) {
		String sHauptbetriebsnummer = ubkk.getAngabenAG().getHauptbetriebsnummer();

		if (!BNRUtil.isValidBNR(sHauptbetriebsnummer)) {
			rueckgabe.add(UBBDBFE.DXUB060);
		}
	}
}
