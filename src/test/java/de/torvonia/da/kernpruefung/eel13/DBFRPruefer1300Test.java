/*
 * Tests the DBFR checks: a Freistellung block that is valid against a Vorlaufsatz dated 2024-01-15
 * is altered field by field, and the rule codes DBFRPruefer1300 reports are compared in order.
 * KEINEFREIST and the Abgabegrund in the header decide which limit and amount fields must be
 * filled or zero.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBFR13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBFR13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.util.List;

import org.junit.jupiter.api.Test;

class DBFRPruefer1300Test {

	/**
	 * Freistellung from 1 October to 31 December 2023, before the creation date, with a reference
	 * period covering 2023 and a gross amount above the net amount.
	 */
	private static SatzBauer dbfr() {
		return of(new DBFR13()).set(FREISTVOM, "20231001").set(FREISTBIS, "20231231").set(VAEERSTTAG, "J")
				.set(BEGRZFREIST, "01").set(BEZFREISTVOM, "20230101").set(BEZFREISTBIS, "20231231")
				.set(FREISTBRUTTO, "00100000").set(FREISTNETTO, "00080000");
	}

	private static List<String> pruefe(String gd, SatzBauer dbfr) throws Exception {
		return codes(new DBFRPruefer1300().pruefe(satz(dslwSatz(dslw().set(DSLW13.GD, gd), dbfr)),
				satz(vosz("AGEEL", "20240115"))));
	}

	@Test
	void validBlockAndFormats() throws Exception {
		assertEquals(List.of(), pruefe("00", dbfr()));
		// Each altered field gives one format code; BEZFREISTVOM 20230230 fails because February
		// has no 30th.
		assertEquals(List.of("DBFR010", "DBFR020", "DBFR040", "DBFR050", "DBFR060", "DBFR070", "DBFR080", "DBFR090", "DBFR100"),
				pruefe("00", dbfr().set(KENNUNG, "DBFX").set(ENDEBVZUM, "2023").set(FREISTBIS, "0").set(VAEERSTTAG, "x")
						.set(TAGE, "1").set(KEINEFREIST, "6").set(BEGRZFREIST, "51").set(BEZFREISTVOM, "20230230")
						.set(BEZFREISTBIS, "99999999")));
		// Short or empty amounts fail because set pads them with blanks, e.g. FREISTBRUTTO "1"
		// becomes a 1 followed by seven blanks.
		assertEquals(List.of("DBFR110", "DBFR120", "DBFR130", "DBFR140", "DBFR150"), pruefe("00", dbfr()
				.set(BEZFREISTJAHR, " 0").set(FREISTBRUTTO, "1").set(FREISTNETTO, "").set(FREISTEZ, "X").set(KINDERUNTER25, "1")));
	}

	@Test
	void freistellungBeforeCreationDateAndInOrder() throws Exception {
		// A Freistellung starting on the creation date draws DBFR030, so it has to lie before
		// 2024-01-15.
		assertEquals(List.of("DBFR030"), pruefe("00", dbfr().set(FREISTVOM, "20240115").set(FREISTBIS, "20240115")));
		// FREISTBIS one day before FREISTVOM gives DBFR042.
		assertEquals(List.of("DBFR042"), pruefe("00", dbfr().set(FREISTBIS, "20230930")));
		assertEquals(List.of("DBFR102"), pruefe("00", dbfr().set(KEINEFREIST, "1").set(BEGRZFREIST, "00")
				.set(BEZFREISTVOM, "00000000")));
		// A reference period ending before it begins gives DBFR104.
		assertEquals(List.of("DBFR104"), pruefe("00", dbfr().set(BEZFREISTVOM, "20230601").set(BEZFREISTBIS, "20230501")));
	}

	@Test
	void abgabegrund72And73WantNoFreistellungValues() throws Exception {
		// Abgabegrund 72 flags each Freistellung value that is still filled, one code per field.
		assertEquals(List.of("DBFR022", "DBFR062", "DBFR074", "DBFR112", "DBFR122", "DBFR132", "DBFR142", "DBFR152"),
				pruefe("72", dbfr().set(ENDEBVZUM, "20231231").set(TAGE, "05").set(BEZFREISTJAHR, "01").set(FREISTEZ, "J")
						.set(KINDERUNTER25, "2")));
		// Abgabegrund 73 accepts the block once those values are blank or zero and KEINEFREIST is
		// 5.
		assertEquals(List.of(), pruefe("73", dbfr().set(VAEERSTTAG, " ").set(KEINEFREIST, "5").set(BEGRZFREIST, "00")
				.set(BEZFREISTVOM, "00000000").set(BEZFREISTBIS, "00000000").set(FREISTBRUTTO, "00000000")
				.set(FREISTNETTO, "00000000")));
	}

	@Test
	void keineFreistellungDrivesTheLimitFields() throws Exception {
		// KEINEFREIST 4 and 1 each report the limit, the period start and both amounts, with
		// different codes for the two values.
		assertEquals(List.of("DBFR084", "DBFR096", "DBFR124", "DBFR134"), pruefe("00", dbfr().set(KEINEFREIST, "4")
				.set(BEGRZFREIST, "00").set(BEZFREISTVOM, "00000000").set(BEZFREISTBIS, "00000000")));
		assertEquals(List.of("DBFR082", "DBFR094", "DBFR126", "DBFR136"), pruefe("00", dbfr().set(KEINEFREIST, "1")
				.set(FREISTBRUTTO, "00000000").set(FREISTNETTO, "00000000")));
		// Under Abgabegrund 02 the same blank-and-zero block draws codes on VAEERSTTAG,
		// KEINEFREIST and KINDERUNTER25.
		assertEquals(List.of("DBFR052", "DBFR072", "DBFR144"), pruefe("02", dbfr().set(VAEERSTTAG, " ")
				.set(KEINEFREIST, "5").set(BEGRZFREIST, "00").set(BEZFREISTVOM, "00000000").set(BEZFREISTBIS, "00000000")));
	}
}
