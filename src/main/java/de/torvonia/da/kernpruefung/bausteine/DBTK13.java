/*
 * Describes the seven-field layout DBTKv13, with identifier DBTK: a 4-character alphanumeric
 * KENNUNG followed by six numeric fields of length 8. The index constants feed getDefFeldKName,
 * getDefFeldLName, getDefFeldLen and getDefFeldType, and each of these reads the same slot of its
 * own array.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBTK13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int BRUTTOSOLL = 1;
	public static final int NETTOSOLL = 2;
	public static final int TRANSFERKUG = 3;
	public static final int BRUTTOIST = 4;
	public static final int NETTOIST = 5;
	public static final int AUFSTOCKUNGSBETRAG = 6;

	private static final String DBKENNUNG = "DBTK";
	private static final String DBNAME = "DBTKv13";
	private static final int FELD_COUNT = 7;
	/**
	 * 4 + 6*8 = 52, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 52;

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

	/**
	 * Short names separate words with hyphens while the constants drop them, e.g.
	 * AUFSTOCKUNGS-BETRAG for AUFSTOCKUNGSBETRAG at index 6.
	 */
	private static final String[] FELDNAME_K = { "KENNUNG", "BRUTTO-SOLL", "NETTO-SOLL", "TRANSFER-KUG", "BRUTTO-IST",
			"NETTO-IST", "AUFSTOCKUNGS-BETRAG" };
	private static final String[] FELDNAME_L = { "Kennung", "Brutto-Soll", "Netto-Soll", "Transfer-Kurzarbeitergeld",
			"Brutto-Ist", "Netto-Ist", "Aufstockungs-Betrag" };

	private static final int[] FELDLENGTH = { 4, 8, 8, 8, 8, 8, 8 };

	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, };

}
