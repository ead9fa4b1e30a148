/*
 * Validates the Dienstleister block of a UBAG, one private method per field: street, house number,
 * postal code, town, country code and contact e-mail. Every method appends its error codes to the
 * same rueckgabe. Street and house number use nested if-else chains, so each reports at most one
 * code, the first rule that fails. Town runs its checks side by side and can report several. The
 * postal code rule depends on the country code, which picks either the domestic check or the
 * foreign character checks.
 */
package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.bub.kp.v20260701.utils.UBBHelper;
import com.garravex.agv.gen.schema_20260701.UBAG;

public class DXBUAngabenDienstleistlerPruefer {

	public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe) {
			
		// Every validator below reads from getAngabenDienstleister() directly, so this guard is
		// what keeps them from running when the block is absent.
		if (ubag.getAngabenDienstleister() != null ) {
			this.validateStrasse(ubag, rueckgabe); 
			this.validateHausnummer(ubag, rueckgabe);
			this.validatePostleitzahl(ubag, rueckgabe); 
			this.validateOrt(ubag, rueckgabe);
			this.validateLaenderkennzeichen(ubag, rueckgabe);
			this.validateEMailAnsprechpartner(ubag, rueckgabe);
		}	
	}

    /**
     * Datei-Element: Straße, Datensatz: DXBU, Angaben Dienstleister.
	 */
	private final void validateStrasse(final UBAG ubag,
                                    final RueckgabeImpl rueckgabe) {

		// The street is optional; a null street skips every street rule and reports nothing.
		if ( ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse() == null) {
            return;
        }

		final String sStrasse = ubag.getAngabenDienstleister().getAnschriftDienstleister().getStrasse();
		
		// Each rule is reached only when all earlier ones pass, so the street gets at most one
		// code, from the first failing rule.
		if (!AddressUtil.isValidForMultipleSpecialChars(sStrasse, false))
			rueckgabe.add(UBBDBFE.DXBU090);
		else {
			if (!AddressUtil.isValidForThreeSameFirstLettersSTR(sStrasse))
				rueckgabe.add(UBBDBFE.DXBU092);
			else {
				if (!StringUtil.hasValidCharsOnly(sStrasse, true, ' ', '-', '.', ',', '/', '\'', '&', '"', '(', ')', '_'))
					rueckgabe.add(UBBDBFE.DXBU094);
				else {
					// This rule fires only for a street of fewer than two non-blank characters
					// whose first character is in neither uppercase list. "x" gives DXBU096, while
					// "A" is in the first list and goes on to the next rule.
					if (sStrasse.trim().length() < 2
							&& "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ".indexOf(sStrasse.charAt(0)) == -1
							&& "ÀÁÂÃÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕØÙÚÛÝÞ".indexOf(sStrasse.charAt(0)) == -1)
						rueckgabe.add(UBBDBFE.DXBU096);
					else {
						// Besides what isValidChar accepts with both flags set, the first
						// character may also be an apostrophe or a double quote.
						if (!StringUtil.isValidChar(sStrasse.charAt(0), true, true, '\'', '"'))
							rueckgabe.add(UBBDBFE.DXBU098);
						else {
							// This check and the next both report DXBU100, so the code alone does
							// not tell which of the two rules failed.
							if (!UBBHelper.isValidForNumberAtBegin(sStrasse, true))
								rueckgabe.add(UBBDBFE.DXBU100);
							else {
								if (!UBBHelper.isValidForCharBeforeNumber(sStrasse))
									rueckgabe.add(UBBDBFE.DXBU100);
								else {
									if (!AddressUtil.isValidForCharBeforeDot(sStrasse, true))
										rueckgabe.add(UBBDBFE.DXBU102);
									else {
										// The last character may additionally be a closing
										// parenthesis, dot, double quote, apostrophe or hyphen.
										if (!StringUtil.isValidChar(sStrasse.charAt(sStrasse.length() - 1), true, true, ')', '.', '"', '\'', '-'))
											rueckgabe.add(UBBDBFE.DXBU104);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	/**
     * Datei-Element: Hausnummer, Datensatz: DXBU, Angaben Dienstleister.
	 */
	private final void validateHausnummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

        // A null house number is optional and skips all its rules.
        if (ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer() == null) {
            return;
        }

		final String sHausnummer = ubag.getAngabenDienstleister().getAnschriftDienstleister().getHausnummer();

		if (sHausnummer != null) {
			if (!AddressUtil.isValidForMultipleSpecialChars(sHausnummer, false))
				rueckgabe.add(UBBDBFE.DXBU110);
			else {
				// The house number allows fewer extra characters than the street: only blank,
				// hyphen, dot, comma and slash.
				if (!StringUtil.hasValidCharsOnly(sHausnummer, true, ' ', '-', '.', ',', '/'))
					rueckgabe.add(UBBDBFE.DXBU112);
				else {
					// Both the first and the last character must pass isValidChar with no extra
					// characters allowed; if either fails, DXBU114 is reported.
					if (!(StringUtil.isValidChar(sHausnummer.charAt(sHausnummer.length() - 1), true, true) &&
							StringUtil.isValidChar(sHausnummer.charAt(0), true, true) )) {
						rueckgabe.add(UBBDBFE.DXBU114);
					}
				}
			}
		}
	}

    /**
     * Datei-Element: Postleitzahl, Datensatz: DXBU, Angaben Dienstleister.
	 * Da das Länderkennzeichen ein optionales Feld ist,
	 * muss auch sein Wert verifiziert werden.
     */
	private final void validatePostleitzahl(final UBAG ubag,
			final RueckgabeImpl rueckgabe) {

		final String sPostleitzahl = ubag.getAngabenDienstleister().getAnschriftDienstleister().getPostleitzahl();

		final String sLaenderKennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

		// The domestic rule applies when the country code is null, is "D" after trimming, is
		// exactly "OFW" with no trimming, or is accepted by isAlphaDefault. So "D " counts as
		// domestic, but " OFW" falls through to the other tests.
		if (sLaenderKennzeichen == null || "D".equals(sLaenderKennzeichen.trim())
				|| "OFW".equals(sLaenderKennzeichen)
				|| StringUtil.isAlphaDefault(sLaenderKennzeichen)) {

			if (!AddressUtil.isValidPLZInland(sPostleitzahl))
				rueckgabe.add(UBBDBFE.DXBU120);

		} else {
			// The two foreign checks are independent, so one postal code can get both DXBU202 and
			// DXBU204.
			if (!AddressUtil.hasValidCharsPLZ(sPostleitzahl))
				rueckgabe.add(UBBDBFE.DXBU202);
			
			// A doubled hyphen anywhere, as in "AB--12", adds DXBU204.
			if (sPostleitzahl.indexOf("--") >= 0)
				rueckgabe.add(UBBDBFE.DXBU204);
		}

	}

    /**
     * Datei-Element: Ort, Datensatz: DXBU, Angaben Dienstleister.
	 */
	private final void validateOrt(final UBAG ubag,
			final RueckgabeImpl rueckgabe) {

		final String sOrt = ubag.getAngabenDienstleister().getAnschriftDienstleister().getOrt();

		// The four town checks do not depend on each other, so one town can collect up to four
		// codes. This uses the plain three-letter check, not the street variant.
		if (!AddressUtil.isValidForMultipleSpecialChars(sOrt, false))
			rueckgabe.add(UBBDBFE.DXBU130);

		if (!AddressUtil.isValidForThreeSameFirstLetters(sOrt))
			rueckgabe.add(UBBDBFE.DXBU132);

		if (!StringUtil.isLetter(sOrt.charAt(0)))
			rueckgabe.add(UBBDBFE.DXBU134);

		if (!AddressUtil.isValidForMinTwoLetters(sOrt))
			rueckgabe.add(UBBDBFE.DXBU136);
	}
	
    /**
     * Datei-Element: Ländderkennzeichen, Datensatz: DXBU, Angaben Dienstleister.
	 * Das Länderkennzeichen ist optional und wird nur geprüft, wenn es vorhanden ist.
     */
	private final void validateLaenderkennzeichen(final UBAG ubag,
                                               final RueckgabeImpl rueckgabe) {

		// The country code is optional; null skips the check.
		if (ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen() == null) {
            return;
        }
		
		final String sLaenderkennzeichen = ubag.getAngabenDienstleister().getAnschriftDienstleister().getLaenderkennzeichen();

		if (!AddressUtil.isValidLDKZ(sLaenderkennzeichen, true))
			rueckgabe.add(UBBDBFE.DXBU140);
	}

    /**
     * Prüft die Kontaktdaten der Dienstleister Durchgängige Prüfung für alle Dienstleister.
     */
    private final void validateEMailAnsprechpartner(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		// Unlike the employer's contact e-mail, this one is mandatory. An empty or null value gets
		// DXBU150, the same code as failing the GKV1 pattern. The GKV2 pattern is tried only after
		// GKV1 passes, and its failure gives DXBU152.
		final String sEMailAnsprechpartner = ubag.getAngabenDienstleister().getKontaktdaten().getEMailAnsprechpartner();

		if (StringUtil.isEmptyOrNull(sEMailAnsprechpartner)) {
			rueckgabe.add(UBBDBFE.DXBU150);
		} else {
			if (!StringUtil.PATTERN_EMAIL_GKV1
					.matcher(sEMailAnsprechpartner).matches()) {
				rueckgabe.add(UBBDBFE.DXBU150);
			} else {
				if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(
						sEMailAnsprechpartner).matches()) {
					rueckgabe.add(UBBDBFE.DXBU152);
				}
			}
		}
	}
}
