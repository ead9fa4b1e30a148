package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20240701.UBAG;

import java.util.regex.Pattern;

/**
 * validates AngabenAG
 *
 */
public class DXBUAngabenAGPruefer {

	public static final Pattern PATTERN_EMAIL_GKV1 = Pattern
			.compile("[A-Z\u00c4\u00d6\u00dca-z\u00e4\u00f6\u00fc0-9!\"#$%&'()*+,./:;<=>?@\u00a7^_`-]*");

	/**
	 * validates AngabenAG regarding DXBU060, DXBU070, and DXBU080
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		// Both AngabenAG checks run only when AngabenAG is present.
		if (ubag.getAngabenAG() != null) {
			this.validateHauptbetriebsnummer(ubag, rueckgabe);
			this.validateEMailAnsprechpartner(ubag, rueckgabe);
		}
	}

	/**
	 * validate HauptBetrieb DXBU060
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateHauptbetriebsnummer(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sHauptbetriebsnummer = ubag.getAngabenAG().getHauptbetriebsnummer();

		// The Hauptbetriebsnummer must pass the BNR check of BNRUtil, otherwise DXBU060.
		if (!BNRUtil.isValidBNR(sHauptbetriebsnummer)) {
			rueckgabe.add(UBBDBFE.DXBU060);
		}
	}

	/**
	 * validate EMailAnsprechpartner DXBU070 and DXBU080
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateEMailAnsprechpartner(UBAG ubag, RueckgabeImpl rueckgabe) {

		// Kontaktdaten and the email are optional: if either is missing or empty, no error is
		// added.
		if (ubag.getAngabenAG().getKontaktdaten() == null) {
			return;
		}

		String sEMail = ubag.getAngabenAG().getKontaktdaten().getEMailAnsprechpartner();
		if (StringUtil.isEmptyOrNull(sEMail)) {
			return;
		}

		// The two pattern checks are exclusive. DXBU080 is reported only when the first pattern
		// already matched, so at most one email code is added.
		if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(sEMail).matches()) {
			rueckgabe.add(UBBDBFE.DXBU070);
		} else if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(sEMail).matches()) {
			rueckgabe.add(UBBDBFE.DXBU080);
		}
	}
}
