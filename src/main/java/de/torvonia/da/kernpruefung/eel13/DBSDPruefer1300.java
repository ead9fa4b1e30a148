package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBSD13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBSD.
 * Die Regel wird nur geprueft, wenn ein DBSD im Datensatz vorhanden ist. Alle weiteren Felder sind
 * alphanumerischer Freitext ohne Regel.
 */
public class DBSDPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbsd = datensatz.getBaustein("DBSD");

		// Without a DBSD block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbsd != null) {
			rueck.addRueckgabe(pruefeKE(dbsd));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBSD010: KENNUNG muss "DBSD" sein.
	 * 
	 * @param dbsd Baustein DBSD
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbsd) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbsd.getFeld(DBSD13.KENNUNG).getContent();

		if (!"DBSD".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBSD010"));
		}

		return rueck;
	}
}
