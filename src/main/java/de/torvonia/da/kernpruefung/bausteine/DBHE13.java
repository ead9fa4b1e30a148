/*
 * Describes a fixed four-field layout named DBHEv13 with identifier DBHE. Each public index
 * constant selects a position, and each getDefFeld* method reads that same position from one of
 * four parallel static arrays: short name, long name, length and type. The total length 28 equals
 * the sum of the field lengths, 4+8+8+8.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBHE13 implements BausteinCip {

	/**
	 * The index constants must match the array positions. Any getter called with an index outside
	 * 0..3 throws ArrayIndexOutOfBoundsException, because it indexes the array directly.
	 */
	public static final int KENNUNG = 0;
	public static final int ZAHLBEGINN = 1;
	public static final int EELBRUTTO = 2;
	public static final int EELNETTO = 3;

	private static final String DBKENNUNG = "DBHE";
	private static final String DBNAME = "DBHEv13";
	private static final int FELD_COUNT = 4;
	private static final int DEFINED_LENGTH = 28;

	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	public int getDefFeldCount() {
		return FELD_COUNT;
	}

	public String getDefFeldKName(int idx) {
		return FELDNAME_K[idx];
	}

	public String getDefFeldLName(int idx) {
		return FELDNAME_L[idx];
	}

	public int getDefFeldLen(int idx) {
		return FELDLENGTH[idx];
	}

	public FeldType getDefFeldType(int idx) {
		return FELDTYPE[idx];
	}

	public String getDefKennung() {
		return DBKENNUNG;
	}

	public String getDefName() {
		return DBNAME;
	}

	private static final String[] FELDNAME_K = { "KENNUNG", "ZAHL-BEGINN", "EEL-BRUTTO", "EEL-NETTO" };
	private static final String[] FELDNAME_L = { "Kennung", "Zahlung-Beginn", "EEL-Brutto", "EEL-Netto" };

	private static final int[] FELDLENGTH = { 4, 8, 8, 8 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, };

}
