/*
 * Describes the forty-field layout DBMUv13, with identifier DBMU. Indices 0 to 11 hold single
 * fields. Indices 12 to 38 repeat one nine-field group three times, with suffixes 1, 2 and 3, and
 * index 39 closes the list. The index constants, the four parallel arrays and FELD_COUNT must stay
 * aligned, since each getter indexes its array directly without a range check.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBMU13 implements BausteinCip {

	public static final int KENNUNG = 0;
	public static final int SCHUTZFRBEGINN = 1;
	public static final int BVBEGINN = 2;
	public static final int LETZTTAG = 3;
	public static final int ENDEBVAM = 4;
	public static final int ENDEBVZUM = 5;
	public static final int BVGEKUEND = 6;
	public static final int WAEHREELNETTO = 7;
	public static final int DATUMAEBIS = 8;
	public static final int FEHLZEIT = 9;
	public static final int AEUEBER = 10;
	public static final int ENTGART = 11;
	/**
	 * Group n starts at index 12 + 9*(n-1), which gives 12, 21 and 30. The member at offset k
	 * within a group has the same length and type in every group; for example, NETTO at offset 8
	 * is index 20, 29 or 38, and is 8 long and numeric each time.
	 */
	public static final int BEGINN1 = 12;
	public static final int ENDE1 = 13;
	public static final int BEZAZ1 = 14;
	public static final int MASTD1 = 15;
	public static final int AZUNENTSTD1 = 16;
	public static final int AZUNENTTAGE1 = 17;
	public static final int AZENTSCHSTD1 = 18;
	public static final int AZENTSCHTAGE1 = 19;
	public static final int NETTO1 = 20;
	public static final int BEGINN2 = 21;
	public static final int ENDE2 = 22;
	public static final int BEZAZ2 = 23;
	public static final int MASTD2 = 24;
	public static final int AZUNENTSTD2 = 25;
	public static final int AZUNENTTAGE2 = 26;
	public static final int AZENTSCHSTD2 = 27;
	public static final int AZENTSCHTAGE2 = 28;
	public static final int NETTO2 = 29;
	public static final int BEGINN3 = 30;
	public static final int ENDE3 = 31;
	public static final int BEZAZ3 = 32;
	public static final int MASTD3 = 33;
	public static final int AZUNENTSTD3 = 34;
	public static final int AZUNENTTAGE3 = 35;
	public static final int AZENTSCHSTD3 = 36;
	public static final int AZENTSCHTAGE3 = 37;
	public static final int NETTO3 = 38;
	/**
	 * The highest index is 39, which is why FELD_COUNT is 40.
	 */
	public static final int AZWOECH = 39;

	private static final String DBKENNUNG = "DBMU";
	private static final String DBNAME = "DBMUv13";
	private static final int FELD_COUNT = 40;
	/**
	 * Sum of FELDLENGTH: the first twelve fields give 66, each nine-field group gives
	 * 8+8+5+5+5+2+5+2+8 = 48, and AZWOECH adds 4, so the total is 66 + 3*48 + 4 = 214.
	 */
	private static final int DEFINED_LENGTH = 214;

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
	 * Short names spell the repeated groups with a hyphenated suffix, e.g. AZ-ENTSCH-TAGE-2, while
	 * the constants drop the hyphens, e.g. AZENTSCHTAGE2.
	 */
	private static final String[] FELDNAME_K = { "KENNUNG", "SCHUTZFR-BEGINN", "BV-BEGINN", "LETZTTAG", "ENDE-BV-AM",
			"ENDE-BV-ZUM", "BV-GEKUEND", "WAEHREEL-NETTO", "DATUM-AE-BIS", "FEHLZEIT", "AE-UEBER", "ENTGART", "BEGINN-1",
			"ENDE-1", "BEZAZ-1", "MASTD-1", "AZ-UNENT-STD-1", "AZ-UNENT-TAGE-1", "AZ-ENTSCH-STD-1", "AZ-ENTSCH-TAGE-1",
			"NETTO-1", "BEGINN-2", "ENDE-2", "BEZAZ-2", "MASTD-2", "AZ-UNENT-STD-2", "AZ-UNENT-TAGE-2", "AZ-ENTSCH-STD-2",
			"AZ-ENTSCH-TAGE-2", "NETTO-2", "BEGINN-3", "ENDE-3", "BEZAZ-3", "MASTD-3", "AZ-UNENT-STD-3",
			"AZ-UNENT-TAGE-3", "AZ-ENTSCH-STD-3", "AZ-ENTSCH-TAGE-3", "NETTO-3", "AZ-WOECH" };
	private static final String[] FELDNAME_L = { "Kennung", "Schutzfrist-Beginn", "BV-Beginn", "Letzter-Tag",
			"Ende-BV-Am", "Ende-BV-Zum", "BV-Gekuendigt", "Waehrung-EEL-Netto", "Datum-AE-Bis", "Fehlzeit", "AE-Ueber",
			"Entgeltart", "Zeitraum-Beginn-1", "Zeitraum-Ende-1", "Bezahlte-Std-1", "Bezahlte-Mehrstd-1",
			"Unentschuldigte-Std-1", "Unentschuldigte-Tage-1", "Entschuldigte-Std-1", "Entschuldigte-Tage-1", "Netto-1",
			"Zeitraum-Beginn-2", "Zeitraum-Ende-2", "Bezahlte-Std-2", "Bezahlte-Mehrstd-2", "Unentschuldigte-Std-2",
			"Unentschuldigte-Tage-2", "Entschuldigte-Std-2", "Entschuldigte-Tage-2", "Netto-2", "Zeitraum-Beginn-3",
			"Zeitraum-Ende-3", "Bezahlte-Std-3", "Bezahlte-Mehrstd-3", "Unentschuldigte-Std-3",
			"Unentschuldigte-Tage-3", "Entschuldigte-Std-3", "Entschuldigte-Tage-3", "Netto-3",
			"Arbeitszeit-woechentlich" };

	/**
	 * Entries are purely positional, and the row break falls inside the second group. When
	 * inserting or removing a field, count the 40 entries rather than the rows.
	 */
	private static final int[] FELDLENGTH = { 4, 8, 8, 8, 8, 8, 2, 8, 8, 2, 1, 1, 8, 8, 5, 5, 5, 2, 5, 2, 8, 8, 8, 5, 5,
			5, 2, 5, 2, 8, 8, 8, 5, 5, 5, 2, 5, 2, 8, 4 };

	/**
	 * Only index 0 (KENNUNG) and index 10 (AEUEBER) are alphanumeric; every other entry, including
	 * all three groups, is numeric.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.NUMERIC, FeldType.NUMERIC, };

}
