/*
 * Supplies the fixed layout of the DBAE record to the BausteinCip interface as 22 fields. Each
 * field has an index constant that picks the same slot in four private parallel arrays: short
 * name, long name, length and type. Every per-field getter reads one array at the given index. The
 * record-level getters return the constants for identifier, name, field count and total length. No
 * instance state exists, so every instance gives the same answers.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBAE13 implements BausteinCip {
	
	/**
	 * Field indexes run from 0 to 21 with no gaps, and each selects the same position in all four
	 * arrays below.
	 */
	public final static int KENNUNG             =  0;
	public final static int WAEHREELBRUTTO      =  1;
	public final static int DATUMAEBIS          =  2;
	public final static int EAZBEGINN1          =  3;
	public final static int EAZENDE1            =  4;
	public final static int BRUTTO1             =  5;
	public final static int NETTO1              =  6;
	public final static int UMGEWAE             =  7;
	/**
	 * This is the only one-character field in the record; every other field except the
	 * four-character KENNUNG is eight characters long.
	 */
	public final static int ENTGART             =  8; 
	public final static int BRUTTOAE            =  9;
	public final static int NETTOAE             = 10;
	public final static int EAZBEGINN2          = 11;
	public final static int EAZENDE2            = 12;
	public final static int BRUTTO2             = 13;
	public final static int NETTO2              = 14;
	public final static int EAZBEGINN3          = 15;
	public final static int EAZENDE3            = 16;
	public final static int BRUTTO3             = 17;
	public final static int NETTO3              = 18;
	public final static int EZKV                = 19;
	public final static int EZRV                = 20;
	public final static int EZALV               = 21;

	/**
	 * Four characters long, matching the length of the KENNUNG field at index 0.
	 */
	private final static String DBKENNUNG       = "DBAE"; 
	private final static String DBNAME          = "DBAEv13"; 
	private final static int    FELD_COUNT      = 22;
	/**
	 * Equals the sum of FELDLENGTH: 4 + 1 + twenty fields of 8 = 165, so a change to any field
	 * length has to be made here as well.
	 */
	private final static int	DEFINED_LENGTH  = 165;
	
	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}	
	
	/**
	 * An index outside 0 to 21 throws ArrayIndexOutOfBoundsException, as it does in the other
	 * per-field getters.
	 */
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
	
	private static final String[]  FELDNAME_K = new String[] {
		"KENNUNG", "WAEHREEL-BRUTTO", "DATUM-AE-BIS", "EAZ-BEGINN1", "EAZ-ENDE1", "BRUTTO-1", "NETTO-1", 
		"UMGEWAE", "ENTGART", "BRUTTOAE", "NETTOAE", "EAZ-BEGINN2", "EAZ-ENDE2", "BRUTTO-2", "NETTO-2",
		"EAZ-BEGINN-3", "EAZ-ENDE-3", "BRUTTO-3", "NETTO-3", "EZKV", "EZRV", "EZALV"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Waehrend-EEL-Brutto", "Datum-AE-Bis", "EAZ-Beginn-1", "EAZ-Ende-1", "EAZ-Brutto-1", "EAZ-Netto-1",
		"Entgelt-Umgewandelt", "Entgelt-Art", "Brutto-AE", "Netto-AE", "EAZ-Beginn-2", "EAZ-Ende-2", "Brutto-2", "Netto-2",
		"EAZ-Beginn-3", "EAZ-Ende-3", "Brutto-3", "Netto-3", "Einmalzahlung-KV", "Einmalzahlung-RV", "Einmalzahlung-ALV"
	};
	
	/**
	 * Entries are character counts, in the same order as the index constants and FELDTYPE.
	 */
	private static final int[] FELDLENGTH = new int[] {
		4, 8, 8, 8, 8, 8, 8, 8, 1, 8, 8, 8, 8,
		8, 8, 8, 8, 8, 8, 8, 8, 8			
	}; 
	
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
		FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
		FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC
	};
}
