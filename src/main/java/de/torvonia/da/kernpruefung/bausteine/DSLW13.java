/*
 * Describes a fixed 224-character record of 40 fields, ending in nineteen one-character MM fields.
 * Short names, long names, lengths and types live in four parallel static tables, and each index
 * getter returns the entry at the given position. The public constants give those positions in
 * table order, from KENNUNG at 0 to MMSD at 39.
 */
package de.torvonia.da.kernpruefung.bausteine;

public class DSLW13 implements BausteinCip {

	/**
	 * Each constant is the position of its field in all four tables; inserting a field shifts
	 * every later constant and FELD_COUNT.
	 */
	public static final int KENNUNG = 0;
	public static final int VERFAHREN = 1;
	public static final int ABSNR = 2;
	public static final int EMPNR = 3;
	public static final int VERNR = 4;
	public static final int ED = 5;
	public static final int FEKZ = 6;
	public static final int FEAN = 7;
	public static final int VSNR = 8;
	public static final int GEBDAT = 9;
	public static final int BBNRVU = 10;
	public static final int DSID = 11;
	public static final int PRODID = 12;
	public static final int MODID = 13;
	public static final int DATVERARB = 14;
	public static final int BBNRKK = 15;
	public static final int BBNRAS = 16; 
	public static final int RUECKEEL = 17;
	public static final int GD = 18;
	public static final int KORRGD = 19;
	public static final int ABRECHPROG = 20;
	/**
	 * MMNA to MMSD are nineteen consecutive fields, each one character long and ALPHANUMERIC.
	 */
	public static final int MMNA = 21;
	public static final int MMAN = 22;
	public static final int MMAL = 23;
	public static final int MMAE = 24;
	public static final int MMZA = 25;
	public static final int MMEE = 26;
	public static final int MMAW = 27;
	public static final int MMFR = 28;
	public static final int MMUN = 29;
	public static final int MMMU = 30;
	public static final int MMVO = 31;
	public static final int MMHE = 32;
	public static final int MMBE = 33;
	public static final int MMLT = 34;
	public static final int MMSF = 35;
	public static final int MMTK = 36;
	public static final int MMAP = 37;
	public static final int MMID = 38;
	public static final int MMSD = 39;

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
	
	private static final String DBKENNUNG = "DSLW";
	private static final String DBNAME = "DSLWv13";
	private static final int FELD_COUNT = 40;
	/**
	 * Equals the sum of all forty lengths: the first 21 fields take 205 characters and the
	 * nineteen MM fields one each.
	 */
	private static final int DEFINED_LENGTH = 224;

 
	/**
	 * Short and long names follow the constant order, e.g. BBNR-VU and BBNR-Verursacher both at
	 * index 10.
	 */
	private static final String[] FELDNAME_K = { "KENNUNG","VERFAHREN","ABSENDER-NUMMER","EMPFAENGER-NUMMER","VERSIONS-NR","DATUM-ERSTELLUNG","FEHLER-KENNZ","FEHLER-ANZAHL","VSNR","GEBURTSDAT","BBNR-VU","DATENSATZ-ID","PRODUKT-IDENTIFIER","MODIFIKATIONS-IDENTIFIER","DATUM-VERARBEITUNG","BBNR-KK","BBNR-ABRECHNUNGSSTELLE","RUECKMELDUNG-EEL","ABGABEGRUND","KORR-ABGABEGRUND","ABRECHNUNGSPROGRAMM","MM-NAME","MM-ANSCHRIFT","MM-ALLGEMEIN","MM-ENTGELT","MM-ZEITKG","MM-EELENDE","MM-FEHLZEIT","MM-FREISTELL","MM-UNFALL","MM-ENTMU","MM-VOER","MM-HOEENT","MM-BEIEIN","MM-UEGLTA","MM-ENTSEE","MM-TRAKUG","MM-ANSPRECH","MM-ID","MM-SD"};
	private static final String[] FELDNAME_L = { "Kennung","Verfahren","Absendernummer","Empfaengernummer","Versions-Nr","Datum-Erstellung","Fehler-Kennz","Fehler-Anzahl","VSNR","Geburtsdatum","BBNR-Verursacher","Datensatz-ID","Produkt-Identifier","Modifikations-Identifier","Datum-Verarbeitung","BBNR-Krankenkasse","BBNR-Abrechnungsstelle","Rueckmeldung-EEL","Abgabegrund","Korrigierter Abgabegrund","Abrechnungsprogramm","MM-Name","MM-Anschrift","MM-Allgemein","MM-Entgelt","MM-ZeitKG","MM-EEL-Ende","MM-Fehlzeit","MM-Freistellung","MM-Unfall","MM-EntMU","MM-VoEr","MM-HoeEnt","MM-BeiEin","MM-UeGlTa","MM-EntSee","MM-TraKuG","MM-Ansprech","MM-Identdaten","MM-Stornodaten"};
	/**
	 * The lengths of fields 0 to 10 add up to 98, so with fields read in table order DATENSATZ-ID,
	 * 36 long, covers characters 98 to 133.
	 */
	private static final int[] FELDLENGTH = { 4, 5, 15, 15, 2, 20, 1, 1, 12, 8, 15, 36, 7, 8, 20, 15, 15, 1, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
	/**
	 * Entries 4 to 7, 9, 14 and 18 to 20 are NUMERIC; the rest, including every MM field, are
	 * ALPHANUMERIC.
	 */
	private static final FeldType[] FELDTYPE = { FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.NUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC, FeldType.ALPHANUMERIC };
}
