package com.garravex.agv.bub.kp.v20260701.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.bub.kp.v20260701.data.UBBDBFE;
import com.garravex.agv.gen.schema_20260701.UBAG;

import java.util.regex.Pattern;

/**
 * Prüft Angaben des Arbeitgebers: Hauptbetriebsnummer und E-Mail-Addresse der AG.
 * 
 */
public class DXBUAngabenAGPruefer {

	/**
	 * <b>GKV1</b>.
	 */
	public static final Pattern PATTERN_EMAIL_GKV1 = Pattern.compile("[A-ZÄÖÜa-zäöü0-9!\"#$%&'()*+,./:;<=>?"
			+ "@§^_`-]*");

	/**
	 * Both checks depend on AngabenAG being present. Without it, neither the
	 * Hauptbetriebsnummer nor the e-mail is checked.
	 */
	public void pruefe(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		if (ubag.getAngabenAG() != null) {
			this.validateHauptbetriebsnummer(ubag, rueckgabe);
			this.validateEMailAnsprechpartner(ubag, rueckgabe);
		}
	}	

	/**
	 * Prüft die Hauptbetriebsnummer des Arbeitgebers.
     * 
     * Datei-Element: Hauptbetriebsnummer der AG, Datensatz: DXBU
     * 
	 * @param ubag
	 *            UBAG-Element
	 * @param rueckgabe
	 *            Sammlung der gefundenen Fehler
	 */
	private final void validateHauptbetriebsnummer(final UBAG ubag, final RueckgabeImpl rueckgabe) {

		final String sHauptbetriebsnummer = ubag.getAngabenAG().getHauptbetriebsnummer();

		if (!BNRUtil.isValidBNR(sHauptbetriebsnummer))
			rueckgabe.add(UBBDBFE.DXBU060);
	}

    /**
	 * Überprüft den in den Stammdaten bei den Angaben des Arbeitgebers angegebenen E-Mail der
	 * Ansprechpartners (fall vorhanden).
     */
	private final void validateEMailAnsprechpartner(final UBAG ubag,
            final RueckgabeImpl rueckgabe) {
		// Daten vorhanden?
		if (ubag.getAngabenAG().getKontaktdaten() == null) {
			// The e-mail is optional here: no Kontaktdaten means no check and no error.
			return;
		}

		final String sEMail = ubag.getAngabenAG().getKontaktdaten().getEMailAnsprechpartner();

		// An empty or null address counts as absent and is not reported.
		if (StringUtil.isEmptyOrNull(sEMail)) {
			return;
		}

		// GKV1 (allowed characters) is checked first, and only an address passing it reaches GKV2.
		// So one address reports at most one of DXBU070 and DXBU080.
		if (!StringUtil.PATTERN_EMAIL_GKV1.matcher(sEMail).matches()) {
			rueckgabe.add(UBBDBFE.DXBU070);
		} else {
			if (!StringUtil.PATTERN_EMAIL_GKV2.matcher(sEMail).matches()) {
				rueckgabe.add(UBBDBFE.DXBU080);
			}
		}
	}	
	
}
