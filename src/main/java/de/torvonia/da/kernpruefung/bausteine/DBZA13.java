/*
 * Describes a fixed 60-character record of ten fields through four parallel static tables of short
 * names, long names, lengths and types, which the getters index directly; the public constants
 * give each field's index.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DBZA13 implements BausteinCip {

	
	/**
	 * Each index matches the position in every table below, so KENNUNG at 0 reads name KENNUNG,
	 * length 4 and type ALPHANUMERIC.
	 */
	public static final int KENNUNG = 0;
	public static final int ANZAHLSTD = 1;
	public static final int REGAZ = 2;
	public static final int MAZR1 = 3;
	public static final int AZBEGINN2 = 4;
	public static final int AZENDE2 = 5;
	public static final int MAZR2 = 6;
	public static final int AZBEGINN3 = 7;
	public static final int AZENDE3 = 8;
	public static final int MAZR3 = 9;


	@Override
	public int getDefLength() {
		
		return DEFINED_LENGTH;
	}

	@Override
	public int getDefFeldCount() {
		
		return FELD_COUNT;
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
	
	private static final String DBKENNUNG = "DBZA";
	private static final String DBNAME = "DBZAv13";
	private static final int FELD_COUNT = 10;
	/**
	 * Equals the sum of the ten lengths, 4+5+4+5+8+8+5+8+8+5; the two must change together.
	 */
	private static final int DEFINED_LENGTH = 60;

	
	/**
	 * Entry n of each of the four arrays describes the same field, so each must keep ten entries
	 * in the same order.
	 */
	private static final String[] FELDNAME_K = { "KENNUNG","ANZAHL-STD","REG-AZ","MAZR-1","AZBEGINN-2","AZENDE-2","MAZR-2","AZBEGINN-3","AZENDE-3","MAZR-3"};
	private static final String[] FELDNAME_L = { "Kennung","Anzahl-Stunden","Regelmaeszige-Arbeitszeit","Mehrarbeitsstunden-1","Arbeitszeit-Beginn-2","Arbeitszeit-Ende-2","Mehrarbeitsstunden-2","Arbeitszeit-Beginn-3","Arbeitszeit-Ende-3","Mehrarbeitsstunden-3"};
	private static final int[] FELDLENGTH = { 4, 5, 4, 5, 8, 8, 5, 8, 8, 5 };
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC };

}
