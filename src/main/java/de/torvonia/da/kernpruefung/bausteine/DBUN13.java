/*
 * Describes the nine-field layout DBUNv13, with identifier DBUN. Fields 0, 1 and 3 are
 * alphanumeric and the rest are numeric. Each getter returns the entry at the given index of one
 * parallel array, so the index constants, the arrays and FELD_COUNT must agree.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBUN13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int UNFALLAZ = 1;
	public static final int VTAG = 2;
	public static final int IKUV = 3;
	/**
	 * ZUSCHL1 to ZUSCHL3 occupy the consecutive indices 4 to 6, and each is 8 long and numeric.
	 */
	public static final int ZUSCHL1 = 4;
	public static final int ZUSCHL2 = 5;
	public static final int ZUSCHL3 = 6;
	public static final int FREISTZUSCHL = 7;
	public static final int EZUV = 8;

	private static final String DBKENNUNG = "DBUN";
	private static final String DBNAME = "DBUNv13";
	private static final int FELD_COUNT = 9;
	/**
	 * 4+20+8+15+8+8+8+8+8 = 87, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 87;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "UNFALLAZ", "V-TAG", "IKUV", "ZUSCHL-1", "ZUSCHL-2",
			"ZUSCHL-3", "FREISTZUSCHL", "EZUV" };
	private static final String[] FELDNAME_L = { "Kennung", "Unfall-Aktenzeichen", "Tag-Versicherungsfall",
			"IK-UV-Traeger", "Lstfr-Zuschlag-1", "Lstfr-Zuschlag-2", "Lstfr-Zuschlag-3", "Zuschlag-Freistellung",
			"Einmalzahlungen" };

	/**
	 * IKUV at index 3, with length 15, is the only field whose length is not 4, 8 or 20.
	 */
	private static final int[] FELDLENGTH = { 4, 20, 8, 15, 8, 8, 8, 8, 8 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC,
			FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, };

}
