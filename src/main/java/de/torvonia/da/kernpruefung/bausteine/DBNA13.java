/*
 * Describes the fixed-width DBNA layout as four parallel arrays indexed by the public field
 * constants, each getter returning the entry at its index. The constants, arrays and FELD_COUNT
 * must stay aligned in order and size. The DBNA checker reads fields through these indices, and
 * the Baustein factory uses the total length to cut the block from the raw text.
 */
package de.torvonia.da.kernpruefung.bausteine;

/**
 * Layout of the DBNA block (name), version 13: seven alphanumeric fields, 125 characters.
 * KENNZAB (index 6) is read trimmed by the DBNA checker.
 */
public class DBNA13 implements BausteinCip {

	/**
	 * Indices 0 to 6 match the array positions; an index outside that range makes a getter throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int KENNUNG = 0;
	public static final int FMNA = 1;
	public static final int VONA = 2;
	public static final int VSWORT = 3;
	public static final int NAZU = 4;
	public static final int TITEL = 5;
	public static final int KENNZAB = 6;

	private static final String DBKENNUNG = "DBNA";
	private static final String DBNAME = "DBNAv13";
	private static final int FELD_COUNT = 7;
	/**
	 * 4 + 30 + 30 + 20 + 20 + 20 + 1 = 125, the sum of FELDLENGTH. FMNA and VONA are 30 wide, as
	 * in DBSD13.
	 */
	private static final int DEFINED_LENGTH = 125;

	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}

	@Override
	public String getDefFeldKName(int idx) {
		return FELDNAME_K[idx];
	}

	@Override
	public String getDefFeldLName(int idx) {
		return FELDNAME_L[idx];
	}

	@Override
	public int getDefFeldLen(int idx) {
		return FELDLENGTH[idx];
	}

	@Override
	public FeldType getDefFeldType(int idx) {
		return FELDTYPE[idx];
	}

	@Override
	public String getDefKennung() {
		return DBKENNUNG;
	}

	@Override
	public String getDefName() {
		return DBNAME;
	}

	private static final String[] FELDNAME_K = { "KENNUNG", "FMNA", "VONA", "VORSATZWORT", "NAMENSZUSATZ", "TITEL",
			"KENNZAB" };
	private static final String[] FELDNAME_L = { "Kennung", "Familienname", "Vorname", "Vorsatzwort", "Namenszusatz",
			"Titel", "Kennzeichen abweichende Anschrift" };

	/**
	 * KENNZAB starts after 4 + 30 + 30 + 20 + 20 + 20 = 124 characters, so it is the last
	 * character of the 125-character block.
	 */
	private static final int[] FELDLENGTH = { 4, 30, 30, 20, 20, 20, 1 };

	/**
	 * All seven fields are ALPHANUMERIC, so a placeholder DBNA built by the factory is 125 spaces.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC };
}
