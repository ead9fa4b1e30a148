package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBHE13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBHE.
 * Die Regeln werden nur geprueft, wenn ein DBHE im Datensatz vorhanden ist.
 */
public class DBHEPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbhe = datensatz.getBaustein("DBHE");

		// Without a DBHE block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbhe != null) {
			rueck.addRueckgabe(pruefeKE(dbhe));
			rueck.addRueckgabe(pruefeZAHLBEGINN(dbhe));
			rueck.addRueckgabe(pruefeEELBRUTTO(dbhe));
			rueck.addRueckgabe(pruefeEELNETTO(dbhe));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBHE010: KENNUNG muss "DBHE" sein.
	 * 
	 * @param dbhe Baustein DBHE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbhe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbhe.getFeld(DBHE13.KENNUNG).getContent();

		if (!"DBHE".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBHE010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBHE020: ZAHL-BEGINN muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbhe Baustein DBHE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeZAHLBEGINN(final Baustein dbhe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String zahlbeginn = dbhe.getFeld(DBHE13.ZAHLBEGINN).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(zahlbeginn)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBHE020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBHE030: EEL-BRUTTO muss numerisch sein.
	 * 
	 * @param dbhe Baustein DBHE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEELBRUTTO(final Baustein dbhe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eelbrutto = dbhe.getFeld(DBHE13.EELBRUTTO).getContent();

		if (!Utilities.isNumeric(eelbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBHE030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBHE040: EEL-NETTO muss numerisch sein.
	 * 
	 * @param dbhe Baustein DBHE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeEELNETTO(final Baustein dbhe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String eelnetto = dbhe.getFeld(DBHE13.EELNETTO).getContent();

		if (!Utilities.isNumeric(eelnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBHE040"));
		}

		return rueck;
	}
}
