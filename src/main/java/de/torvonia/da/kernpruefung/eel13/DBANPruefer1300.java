package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAN13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBAN.
 * Die Regel wird nur geprueft, wenn ein DBAN im Datensatz vorhanden ist. Alle weiteren Felder sind
 * alphanumerischer Freitext ohne Regel.
 */
public class DBANPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dban = datensatz.getBaustein("DBAN");

		// Without a DBAN block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dban != null) {
			rueck.addRueckgabe(pruefeKE(dban));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAN010: KENNUNG muss "DBAN" sein.
	 * 
	 * @param dban Baustein DBAN
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dban) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dban.getFeld(DBAN13.KENNUNG).getContent();

		if (!"DBAN".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAN010"));
		}

		return rueck;
	}
}
