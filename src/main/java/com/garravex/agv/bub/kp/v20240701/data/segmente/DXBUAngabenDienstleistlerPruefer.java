/*
 * Validates the service provider's address and e-mail in a UBAG message, recording each failed
 * rule as a UBBDBFE code in the RueckgabeImpl passed in. pruefe runs the field checks in a fixed
 * order, and only when AngabenDienstleister is present. Each check reads its own field from the
 * message, so the checks share no state. Strasse and Hausnummer stop at the first failed rule and
 * report one code. Ort and the foreign Postleitzahl branch can report several codes for one field.
 */
package com.garravex.agv.bub.kp.v20240701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20240701.data.UBBDBFE;
import com.garravex.agv.bub.kp.v20240701.utils.UBBHelper;
import com.garravex.agv.gen.schema_20240701.UBAG;

public class DXBUAngabenDienstleistlerPruefer {

	/**
	 * pruefe AngabenDienstleister
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	public void pruefe(UBAG ubag, RueckgabeImpl rueckgabe) {
		if (ubag.getAngabenDienstleister() != null) {
			this.validateStrasse(ubag, rueckgabe);
			this.validateHausnummer(ubag, rueckgabe);
			this.validatePostleitzahl(ubag, rueckgabe);

			this.validateOrt(ubag, rueckgabe);
			this.validateLaenderkennzeichen(ubag, rueckgabe);

			this.validateEMailAnsprechpartner(ubag, rueckgabe);
		}
	}

	/**
	 * validate Strasse DXBU090 - DXBU104
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateStrasse(UBAG ubag, RueckgabeImpl rueckgabe) {

		// A missing Strasse is not reported here; only a present value is checked.
		if (ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse() == null) {
			return;
		}

		String sStrasse = ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse();

		// The else-if chain reports at most one code per Strasse, so its order decides which code
		// is added when several rules fail. For example, a value failing both the
		// special-character rule and the first-letters rule yields only DXBU090.
		if (!AddressUtil.isValidForMultipleSpecialChars(sStrasse, false)) {
			rueckgabe.add(UBBDBFE.DXBU090);

		} else if (!AddressUtil.isValidForThreeSameFirstLettersSTR(sStrasse)) {
			rueckgabe.add(UBBDBFE.DXBU092);

		} else if (!StringUtil.hasValidCharsOnly(sStrasse, true, ' ', '-', '.', ',', '/', '\'', '&', '"', '(', ')', '_')) {
			rueckgabe.add(UBBDBFE.DXBU094);

		} else if (!(sStrasse.trim().length() >= 2
				|| "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".indexOf(sStrasse.charAt(0)) != -1
				|| "ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ".indexOf(sStrasse.charAt(0)) != -1)) {
			rueckgabe.add(UBBDBFE.DXBU096);

		} else if (!StringUtil.isValidChar(sStrasse.charAt(0), true, true, '\'', '"')) {
			rueckgabe.add(UBBDBFE.DXBU098);

		} else if (!UBBHelper.isValidForNumberAtBegin(sStrasse, true)) {
			// The number-at-beginning rule and the character-before-number rule are separate tests
			// that report the same code, DXBU100.
			rueckgabe.add(UBBDBFE.DXBU100);

		} else if (!UBBHelper.isValidForCharBeforeNumber(sStrasse)) {
			rueckgabe.add(UBBDBFE.DXBU100);

		} else if (!AddressUtil.isValidForCharBeforeDot(sStrasse, true)) {
			rueckgabe.add(UBBDBFE.DXBU102);

		} else if (!StringUtil.isValidChar(sStrasse.charAt(sStrasse.length() - 1), true, true, ')', '.', '"', '\'', '-')) {
			rueckgabe.add(UBBDBFE.DXBU104);
		}
	}

	/**
	 * validate Hausnummer DXBU110 - DXBU114
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateHausnummer(UBAG ubag, RueckgabeImpl rueckgabe) {

		if (ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer() == null) {
			return;
		}

		String sHausnummer = ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer();

		if (sHausnummer != null) {

			// As with Strasse, the chain reports one code per Hausnummer. The DXBU114 rule tests
			// both the first and the last character, and either one failing adds that code.
			if (!AddressUtil.isValidForMultipleSpecialChars(sHausnummer, false)) {
				rueckgabe.add(UBBDBFE.DXBU110);

			} else if (!StringUtil.hasValidCharsOnly(sHausnummer, true, ' ', '-', '.', ',', '/')) {
				rueckgabe.add(UBBDBFE.DXBU112);

			} else if (!StringUtil.isValidChar(sHausnummer.charAt(sHausnummer.length() - 1), true, true)
					|| !StringUtil.isValidChar(sHausnummer.charAt(0), true, true)) {
				rueckgabe.add(UBBDBFE.DXBU114);
			}
		}
	}

	/**
	 * validate Postleitzahl DXBU120, DXBU202, and DXBU204
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validatePostleitzahl(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sPostleitzahl = ubag.getAngabenDienstleister().getAnschriftDienstleister().getPostleitzahl();
		String sLaenderKennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

		// The domestic rule applies when the value is null, "D", "OFW" or accepted by
		// StringUtil.isAlphaDefault; any other value takes the foreign branch. Only the "D" test
		// trims, so " D" matches it but " OFW" does not match the "OFW" test.
		if (sLaenderKennzeichen == null
				|| ("D".equals(sLaenderKennzeichen.trim()) || "OFW".equals(sLaenderKennzeichen) || StringUtil.isAlphaDefault(sLaenderKennzeichen))) {
			// Laenderkennzeichen ist Inland
			if (!AddressUtil.isValidPLZInland(sPostleitzahl)) {
				rueckgabe.add(UBBDBFE.DXBU120);
			}
		} else {
			// Laenderkennzeichen ist Ausland
			if (!AddressUtil.hasValidCharsPLZ(sPostleitzahl)) {
				rueckgabe.add(UBBDBFE.DXBU202);
			}

			// The two foreign checks are independent, so a postcode containing "--" adds DXBU204
			// and can also add DXBU202.
			if (sPostleitzahl.indexOf("--") >= 0) {
				rueckgabe.add(UBBDBFE.DXBU204);
			}
		}
	}

	/**
	 * validate Ort DXBU130 - DXBU136
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateOrt(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sOrt = ubag.getAngabenDienstleister().getAnschriftDienstleister().getOrt();

		// Unlike Strasse, the four Ort rules are separate if statements, so one Ort can add
		// several of DXBU130 to DXBU136.
		if (!AddressUtil.isValidForMultipleSpecialChars(sOrt, false)) {
			rueckgabe.add(UBBDBFE.DXBU130);
		}

		if (!AddressUtil.isValidForThreeSameFirstLetters(sOrt)) {
			rueckgabe.add(UBBDBFE.DXBU132);
		}

		if (!StringUtil.isLetter(sOrt.charAt(0))) {
			rueckgabe.add(UBBDBFE.DXBU134);
		}

		if (!AddressUtil.isValidForMinTwoLetters(sOrt)) {
			rueckgabe.add(UBBDBFE.DXBU136);
		}
	}

	/**
	 * validate Laenderkennzeichen DXBU140
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateLaenderkennzeichen(UBAG ubag, RueckgabeImpl rueckgabe) {

		// An absent Laenderkennzeichen is skipped here, while validatePostleitzahl treats it as
		// domestic.
		if (ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen() == null) {
			return;
		}

		String sLaenderkennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

		if (!AddressUtil.isValidLDKZ(sLaenderkennzeichen, true)) {
			rueckgabe.add(UBBDBFE.DXBU140);
		}
	}

	/**
	 * validate EMailAnsprechpartner DXBU150 und DXBU152
	 *
	 * @param ubag
	 * @param rueckgabe
	 */
	private final void validateEMailAnsprechpartner(UBAG ubag, RueckgabeImpl rueckgabe) {
		String sEMailAnsprechpartner = ubag.getAngabenDienstleister().getKontaktdaten().getEMailAnsprechpartner();

		// An empty or missing e-mail adds DXBU150, whereas DXBUAngabenAGPruefer skips it. A value
		// failing the first pattern also adds DXBU150. The second pattern is tried only after the
		// first one matches, so at most one code is added.
		if (StringUtil.isEmptyOrNull(sEMailAnsprechpartner)) {
			rueckgabe.add(UBBDBFE.DXBU150);

		} else if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(sEMailAnsprechpartner).matches()) {
			rueckgabe.add(UBBDBFE.DXBU150);

		} else if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(sEMailAnsprechpartner).matches()) {
			rueckgabe.add(UBBDBFE.DXBU152);
		}
	}
}
