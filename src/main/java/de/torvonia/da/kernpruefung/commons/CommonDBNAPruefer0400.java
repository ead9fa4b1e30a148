package de.torvonia.da.kernpruefung.commons;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBNA13;
import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Pruefer fuer einen {@link de.torvonia.da.kernpruefung.bausteine.Baustein} DBNA, gemeinsame Basis
 * der versionsabhaengigen DBNA-Pruefer. Die Regeln werden nur geprueft, wenn ein DBNA im Datensatz
 * vorhanden ist. Alle Felder nach der KENNUNG sind alphanumerischer Freitext; nur KENNZAB hat eine
 * Regel, die eine Version in {@link #pruefeKENNZAB(Baustein)} festlegt.
 */
public class CommonDBNAPruefer0400 implements InternalPruefer {

	/**
	 * Version of the error texts; 13.00 is the only text table.
	 */
	private static final String VERSION_1300 = "13.00";

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		Baustein dbna = datensatz.getBaustein("DBNA");

		// Without a DBNA block no rule runs; the results of the checks are merged.
		if (dbna != null) {
			rueck.addRueckgabe(pruefeKE(dbna));
			rueck.addRueckgabe(pruefeKENNZAB(dbna));
			// Satzpruefungen finden nicht statt
		}

		return rueck;
	}

	/**
	 * Prueft die Regel DBNA010: KENNUNG muss "DBNA" sein.
	 * 
	 * @param dbna Baustein DBNA
	 * @return Rueckgabe
	 */
	protected Rueckgabe pruefeKE(final Baustein dbna) {
		CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		String ke = dbna.getFeld(DBNA13.KENNUNG).getContent();

		if (!"DBNA".equals(ke)) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBNA010"));
		}

		return rueck;
	}

	/**
	 * KENNZAB (Feld 6): die Basis prueft nichts, eine Version ueberschreibt die Methode mit ihrer
	 * Regel (13.00: DBNA090).
	 * 
	 * @param dbna Baustein DBNA
	 * @return Rueckgabe ohne Meldung
	 */
	protected Rueckgabe pruefeKENNZAB(final Baustein dbna) {
		return new CommonRueckgabeImpl();
	}
}
