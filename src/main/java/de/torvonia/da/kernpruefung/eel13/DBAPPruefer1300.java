package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAP13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBAP.
 * Die Regel wird nur geprueft, wenn ein DBAP im Datensatz vorhanden ist. Alle weiteren Felder sind
 * alphanumerischer Freitext ohne Regel.
 */
public class DBAPPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbap = datensatz.getBaustein("DBAP");

		// Without a DBAP block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbap != null) {
			rueck.addRueckgabe(pruefeKE(dbap));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBAP010: KENNUNG muss "DBAP" sein.
	 * 
	 * @param dbap Baustein DBAP
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbap) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbap.getFeld(DBAP13.KENNUNG).getContent();

		if (!"DBAP".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBAP010"));
		}

		return rueck;
	}
}
