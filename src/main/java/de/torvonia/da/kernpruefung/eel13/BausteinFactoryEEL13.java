/*
 * Turns a four-letter block identifier into its layout object and then builds a Baustein from it.
 * One path makes a placeholder whose fields are filled by type; the other cuts the block from the
 * start of the given text after checking that enough characters remain. Both paths go through
 * createCip first, so an unknown identifier fails before any length is read. DBVO13 is the only
 * layout that receives the input text.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.BausteinCip;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBAL13;
import de.torvonia.da.kernpruefung.bausteine.DBAN13;
import de.torvonia.da.kernpruefung.bausteine.DBAP13;
import de.torvonia.da.kernpruefung.bausteine.DBAW13;
import de.torvonia.da.kernpruefung.bausteine.DBBE13;
import de.torvonia.da.kernpruefung.bausteine.DBEE13;
import de.torvonia.da.kernpruefung.bausteine.DBFR13;
import de.torvonia.da.kernpruefung.bausteine.DBHE13;
import de.torvonia.da.kernpruefung.bausteine.DBID13;
import de.torvonia.da.kernpruefung.bausteine.DBLT13;
import de.torvonia.da.kernpruefung.bausteine.DBMU13;
import de.torvonia.da.kernpruefung.bausteine.DBNA13;
import de.torvonia.da.kernpruefung.bausteine.DBSD13;
import de.torvonia.da.kernpruefung.bausteine.DBSF13;
import de.torvonia.da.kernpruefung.bausteine.DBTK13;
import de.torvonia.da.kernpruefung.bausteine.DBUN13;
import de.torvonia.da.kernpruefung.bausteine.DBVO13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.bausteine.FeldType;
import de.torvonia.da.kernpruefung.bausteine.VOSZ13;

/**
 * Baut die Bausteine der Version 13.00 nach ihren Layouts.
 */
public class BausteinFactoryEEL13 {

	/**
	 * Baut einen leeren Platzhalter-Baustein: numerische Felder mit '0', alle anderen mit
	 * Leerzeichen gefuellt. DBVO erhaelt keine Gruppe.
	 */
	public Baustein constructBaustein(String kennung) throws KonstruktionsException {
		// The placeholder has no input, so the empty string is passed as raw text.
		BausteinCip cip = createCip(kennung, "");
		// The loops below append the sum of all field widths, which equals getDefLength only while
		// a layout's length constant matches its width array.
		StringBuilder raw = new StringBuilder(cip.getDefLength());
		for (int i = 0; i < cip.getDefFeldCount(); i++) {
			// Example for VOSZ: 39 spaces, then 14 zeroes for ED and DATEINR, 50 spaces, and 2
			// zeroes for VERNR.
			char fill = cip.getDefFeldType(i) == FeldType.NUMERIC ? '0' : ' ';
			for (int j = 0; j < cip.getDefFeldLen(i); j++) {
				raw.append(fill);
			}
		}
		return new Baustein(cip, raw.toString());
	}

	/**
	 * Baut den Baustein kennung aus dem Anfang von rest; die Laenge ergibt sich aus dem Layout (bei
	 * DBVO aus dessen ANZAHL-AU).
	 */
	public Baustein constructBaustein(String kennung, String rest) throws KonstruktionsException {
		BausteinCip cip = createCip(kennung, rest);
		// Shorter input is rejected with the required and actual lengths; longer input is
		// accepted, for example 200 characters for DBNA yield a block of the first 125.
		if (rest.length() < cip.getDefLength()) {
			throw new KonstruktionsException("Satzlaenge falsch: Baustein " + kennung + " braucht "
					+ cip.getDefLength() + " Zeichen, vorhanden sind " + rest.length());
		}
		// Characters past the block's length are not part of the Baustein; the caller keeps the
		// remaining text.
		return new Baustein(cip, rest.substring(0, cip.getDefLength()));
	}

	/**
	 * A switch on a null String throws NullPointerException, so kennung must not be null.
	 */
	private static BausteinCip createCip(String kennung, String raw) throws KonstruktionsException {
		switch (kennung) {
			case "VOSZ": return new VOSZ13();
			case "DSKO": return new DSKO13();
			case "DSLW": return new DSLW13();
			case "DBNA": return new DBNA13();
			case "DBAN": return new DBAN13();
			case "DBAL": return new DBAL13();
			case "DBAE": return new DBAE13();
			case "DBZA": return new DBZA13();
			case "DBEE": return new DBEE13();
			case "DBAW": return new DBAW13();
			case "DBFR": return new DBFR13();
			case "DBUN": return new DBUN13();
			case "DBMU": return new DBMU13();
			// DBVO is the only case that gets the raw text, because its length is derived from its
			// content.
			case "DBVO": return new DBVO13(raw);
			case "DBHE": return new DBHE13();
			case "DBBE": return new DBBE13();
			case "DBLT": return new DBLT13();
			case "DBSF": return new DBSF13();
			case "DBTK": return new DBTK13();
			case "DBAP": return new DBAP13();
			case "DBID": return new DBID13();
			case "DBSD": return new DBSD13();
			// Any identifier not listed, including lowercase spellings, ends here, since String
			// switch matching is case-sensitive.
			default:
				throw new KonstruktionsException("Unbekannter Baustein: " + kennung);
		}
	}
}
