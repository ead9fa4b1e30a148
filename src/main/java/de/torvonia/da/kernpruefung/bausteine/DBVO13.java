/*
 * Describes a record made of a 32-character fixed part with seven fields, followed by a variable
 * number of repeated 50-character blocks of eight fields each. The constructor reads the block
 * count from the raw record and sizes the instance from it. Names, lengths and types for the fixed
 * fields and for all 99 possible blocks sit in shared static tables that the static initializer
 * fills once, and the getters index those tables directly.
 */
package de.torvonia.da.kernpruefung.bausteine;

import de.torvonia.da.utils.Utilities;

public class DBVO13 implements BausteinCip {

	/**
	 * Indexes of the fixed fields into the shared tables, in the same order as the _FEST arrays.
	 */
	public static final int KENNUNG = 0;
	public static final int GRUNDAV = 1;
	public static final int AUABAG = 2;
	public static final int AUABSV = 3;
	public static final int KZAKAU = 4;
	public static final int MONATSFRISTAB = 5;
	public static final int ANZAHLAU = 6;

	public DBVO13() {
		this("");
	}

	/**
	 * Offset 30 is where ANZAHL-AU starts, because the first six fixed lengths add up to 30. Text
	 * of 31 characters or less, or a count that is not numeric, gives zero blocks. Example: "03"
	 * there gives 24 variable fields and 150 variable characters. rawdata must not be null.
	 */
	public DBVO13(String rawdata) {
		int vCount = 0;
		String anzahlAu = "0";
		// the number of variable blocks is stored at positions 30-31
		if (rawdata.length() > 31) {
			anzahlAu = rawdata.substring(30, 32);
		}
		if (Utilities.isNumeric(anzahlAu)) {
			try {
				vCount = Integer.parseInt(anzahlAu);
			} catch (NumberFormatException e) {
			}
		}
		varCount = vCount * NUM_VAR;
		varLength=vCount*DEFINED_LENGTH_VAR;
	}

	@Override
	public int getDefLength() {

		return DEFINED_LENGTH_FEST+varLength;
	}

	@Override
	public int getDefFeldCount() {

		return FELD_COUNT_FEST + varCount;
	}

	@Override
	public String getDefFeldKName(int index) {

		return FELDNAME_K[index];
	}

	@Override
	public String getDefFeldLName(int index) {

		return FELDNAME_L[index];
	}

	@Override
	public int getDefFeldLen(int index) {

		return FELDLENGTH[index];
	}

	@Override
	public FeldType getDefFeldType(int index) {

		return FELDTYPE[index];
	}

	@Override
	public String getDefKennung() {

		return DBKENNUNG;
	}

	@Override
	public String getDefName() {

		return DBNAME;
	}

	/**
	 * Table index of each block field by block number 1 to 99; entry 0 is never set. Block i field
	 * j sits at 7 + 8 * (i - 1) + j, so BEGINNAU[2] is 15.
	 */
	public static final int[] BEGINNAU = new int[100];
	public static final int[] ENDEAU = new int[100];
	public static final int[] KZNACHWEIS = new int[100];
	public static final int[] TEILNACHWEISAUBEG = new int[100];
	public static final int[] TEILNACHWEISAUENDE = new int[100];
	public static final int[] KZAU = new int[100];
	public static final int[] TEILANRAUBEG = new int[100];
	public static final int[] TEILANRAUENDE = new int[100];


	private final int varCount;
	private final int varLength;
	private static final int NUM_FEST = 7;
	private static final int NUM_VAR = 8;

	private static final String DBKENNUNG = "DBVO";
	private static final String DBNAME = "DBVOv13";
	private static final int FELD_COUNT_FEST = NUM_FEST;
	private static final int FELD_COUNT_VAR = NUM_VAR;
	private static final int DEFINED_LENGTH_FEST = 32;
	private static final int DEFINED_LENGTH_VAR = 50;

