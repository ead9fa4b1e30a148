package de.torvonia.da.kernpruefung.bausteine;

/**
 * Ein Feld eines Bausteins: der Ausschnitt fester Breite aus den Rohdaten.
 */
public class Feld {

	private final String content;

	public Feld(String content) {
		this.content = content;
	}

	/**
	 * Inhalt in voller Feldbreite, ungekuerzt; nie null.
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Inhalt ohne Leerzeichen an Anfang und Ende.
	 */
	public String getTrimmedContent() {
		return content.trim();
	}
}
