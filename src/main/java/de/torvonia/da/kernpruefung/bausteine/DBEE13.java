/*
 * Supplies the fixed layout of the five-field DBEE record to the BausteinCip interface. Each index
 * constant selects the same slot in private parallel arrays of short name, long name, length and
 * type. The getters read nothing but those arrays and the record constants.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBEE13 implements BausteinCip {

	public final static int KENNUNG            = 0;
	public final static int EELABAG            = 1;
	public final static int EELABSV            = 2;
	public final static int EELENDE            = 3;
	public final static int EELENDEGRUND       = 4;

	private final static String DBKENNUNG      = "DBEE"; 
	private final static String DBNAME         = "DBEEv13"; 
	private final static int    FELD_COUNT     = 5;
	/**
	 * Equals the sum of FELDLENGTH, 4 + 8 + 8 + 8 + 2 = 30; keep both in step when a length
	 * changes.
	 */
	private final static int	DEFINED_LENGTH = 30;
	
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
	 * Valid indexes are 0 to 4; any other throws ArrayIndexOutOfBoundsException, as in each
	 * per-field getter.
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
		"KENNUNG", "EEL-ABAG", "EEL-ABSV", "EEL-ENDE", "EEL-ENDE-GRUND"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Beginn-EEL-AG", "Beginn-EEL-SV", "Ende-EEL", "Ende-EEL-Grund"
	};
	
	/**
	 * EELENDEGRUND at index 4 is the only two-character field, and like every field after KENNUNG
	 * it is NUMERIC.
	 */
	private static final int[] FELDLENGTH = new int[] {
		4, 8, 8, 8, 2		
	}; 
	
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC
	};
}