	/**
	 * 7 fixed plus 99 blocks of 8 gives 799 entries, enough for any two-digit count.
	 */
	private static final String[] FELDNAME_K = new String[FELD_COUNT_FEST + 99 * FELD_COUNT_VAR];
	private static final String[] FELDNAME_K_FEST = { "KENNUNG", "GRUNDAV", "AU-AB-AG", "AU-AB-SV", "KZ-AK-AU",
			"12-MONATSFRIST-AB", "ANZAHL-AU", };
	private static final String[] FELDNAME_K_VAR = { "BEGINN-AU-", "ENDE-AU-", "KZ-NACHWEIS-",
			"TEIL-NACHWEIS-AU-BEGINN-", "TEIL-NACHWEIS-AU-ENDE-", "KZ-AU-", "TEIL-ANR-AU-BEGINN-",
			"TEIL-ANR-AU-ENDE-" };

	private static final String[] FELDNAME_L = new String[FELD_COUNT_FEST + 99 * FELD_COUNT_VAR];
	private static final String[] FELDNAME_L_FEST = { "Kennung", "Grund-Anforderung", "AU-ab-AG", "AU-ab-SV",
			"KZ-aktuelle-AU", "12-Monatsfrist-ab", "Anzahl-AU", };
	private static final String[] FELDNAME_L_VAR = { "Arbeitsunfähigkeit-Beginn-", "Arbeitsunfähigkeit-Ende-",
			"Arbeitsunfähigkeitsnachweis-", "Teilzeitraum-Nachweis-Beginn-AU-", "Teilzeitraum-Nachweis-Ende-AU-",
			"Kennzeichen-Arbeitsunfähigkeit-", "Teilanrechenbare-Arbeitsunfähigkeit-Beginn-",
			"Teilanrechenbare-Arbeitsunfähigkeit-Ende-" };

	private static final int[] FELDLENGTH = new int[FELD_COUNT_FEST + 99 * FELD_COUNT_VAR];
	private static final int[] FELDLENGTH_FEST = { 4, 1, 8, 8, 1, 8, 2, };
	private static final int[] FELDLENGTH_VAR = { 8, 8, 1, 8, 8, 1, 8, 8 };

	private static final FeldType[] FELDTYPE = new FeldType[FELD_COUNT_FEST + 99 * FELD_COUNT_VAR];
	private static final FeldType[] FELDTYPE_FEST = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, };
	private static final FeldType[] FELDTYPE_VAR = { FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC };

	static {
		// Static initializers run in textual order, so this block sees the filled _FEST and _VAR
		// arrays above; placed before them it would read nulls.
		for (int i = 1; i < 100; i++) {
			BEGINNAU[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 0;
			ENDEAU[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 1;
			KZNACHWEIS[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 2;
			TEILNACHWEISAUBEG[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 3;
			TEILNACHWEISAUENDE[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 4;
			KZAU[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 5;
			TEILANRAUBEG[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 6;
			TEILANRAUENDE[i] = FELD_COUNT_FEST + NUM_VAR * (i - 1) + 7;

		}
		for (int i = 0; i < NUM_FEST; i++) {
			FELDNAME_K[KENNUNG + i] = FELDNAME_K_FEST[i];
			FELDNAME_L[KENNUNG + i] = FELDNAME_L_FEST[i];
			FELDLENGTH[KENNUNG + i] = FELDLENGTH_FEST[i];
			FELDTYPE[KENNUNG + i] = FELDTYPE_FEST[i];
		}
		for (int i = 1; i < 100; i++) {
			// Two-digit suffix keeps names unique across blocks, e.g. BEGINN-AU-01.
			String strNum = String.format("%02d", i);
			for (int j = 0; j < NUM_VAR; j++) {
				int idx = FELD_COUNT_FEST + NUM_VAR * (i - 1) + j;
				FELDNAME_K[idx] = FELDNAME_K_VAR[j] + strNum;
				FELDNAME_L[idx] = FELDNAME_L_VAR[j] + strNum;
				FELDLENGTH[idx] = FELDLENGTH_VAR[j];
				FELDTYPE[idx] = FELDTYPE_VAR[j];
			}
		}
	}
}
