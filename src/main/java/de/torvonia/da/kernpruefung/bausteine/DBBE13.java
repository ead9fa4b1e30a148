/*
 * Supplies the fixed layout of the four-field DBBE record to the BausteinCip interface. It has a
 * four-character ALPHANUMERIC KENNUNG and three eight-character NUMERIC fields. Each field is
 * reached through an index constant into private parallel arrays of names, lengths and types.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBBE13 implements BausteinCip {

	public final static int KENNUNG             =  0;
	public final static int ZAHLBEGINN          =  1;
	public final static int BEITRPFLBRUTTO      =  2;
	public final static int BEITRPFLNETTO       =  3;        

	private final static String DBKENNUNG       = "DBBE"; 
	private final static String DBNAME          = "DBBEv13"; 
	private final static int    FELD_COUNT      = 4;
	/**
	 * Equals the sum of FELDLENGTH, 4 + 8 + 8 + 8 = 28, so a change to a field length has to be
	 * made here as well.
	 */
	private final static int	DEFINED_LENGTH  = 28;
	
	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}	
	
	/**
	 * Valid indexes are 0 to 3; any other throws ArrayIndexOutOfBoundsException, like every
	 * per-field getter.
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
		"KENNUNG", "ZAHL-BEGINN", "BEITRPFL-BRUTTO", "BEITRPFL-NETTO"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Zahlung-Beginn", "Beitragspflicht-Brutto", "Beitragspflicht-Netto"
	};
	
	private static final int[] FELDLENGTH = new int[] {
		4, 8, 8, 8		
	}; 
	
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC
	};
}
