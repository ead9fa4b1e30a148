/*
 * Supplies the fixed layout of the 15-field DBFR record to the BausteinCip interface. Each index
 * constant selects the same slot in four private parallel arrays: short name, long name, length
 * and type. The getters either read one slot or return the record constants for identifier, name,
 * field count and total length. No instance state exists, so results depend only on the index
 * passed in.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBFR13 implements BausteinCip {

	/**
	 * Freistellung
	 */
	public final static int KENNUNG               =   0;
	public final static int ENDEBVZUM             =   1;
	public final static int FREISTVOM             =   2;
	public final static int FREISTBIS             =   3;
	public final static int VAEERSTTAG            =   4;
	public final static int TAGE                  =   5;
	public final static int KEINEFREIST           =   6;
	public final static int BEGRZFREIST           =   7;
	public final static int BEZFREISTVOM          =   8;
	public final static int BEZFREISTBIS          =   9;
	public final static int BEZFREISTJAHR         =  10;
	public final static int FREISTBRUTTO          =  11;
	public final static int FREISTNETTO           =  12;
	public final static int FREISTEZ              =  13;
	public final static int KINDERUNTER25         =  14;

	private final static String DBKENNUNG         = "DBFR"; 
	private final static String DBNAME            = "DBFRv13";
	private final static int    FELD_COUNT        = 15;
	/**
	 * Equals the sum of FELDLENGTH: 4 + seven fields of 8 + three fields of 2 + four fields of 1 =
	 * 4 + 56 + 6 + 4 = 70.
	 */
	private final static int	DEFINED_LENGTH    = 70;
	
	@Override
	public int getDefLength() {
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		return FELD_COUNT;
	}	
	
	/**
	 * Valid indexes are 0 to 14; any other throws ArrayIndexOutOfBoundsException, as in the other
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
	
	/**
	 * Short names keep the index order of the constants, from KENNUNG at 0 to KINDERUNTER25 at 14.
	 */
	private static final String[]  FELDNAME_K = new String[] {
		"KENNUNG", "ENDE-BV-ZUM", "FREIST-VOM", "FREIST-BIS", "VAE-ERSTTAG", "TAGE", "KEINEFREIST",
		"BEGRZFREIST", "BEZFREIST-VOM", "BEZFREIST-BIS", "BEZFREIST-JAHR", "FREISTBRUTTO", "FREISTNETTO",
		"FREISTEZ", "KINDER-UNTER-25"
	};	
	
	/**
	 * These long names are prose with spaces and contain the HTML entity &auml; rather than a
	 * literal umlaut.
	 */
	private static final String[]  FELDNAME_L = new String[] {
		"Kennung", "Ende Besch&auml;ftigung", "Freistellung vom", "Freistellung bis", "Freistellung erster Tag",
		"Tage", "Keine Freistellung", "Anspruch bezahlte Freistellung", "Beginn Freistellung", "Ende Freistellung",
		"Freistellungstage Jahr", "Freistellung Brutto", "Freistellung Netto",  "Freistellung Einmalzahlungen",
		"Kinder-Unter-25"
	};
	
	/**
	 * One-character fields sit at indexes 4, 6, 13 and 14, and two-character fields at 5, 7 and
	 * 10.
	 */
	private static final int[] FELDLENGTH = new int[] {
		4, 8, 8, 8, 1, 2, 1, 2, 8, 8, 2, 8, 8, 1, 1			
	}; 
	
	/**
	 * Indexes 0, 4 and 13 are ALPHANUMERIC, and every other field is NUMERIC, including the
	 * one-character fields at 6 and 14.
	 */
	private static final FeldType[] FELDTYPE = new FeldType[] {
		FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC,
		FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC,
		FeldType.ALPHANUMERIC, FeldType.NUMERIC		
	};
}
