/*
 * Supplies the fixed layout of the DBAP record to the BausteinCip interface as 12 fields. Each
 * field is addressed by an index constant into four private parallel arrays of short name, long
 * name, length and type. All 12 fields are ALPHANUMERIC, KENNUNG included. The getters only read
 * the arrays or return the record constants.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBAP13 implements BausteinCip {

	/**
	 * Ansprechpartner
	 */
	
	public final static int KENNUNG               =   0;
	public final static int NAMEAP                =   1;
	public final static int TELEFONAP             =   2;
	public final static int FAXAP                 =   3;
	public final static int EMAILAP               =   4;
	public final static int NAME1                 =   5;
	public final static int NAME2                 =   6;
	public final static int NAME3                 =   7;
	public final static int PLZ                   =   8; 
	public final static int ORT                   =   9;
	public final static int STRASSE               =  10;
	public final static int HAUSNR                =  11;

	private final static String DBKENNUNG         = "DBAP"; 
	private final static String DBNAME            = "DBAPv13"; 
	private final static int    FELD_COUNT        = 12;
	/**
	 * Equals the sum of FELDLENGTH: 4 + 30 + 20 + 20 + 70 + 30 + 30 + 30 + 10 + 34 + 33 + 9 = 320.
	 */
	private final static int	DEFINED_LENGTH    = 320;
	
	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}	
	
	/**
	 * An index outside 0 to 11 throws ArrayIndexOutOfBoundsException, as in the other per-field
	 * getters.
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
		"KENNUNG", "NAME-ANSPRECHPARTNER", "TELEFON-ANSPRECHPARTNER", "FAX-ANSPRECHPARTNER", "EMAIL-ANSPRECHPARTNER", "NAME1", "NAME2", "NAME3",
		"PLZ", "ORT", "STRASSE", "HAUS-NR"
	};	
	
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Name-Ansprechpartner", "Telefon-Ansprechpartner", "Fax-Ansprechpartner", "Email-Ansprechpartner", "Name1", "Name2", "Name3",
		"PLZ", "Ort", "Stasse", "Haus-Nr"
	};
	
	/**
	 * The widest field is EMAILAP at 70 characters, and the entries follow the index constants
	 * from KENNUNG to HAUSNR.
	 */
	private static final int[] FELDLENGTH = new int[] {
		4, 30, 20, 20, 70, 30, 30, 30, 10, 34, 33, 9
	}; 
	
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC,
		FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC
	};
}
