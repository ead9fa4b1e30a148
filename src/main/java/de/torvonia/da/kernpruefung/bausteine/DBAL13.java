/*
 * Supplies the fixed layout of the DBAL record to the BausteinCip interface as 17 fields. Each
 * index constant selects the same slot in four private parallel arrays of short name, long name,
 * length and type. The getters only read those arrays or return the record constants.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBAL13 implements BausteinCip {
	
	/**
	 * Indexes run from 0 to 16 with no gaps, so adding a field means extending all four arrays and
	 * FELD_COUNT together.
	 */
	public final static int KENNUNG             =  0;
	public final static int DATUMAB		        =  1;
	public final static int AEERSTTAG           =  2;
	public final static int DATUMEGZBIS         =  3;            
	public final static int ENDEBVAM            =  4;
	public final static int ENDEBVZUM           =  5;
	public final static int GRUNDDBEEND         =  6;
	public final static int PFLZUSCHLAG         =  7;
	public final static int KINDERUNTER25       =  8;    
	public final static int ARBZEITMOD          =  9;
	public final static int MMKUG               = 10;
	public final static int KUGBEGIN            = 11;
	public final static int KUGENDE             = 12;
	public final static int LAGBEGINN1          = 13;
	public final static int LAGENDE1            = 14;
	public final static int LAGBEGINN2          = 15;
	public final static int LAGENDE2            = 16;

	private final static String DBKENNUNG       = "DBAL"; 
	private final static String DBNAME          = "DBALv13"; 
	private final static int    FELD_COUNT      = 17;
	/**
	 * Equals the sum of FELDLENGTH: 4 + 2 + five fields of 1 + ten fields of 8 = 91.
	 */
	private final static int	DEFINED_LENGTH  = 91;
	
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

	/**
	 * An index outside 0 to 16 throws ArrayIndexOutOfBoundsException, as in every per-field getter
	 * here.
	 */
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
		"KENNUNG", "DATUM-AB", "AE-ERSTTAG", "DATUM-EGZBIS", "ENDE-BV-AM", "ENDE-BV-ZUM", "GRUNDDBEEND", "PFLZUSCHLAG",
		"KINDER-UNTER-25", "ARBZEITMOD", "MM-KUG", "KUG-BEGINN", "KUG-ENDE", "LAG-BEGINN1", "LAG-ENDE1",
		"LAG-BEGINN2", "LAG-ENDE2"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Datum-Ab", "AE-ErstTag", "Datum-EGZ-Bis", "Datum-Beend-AV-Am", "Datum-Beend-AV-Zum", "Grund-Beend", "Pfl-Zuschlag",
		"Kinder-Unter-25", "Arbeitszeit-Mod", "MM-Kug", "Kurzarbeit-Beginn", "Kurzarbeit-Ende", "LAG-Beginn-1", "LAG-Ende-1",
		"LAG-Beginn-2", "LAG-Ende-2"
	};
	
	/**
	 * One-character entries sit at indexes 2 and 7 to 10, and GRUNDDBEEND at index 6 takes two
	 * characters.
	 */
	private static final int[] FELDLENGTH = new int[] {
		4, 8, 1, 8, 8, 8, 2, 1, 1, 1, 1, 8, 8,
		8, 8, 8, 8			
	}; 
	
	/**
	 * Indexes 0, 2, 7 and 9 are ALPHANUMERIC and the rest are NUMERIC, so the one-character fields
	 * do not all share one type.
	 */
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC,
		FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
		FeldType.NUMERIC, FeldType.NUMERIC
	};
}
