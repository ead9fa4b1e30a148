package de.torvonia.da.kernpruefung;

/**
 * Ein Satz oder Baustein kann nicht aufgebaut werden (unbekannte Satzart oder Kennung, falsche
 * Satzlaenge). Die Meldung erreicht den Anwender als Abbruchtext des Satzes.
 */
public class KonstruktionsException extends Exception {

	private static final long serialVersionUID = 1L;

	public KonstruktionsException(String message) {
		super(message);
	}
}
