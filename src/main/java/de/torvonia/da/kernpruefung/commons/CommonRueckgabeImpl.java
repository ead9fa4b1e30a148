package de.torvonia.da.kernpruefung.commons;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;

import kernpruefung.Rueckgabe;

/**
 * Rueckgabe der EEL-Pruefer: nimmt Fehlermeldungen auf und uebernimmt die Meldungen der
 * Teilergebnisse.
 */
public class CommonRueckgabeImpl extends RueckgabeImpl {

	/**
	 * Nimmt eine Fehlermeldung auf (Rohinhalt eines DBFE, siehe FehlerTextFactoryEEL13).
	 */
	public void addMeldung(String meldung) {
		addFehlerMeldung(meldung);
	}

	/**
	 * Uebernimmt die Meldungen einer anderen Rueckgabe als Fehlermeldungen.
	 */
	public void addRueckgabe(Rueckgabe rueckgabe) {
		if (rueckgabe == null) {
			return;
		}
		for (String meldung : rueckgabe.getRueckgabeMeldungen()) {
			addFehlerMeldung(meldung);
		}
	}
}
