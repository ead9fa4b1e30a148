package de.torvonia.da.kernpruefung;

import de.torvonia.da.kernpruefung.bausteine.BausteinCip;
import de.torvonia.da.kernpruefung.bausteine.DBVO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.bausteine.FeldType;
import de.torvonia.da.kernpruefung.bausteine.VOSZ13;
import de.torvonia.da.kernpruefung.eel13.SatzFactoryEEL13;
import de.torvonia.da.kernpruefung.saetze.Satz;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Test helper: builds the raw text of a block field by field from its layout. A new block holds
 * its layout's ID in KENNUNG, '0's in numeric and blanks in alphanumeric fields; set() puts a
 * value left-justified and blank-padded into a field.
 */
public final class SatzBauer {

	private final BausteinCip cip;
	private final String[] werte;

	private SatzBauer(BausteinCip cip) {
		this.cip = cip;
		this.werte = new String[cip.getDefFeldCount()];
		for (int i = 0; i < werte.length; i++) {
			char fill = cip.getDefFeldType(i) == FeldType.NUMERIC ? '0' : ' ';
			werte[i] = String.valueOf(fill).repeat(cip.getDefFeldLen(i));
		}
		set(0, cip.getDefKennung());
	}

	public static SatzBauer of(BausteinCip cip) {
		return new SatzBauer(cip);
	}

	/** DBVO block with the given number of groups; ANZAHL-AU is set. */
	public static SatzBauer dbvo(int gruppen) {
		String anzahl = String.format("%02d", gruppen);
		return of(new DBVO13(" ".repeat(30) + anzahl)).set(DBVO13.ANZAHLAU, anzahl);
	}

	/** DSLW header that no DSLW rule objects to: GEBURTSDAT a valid date, ABGABEGRUND "00", all MM flags "N". */
	public static SatzBauer dslw() {
		SatzBauer kopf = of(new DSLW13()).set(DSLW13.VERFAHREN, "AGEEL").set(DSLW13.GEBDAT, "19800101");
		for (int i = DSLW13.MMNA; i <= DSLW13.MMSD; i++) {
			kopf.set(i, "N");
		}
		return kopf;
	}

	public SatzBauer set(int index, String wert) {
		int len = cip.getDefFeldLen(index);
		if (wert.length() > len) {
			throw new IllegalArgumentException(cip.getDefFeldKName(index) + " ist " + len + " Zeichen breit: " + wert);
		}
		werte[index] = String.format("%-" + len + "s", wert);
		return this;
	}

	public BausteinCip getCip() {
		return cip;
	}

	public String build() {
		return String.join("", werte);
	}

	/**
	 * DSLW record: the header with the MM flag of each given block set to "J" (chosen by the
	 * block's layout, not its KENNUNG content), followed by the blocks in flag order.
	 */
	public static String dslwSatz(SatzBauer kopf, SatzBauer... bausteine) {
		String[] flagOrder = { "DBNA", "DBAN", "DBAL", "DBAE", "DBZA", "DBEE", "DBAW", "DBFR", "DBUN", "DBMU",
				"DBVO", "DBHE", "DBBE", "DBLT", "DBSF", "DBTK", "DBAP", "DBID", "DBSD" };
		StringBuilder rest = new StringBuilder();
		for (int i = 0; i < flagOrder.length; i++) {
			for (SatzBauer b : bausteine) {
				if (b.cip.getDefKennung().equals(flagOrder[i])) {
					kopf.set(DSLW13.MMNA + i, "J");
					rest.append(b.build());
				}
			}
		}
		return kopf.build() + rest;
	}

	/** VOSZ record with the given VERFAHREN and DATUM-ERSTELLUNG. */
	public static String vosz(String verfahren, String datum) {
		return of(new VOSZ13()).set(VOSZ13.VERFAHREN, verfahren).set(VOSZ13.ABSNR, "22032953")
				.set(VOSZ13.EMPNR, "66667777").set(VOSZ13.ED, datum).set(VOSZ13.DATEINR, "000001")
				.set(VOSZ13.VERNR, "06").build();
	}

	public static Satz satz(String raw) throws KonstruktionsException {
		return new SatzFactoryEEL13().constructSatz(raw);
	}

	/** The rule codes of a result's messages (characters 4 to 10 of each DBFE message). */
	public static List<String> codes(Rueckgabe rueck) {
		List<String> codes = new ArrayList<>();
		for (String meldung : rueck.getRueckgabeMeldungen()) {
			codes.add(meldung.substring(4, 11));
		}
		return codes;
	}
}
