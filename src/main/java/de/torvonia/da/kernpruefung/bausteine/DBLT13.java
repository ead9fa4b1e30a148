/*
 * Describes the eleven-field layout DBLTv13, with identifier DBLT, which mixes alphanumeric and
 * numeric fields. Every getDefFeld* method takes one of the index constants 0..10 and reads that
 * slot from a parallel static array. All four arrays must therefore keep the same order and hold
 * FELD_COUNT entries each.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBLT13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int BVSEIT = 1;
	public static final int BVBIS = 2;
	public static final int BVALS = 3;
	public static final int AUSBVERH = 4;
	public static final int VORER = 5;
	public static final int VWL = 6;
	public static final int BRUTTOSB = 7;
	public static final int NETTOSB = 8;
	public static final int AEUEBERGANG = 9;
	public static final int RECHTSKREIS = 10;

	private static final String DBKENNUNG = "DBLT";
	private static final String DBNAME = "DBLTv13";
	private static final int FELD_COUNT = 11;
	/**
	 * Sum of FELDLENGTH: 4+8+8+30+1+1+6+8+8+1+1 = 76.
	 */
	private static final int DEFINED_LENGTH = 76;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "BV-SEIT", "BV-BIS", "BV-ALS", "AUSBVERH", "VORER", "VWL",
			"BRUTTO-SB", "NETTO-SB", "AE-UEBERGANG", "RECHTSKREIS" };
	private static final String[] FELDNAME_L = { "Kennung", "Besch-Verhaeltnis-Seit", "Besch-Verhaeltnis-Bis",
			"Besch-Verhaeltnis-Als", "Ausbildungs-Verhaeltnis", "Vorerkrankung", "VWL-monatlich", "Sachbezuege-Brutto",
			"Sachbezuege-Netto", "AE-Übergangsbereich", "Kennz-Rechtskreis" };

	/**
	 * The one-character fields sit at indices 4, 5, 9 and 10 (AUSBVERH, VORER, AEUEBERGANG,
	 * RECHTSKREIS), and BVALS at index 3 is the widest with 30.
	 */
	private static final int[] FELDLENGTH = { 4, 8, 8, 30, 1, 1, 6, 8, 8, 1, 1 };

	/**
	 * Numeric at indices 1, 2, 6, 7 and 8; every other index is alphanumeric, including all four
	 * one-character fields.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, };

}
