package de.torvonia.da.kernpruefung.saetze;

import de.torvonia.da.kernpruefung.KonstruktionsException;

/**
 * Baut aus einer Zeile einen Satz.
 */
public interface SatzFactory {

	Satz constructSatz(String raw) throws KonstruktionsException;
}
