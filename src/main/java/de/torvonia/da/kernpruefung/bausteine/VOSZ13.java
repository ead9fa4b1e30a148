/*
 * Describes the fixed-width VOSZ layout as four parallel arrays indexed by the public field
 * constants, each getter returning the entry at its index. The constants, arrays and FELD_COUNT
 * must stay aligned in order and size. The Baustein factory uses the total length to cut this
 * block and the widths and types to build a placeholder; the DSKO checker receives this block as
 * its header record.
 */
package de.torvonia.da.kernpruefung.bausteine;

/**
 * Layout of the Vorlaufsatz VOSZ, version 13: eight fields, 105 characters, cut like the template
 * in Kernpruefung.java.
 */
public class VOSZ13 implements BausteinCip {

	/**
	 * Indices 0 to 7 match the array positions; any other index makes a getter throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int KENNUNG = 0;
	public static final int VERFAHREN = 1;
	public static final int ABSNR = 2;
	public static final int EMPNR = 3;
	public static final int ED = 4;
	public static final int DATEINR = 5;
	public static final int NAMEABS = 6;
	public static final int VERNR = 7;

	private static final String DBKENNUNG = "VOSZ";
	private static final String DBNAME = "VOSZv13";
	private static final int FELD_COUNT = 8;
	/**
	 * 4 + 5 + 15 + 15 + 8 + 6 + 50 + 2 = 105, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 105;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "VERFAHREN", "ABSENDER-NUMMER", "EMPFAENGER-NUMMER",
			"DATUM-ERSTELLUNG", "LFD-DATEI-NR", "NAME-ABSENDER", "VERSIONS-NR" };
	private static final String[] FELDNAME_L = { "Kennung", "Verfahren", "Absendernummer", "Empfaengernummer",
			"Datum-Erstellung", "Laufende Dateinummer", "Name Absender", "Versions-Nr" };

	/**
	 * Offsets follow from the widths: ED begins at 39, DATEINR at 47, NAMEABS at 53 and VERNR at
	 * 103, ending at 105.
	 */
	private static final int[] FELDLENGTH = { 4, 5, 15, 15, 8, 6, 50, 2 };

	/**
	 * ED, DATEINR and VERNR are NUMERIC, so a placeholder VOSZ holds 8 + 6 + 2 = 16 zeroes and 89
	 * spaces.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC };
}
