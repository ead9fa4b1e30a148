package de.torvonia.da.kernpruefung.bausteine;

/**
 * Art eines Feldes: numerische Felder werden im Platzhalter mit '0', alphanumerische mit
 * Leerzeichen gefuellt.
 */
public enum FeldType {
	ALPHANUMERIC, NUMERIC
}
