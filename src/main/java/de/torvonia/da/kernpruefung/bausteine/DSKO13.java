/*
 * Describes the fixed-width DSKO layout as four parallel arrays indexed by the public field
 * constants; each getter returns the entry at its index. The constants, arrays and FELD_COUNT must
 * stay aligned. The DSKO checker reads every field through these indices, and the Baustein factory
 * cuts exactly the total length from the raw text.
 */
package de.torvonia.da.kernpruefung.bausteine;

/**
 * Layout of the DSKO record, version 13: the header fields 0 to 7 as in DSLW13, then the sender's
 * and contact person's data; 16 fields, 415 characters.
 */
public class DSKO13 implements BausteinCip {

	/**
	 * Indices 0 to 15 match the array positions; any other index makes a getter throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int KENNUNG = 0;
	public static final int VERFAHREN = 1;
	public static final int ABSNR = 2;
	public static final int EMPNR = 3;
	public static final int VERNR = 4;
	/**
	 * ED is 20 characters wide; the DSKO checker reads the date from its first eight and the time
	 * from the next six, leaving the last six unread.
	 */
	public static final int ED = 5;
	public static final int FEKZ = 6;
	public static final int FEAN = 7;
	public static final int NAME1ABS = 8;
	public static final int PLZ = 9;
	public static final int ORT = 10;
	public static final int ANREDEAP = 11;
	public static final int NAMEAP = 12;
	public static final int TELEFONAP = 13;
	public static final int EMAILPROT = 14;
	public static final int RESERVE = 15;

	private static final String DBKENNUNG = "DSKO";
	private static final String DBNAME = "DSKOv13";
	private static final int FELD_COUNT = 16;
	/**
	 * 4 + 5 + 15 + 15 + 2 + 20 + 1 + 1 + 30 + 10 + 34 + 1 + 30 + 20 + 70 + 157 = 415, the sum of
	 * FELDLENGTH.
	 */
	private static final int DEFINED_LENGTH = 415;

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
			"VERSIONS-NR", "DATUM-ERSTELLUNG", "FEHLER-KENNZ", "FEHLER-ANZAHL", "NAME1-ABSENDER", "PLZ-BETRIEB",
			"ORT-BETRIEB", "ANREDE-ANSPRECHPARTNER", "NAME-ANSPRECHPARTNER", "TELEFON-ANSPRECHPARTNER",
			"EMAIL-EMPFAENGER-PROTOKOLLE", "RESERVE" };
	private static final String[] FELDNAME_L = { "Kennung", "Verfahren", "Absendernummer", "Empfaengernummer",
			"Versions-Nr", "Datum-Erstellung", "Fehler-Kennz", "Fehler-Anzahl", "Name1-Absender", "PLZ-Betrieb",
			"Ort-Betrieb", "Anrede-Ansprechpartner", "Name-Ansprechpartner", "Telefon-Ansprechpartner",
			"Email-Empfaenger-Protokolle", "Reserve" };

	/**
	 * Field offsets follow from these widths: ED begins after 4 + 5 + 15 + 15 + 2 = 41 characters,
	 * and RESERVE takes the last 157, from offset 258.
	 */
	private static final int[] FELDLENGTH = { 4, 5, 15, 15, 2, 20, 1, 1, 30, 10, 34, 1, 30, 20, 70, 157 };

	/**
	 * Only indices 4 to 7 are NUMERIC, so a placeholder DSKO holds 2 + 20 + 1 + 1 = 24 zeroes and
	 * 391 spaces.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
			FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC };
}
