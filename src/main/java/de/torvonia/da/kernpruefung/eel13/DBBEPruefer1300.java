package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBBE13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;
import de.torvonia.da.utils.FeldPruefer;
import de.torvonia.da.utils.Utilities;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBBE.
 * Die Regeln werden nur geprueft, wenn ein DBBE im Datensatz vorhanden ist.
 */
public class DBBEPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbbe = datensatz.getBaustein("DBBE");

		// Without a DBBE block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbbe != null) {
			rueck.addRueckgabe(pruefeKE(dbbe));
			rueck.addRueckgabe(pruefeZAHLBEGINN(dbbe));
			rueck.addRueckgabe(pruefeBEITRPFLBRUTTO(dbbe));
			rueck.addRueckgabe(pruefeBEITRPFLNETTO(dbbe));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBBE010: KENNUNG muss "DBBE" sein.
	 * 
	 * @param dbbe Baustein DBBE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbbe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbbe.getFeld(DBBE13.KENNUNG).getContent();

		if (!"DBBE".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBBE010"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBBE020: ZAHL-BEGINN muss ein gueltiges Datum oder 00000000 sein.
	 * 
	 * @param dbbe Baustein DBBE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeZAHLBEGINN(final Baustein dbbe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String zahlbeginn = dbbe.getFeld(DBBE13.ZAHLBEGINN).getContent();

		if (!FeldPruefer.isValidDateOrZeroes(zahlbeginn)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBBE020"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBBE030: BEITRPFL-BRUTTO muss numerisch sein.
	 * 
	 * @param dbbe Baustein DBBE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEITRPFLBRUTTO(final Baustein dbbe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String beitrpflbrutto = dbbe.getFeld(DBBE13.BEITRPFLBRUTTO).getContent();

		if (!Utilities.isNumeric(beitrpflbrutto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBBE030"));
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBBE040: BEITRPFL-NETTO muss numerisch sein.
	 * 
	 * @param dbbe Baustein DBBE
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeBEITRPFLNETTO(final Baustein dbbe) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String beitrpflnetto = dbbe.getFeld(DBBE13.BEITRPFLNETTO).getContent();

		if (!Utilities.isNumeric(beitrpflnetto)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBBE040"));
		}

		return rueck;
	}
}
