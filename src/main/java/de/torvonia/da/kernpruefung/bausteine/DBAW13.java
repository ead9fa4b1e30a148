/*
 * Supplies the fixed layout of the four-field DBAW record to the BausteinCip interface. It has a
 * four-character ALPHANUMERIC KENNUNG followed by three two-character NUMERIC fields. Each field
 * is looked up by its index constant in private parallel arrays.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBAW13 implements BausteinCip {

	public final static int KENNUNG             =  0;      
	public final static int TAGE1               =  1;
	public final static int TAGE2               =  2;
	public final static int TAGE3               =  3;

	
	private final static String DBKENNUNG       = "DBAW"; 
	private final static String DBNAME          = "DBAWv13";
	private final static int    FELD_COUNT      = 4;
	/**
	 * Equals the sum of FELDLENGTH, 4 + 2 + 2 + 2 = 10; keep the two in step.
	 */
	private final static int	DEFINED_LENGTH  = 10;
	
	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}	
	
	/**
	 * Valid indexes are 0 to 3; any other throws ArrayIndexOutOfBoundsException, as in every
	 * per-field getter here.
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
		"KENNUNG", "TAGE-1", "TAGE-2", "TAGE-3"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Tage-1", "Tage-2", "Tage-3"
	};
	
	private static final int[] FELDLENGTH = new int[] {
		4, 2, 2, 2		
	}; 
	
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC 
	};
}
