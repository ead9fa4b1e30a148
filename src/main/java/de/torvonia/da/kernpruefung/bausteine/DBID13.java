/*
 * Describes the layout DBIDv13, with identifier DBID, as four alphanumeric fields. Each index
 * constant addresses the same slot in the name, length and type arrays that the getDefFeld*
 * methods read.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBID13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int AZSV = 1;
	public static final int AZVU = 2;
	public static final int REFID = 3;

	private static final String DBKENNUNG = "DBID";
	private static final String DBNAME = "DBIDv13";
	private static final int FELD_COUNT = 4;
	/**
	 * Equals 4+20+20+36, the sum of FELDLENGTH, so this value must change together with any field
	 * length.
	 */
	private static final int DEFINED_LENGTH = 80;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "AKTENZEICHEN-SV", "AKTENZEICHEN-VU", "REFERENZ-ID" };
	private static final String[] FELDNAME_L = { "Kennung", "Aktenzeichen-SV", "Aktenzeichen-Verursacher",
			"Referenz-Id" };

	/**
	 * The first entry, 4, matches the length of the identifier string DBID; the widest field is
	 * REFID at index 3, with 36.
	 */
	private static final int[] FELDLENGTH = { 4, 20, 20, 36 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, };

}
