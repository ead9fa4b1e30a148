/*
 * Describes the nine-field layout DBSFv13, with identifier DBSF, in which every field after the
 * alphanumeric KENNUNG is numeric. Getter calls pass an index constant from 0 to 8 straight into
 * the parallel arrays. FELDNAME_K holds the short labels and FELDNAME_L the long ones, both in
 * index order.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBSF13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int AUBORD = 1;
	public static final int AUINLAND = 2;
	public static final int UANSPRUCH = 3;
	public static final int VERLAENGVON = 4;
	public static final int VERLAENGBIS = 5;
	public static final int KZDHEU = 6;
	public static final int DHEU = 7;
	public static final int HEUNETTO = 8;

	private static final String DBKENNUNG = "DBSF";
	private static final String DBNAME = "DBSFv13";
	private static final int FELD_COUNT = 9;
	/**
	 * 4+8+8+2+8+8+4+8+8 = 58, the sum of FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 58;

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

	private static final String[] FELDNAME_K = { "KENNUNG", "AU-BORD", "AU-INLAND", "U-ANSPRUCH", "VERLAENG-VON",
			"VERLAENG-BIS", "KZDHEU", "DHEU", "HEU-NETTO" };
	private static final String[] FELDNAME_L = { "Kennung", "AU-An-Bord", "AU-Im-Inland", "Urlaubs-Anspruch",
			"Verlaengerung-Von", "Verlaengerung-Bis", "Kennzahl-Durchschnittsheuer", "Durchschnittsheuer",
			"Nettoheuer" };

	/**
	 * UANSPRUCH at index 3, with length 2, and KZDHEU at index 6, with length 4, are the only
	 * numeric fields shorter than 8.
	 */
	private static final int[] FELDLENGTH = { 4, 8, 8, 2, 8, 8, 4, 8, 8 };

	/**
	 * Index 0 is alphanumeric and indices 1 to 8 are numeric, so this array needs nine entries to
	 * match FELD_COUNT.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, };

}
