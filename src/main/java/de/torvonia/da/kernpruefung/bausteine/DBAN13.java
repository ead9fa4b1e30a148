/*
 * Describes the fixed-width DBAN layout as four parallel arrays (short names, long names, widths,
 * types) indexed by the public field constants. Each getter returns the array entry at the given
 * index, so the constants, the arrays and FELD_COUNT must keep the same order and size. The
 * Baustein factory reads the total length to cut this block from the raw text and, for a
 * placeholder, fills each field by its width and type.
 */
package de.torvonia.da.kernpruefung.bausteine;

/**
 * Layout of the DBAN block (address), version 13: six alphanumeric fields, 93 characters. PLZ,
 * ORT, STRASSE and HAUS-NR are as wide as in DBAP13.
 */
public class DBAN13 implements BausteinCip {

	/**
	 * Indices 0 to 5 match the array positions; any other index passed to a getter throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int KENNUNG = 0;
	public static final int LDKZ = 1;
	public static final int PLZ = 2;
	public static final int ORT = 3;
	public static final int STRASSE = 4;
	public static final int HAUSNR = 5;

	private static final String DBKENNUNG = "DBAN";
	private static final String DBNAME = "DBANv13";
	private static final int FELD_COUNT = 6;
	/**
	 * 4 + 3 + 10 + 34 + 33 + 9 = 93, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 93;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "LDKZ", "PLZ", "ORT", "STRASSE", "HAUS-NR" };
	private static final String[] FELDNAME_L = { "Kennung", "Laenderkennzeichen", "PLZ", "Ort", "Strasse",
			"Haus-Nr" };

	/**
	 * Widths in field order; DEFINED_LENGTH is not computed from this array, so changing a width
	 * means changing that constant too.
	 */
	private static final int[] FELDLENGTH = { 4, 3, 10, 34, 33, 9 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC };
}
