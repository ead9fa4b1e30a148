package de.torvonia.da.kernpruefung.saetze;

import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.BausteinCip;

import java.util.List;

/**
 * Ein Satz: der fuehrende Baustein (DSLW, DSKO oder VOSZ) und die ihm folgenden Bausteine, in der
 * Reihenfolge der Zeile.
 */
public class Satz {

	private final List<Baustein> bausteine;

	public Satz(List<Baustein> bausteine) {
		this.bausteine = bausteine;
	}

	/**
	 * Sucht den Baustein ueber die Kennung seines Layouts (nicht ueber den Inhalt seines
	 * KENNUNG-Feldes); null, wenn der Satz ihn nicht enthaelt.
	 */
	public Baustein getBaustein(String kennung) {
		for (Baustein baustein : bausteine) {
			if (baustein.getCip().getDefKennung().equals(kennung)) {
				return baustein;
			}
		}
		return null;
	}

	/**
	 * Layout des fuehrenden Bausteins; seine Kennung ist die Satzart.
	 */
	public BausteinCip getUsedCip() {
		return bausteine.get(0).getCip();
	}
}
