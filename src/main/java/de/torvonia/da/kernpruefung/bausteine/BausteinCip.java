package de.torvonia.da.kernpruefung.bausteine;

/**
 * Beschreibung eines Bausteins (Layout): Kennung, Name, Gesamtlaenge und je Feld Kurzname,
 * Langname, Laenge und Art. Die Felder liegen lueckenlos in Indexreihenfolge hintereinander.
 */
public interface BausteinCip {

	int getDefLength();

	int getDefFeldCount();

	String getDefFeldKName(int index);

	String getDefFeldLName(int index);

	int getDefFeldLen(int index);

	FeldType getDefFeldType(int index);

	String getDefKennung();

	String getDefName();
}
