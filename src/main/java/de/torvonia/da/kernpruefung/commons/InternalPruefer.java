package de.torvonia.da.kernpruefung.commons;

import de.torvonia.da.kernpruefung.saetze.Satz;

import kernpruefung.Rueckgabe;

/**
 * Prueft einen Baustein eines Datensatzes; der Vorlaufsatz ist ein VOSZ-Satz.
 */
public interface InternalPruefer {

	Rueckgabe pruefe(Satz datensatz, Satz vorlaufsatz);
}
