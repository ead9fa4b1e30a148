/*
 * Tests the DBVO checks, which cover fixed fields and one repeated group per AU period, with the
 * group count taken from ANZAHL-AU. Group fields are reached through index arrays such as BEGINNAU
 * and ENDEAU, where 1 is the first group, and group messages name their group number. Each case
 * compares codes in the order DBVOPruefer1300 emits them.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBVO13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.util.List;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

class DBVOPruefer1300Test {

	/** DBVO with valid fixed fields and n valid groups (AU 1 to 10 January, before AU-AB-AG). */
	private static SatzBauer dbvo(int n) {
		// GRUNDAV 1 and an AU-AB-AG of 1 March, after every group's period, keep the fixed fields
		// valid.
		SatzBauer dbvo = SatzBauer.dbvo(n).set(GRUNDAV, "1").set(AUABAG, "20240301");
		for (int g = 1; g <= n; g++) {
			dbvo.set(BEGINNAU[g], "20240101").set(ENDEAU[g], "20240110");
		}
		return dbvo;
	}

	/**
	 * Returns the whole result so a test can read message text as well as codes.
	 */
	private static Rueckgabe pruefe(SatzBauer kopf, SatzBauer dbvo) throws Exception {
		return new DBVOPruefer1300().pruefe(satz(dslwSatz(kopf, dbvo)), satz(vosz("AGEEL", "20250115")));
	}

	private static List<String> pruefe(String gd, SatzBauer dbvo) throws Exception {
		return codes(pruefe(dslw().set(DSLW13.GD, gd), dbvo));
	}

	@Test
	void validBlockAndFixedFieldFormats() throws Exception {
		assertEquals(List.of(), pruefe("00", dbvo(1)));
		// Bad values in the fixed fields report in field order, with no group present.
		assertEquals(List.of("DBVO010", "DBVO020", "DBVO030", "DBVO040", "DBVO050", "DBVO052", "DBVO060"),
				pruefe("00", SatzBauer.dbvo(0).set(KENNUNG, "DBVX").set(GRUNDAV, "4").set(AUABAG, "20240230")
						.set(AUABSV, "2024").set(KZAKAU, "1").set(MONATSFRISTAB, "x")));
		// a count that is not numeric gives no groups
		assertEquals(List.of("DBVO060"), pruefe("00", dbvo(0).set(ANZAHLAU, " 1")));
	}

	@Test
	void groupRulesNameTheirGroupNumber() throws Exception {
		// Group 2 runs backwards, from 10 March to 5 March, and starts after AU-AB-AG, giving
		// three codes.
		Rueckgabe rueck = pruefe(dslw(), dbvo(2).set(BEGINNAU[2], "20240310").set(ENDEAU[2], "20240305"));
		assertEquals(List.of("DBVO072", "DBVO078", "DBVO079"), codes(rueck));
		// Messages have a fixed width of 76: DBFE, the code, then the field name carrying its
		// two-digit group number.
		String meldung = rueck.getRueckgabeMeldungen()[0];
		assertEquals(76, meldung.length());
		assertTrue(meldung.startsWith("DBFEDBVO072 BEGINN-AU-02 "), meldung);
	}

	@Test
	void groupFieldsDependOnEachOther() throws Exception {
		// a zero TEIL-ANR-AU-ENDE gives DBVO111 alone
		assertEquals(List.of("DBVO088", "DBVO101", "DBVO092", "DBVO102", "DBVO111"), pruefe("00", dbvo(2)
				.set(KZNACHWEIS[1], "2").set(KZAU[1], "5")
				.set(KZNACHWEIS[2], "2").set(TEILNACHWEISAUBEG[2], "20240105").set(TEILNACHWEISAUENDE[2], "20240103")
				.set(KZAU[2], "1").set(TEILANRAUBEG[2], "20240105")));
		// One malformed value in each group field gives one format code per field.
		assertEquals(List.of("DBVO070", "DBVO074", "DBVO080", "DBVO086", "DBVO090", "DBVO094", "DBVO100", "DBVO110"),
				pruefe("00", dbvo(1).set(BEGINNAU[1], "0").set(ENDEAU[1], "20240132").set(KZNACHWEIS[1], "3")
						.set(TEILNACHWEISAUBEG[1], "x").set(TEILNACHWEISAUENDE[1], "2").set(KZAU[1], "4")
						.set(TEILANRAUBEG[1], "9").set(TEILANRAUENDE[1], "20241301")));
	}

	@Test
	void abgabegruende() throws Exception {
		// Abgabegrund 11 with receiver 66667777, the Vorlaufsatz's EMPNR, triggers several
		// cross-field rules at once.
		assertEquals(List.of("DBVO041", "DBVO042", "DBVO051", "DBVO054", "DBVO082", "DBVO095"),
				codes(pruefe(dslw().set(DSLW13.GD, "11").set(DSLW13.EMPNR, "66667777"), dbvo(1).set(GRUNDAV, "3")
						.set(AUABSV, "20240201").set(KZAKAU, "4").set(MONATSFRISTAB, "20230301").set(KZNACHWEIS[1], "1"))));
		assertEquals(List.of("DBVO022"), pruefe("00", dbvo(1).set(GRUNDAV, "3")));
		// Abgabegrund 61 objects to the otherwise valid base block.
		assertEquals(List.of("DBVO056", "DBVO084", "DBVO097"), pruefe("61", dbvo(1)));
		assertEquals(List.of("DBVO096"), pruefe("41", dbvo(1).set(KZAU[1], "1")));
	}
}
