/*
 * Describes the five-field layout DBSDv13, with identifier DBSD, in which every field is
 * alphanumeric. The getters look up an index constant from 0 to 4 in parallel static arrays of
 * names, lengths and types.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBSD13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int DSID_UR = 1;
	public static final int VONA = 2;
	public static final int FMNA = 3;
	public static final int AZVU = 4;

	private static final String DBKENNUNG = "DBSD";
	private static final String DBNAME = "DBSDv13";
	private static final int FELD_COUNT = 5;
	/**
	 * 4+36+30+30+20 = 120, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 120;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "DSID-UR", "VONA", "FMNA", "AZVU" };
	private static final String[] FELDNAME_L = { "Kennung", "DSID Ursprungssatz", "Vorname", "Nachname",
			"Aktenzeichen Verursacher" };

	/**
	 * AZVU here sits at index 4, while AZVU in DBID13 sits at index 2; both have length 20. Index
	 * constants therefore belong to their own class and cannot be mixed across layouts.
	 */
	private static final int[] FELDLENGTH = { 4, 36, 30, 30, 20 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, };

}
