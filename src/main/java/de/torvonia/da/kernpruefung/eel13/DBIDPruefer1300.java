package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBID13;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;
import de.torvonia.da.kernpruefung.commons.InternalPruefer;
import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBID.
 * Die Regel wird nur geprueft, wenn ein DBID im Datensatz vorhanden ist. Alle weiteren Felder sind
 * alphanumerischer Freitext ohne Regel.
 */
public class DBIDPruefer1300 implements InternalPruefer {

	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbid = datensatz.getBaustein("DBID");

		// Without a DBID block no rule runs. Each field check returns its own result, and all of
		// them are merged, so one record can collect messages from several fields.
		if (dbid != null) {
			rueck.addRueckgabe(pruefeKE(dbid));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBID010: KENNUNG muss "DBID" sein.
	 * 
	 * @param dbid Baustein DBID
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbid) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbid.getFeld(DBID13.KENNUNG).getContent();

		if (!"DBID".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBID010"));
		}

		return rueck;
	}
}
