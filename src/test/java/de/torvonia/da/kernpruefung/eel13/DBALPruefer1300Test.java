/*
 * Tests the DBAL block checks by building a DSLW record from a valid header plus an optionally
 * altered DBAL block, running DBALPruefer1300 against it with an AGEEL Vorlaufsatz dated
 * 2025-01-15, and comparing the rule codes it reports, in order. Each case changes only the fields
 * it targets on top of a block that passes by itself, so every expected code traces back to those
 * changes.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBAL13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBAL13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.util.List;

import org.junit.jupiter.api.Test;

class DBALPruefer1300Test {

	/**
	 * Base block the first test expects to pass without messages; every other case alters single
	 * fields of it.
	 */
	private static SatzBauer dbal() {
		return of(new DBAL13()).set(AEERSTTAG, "J").set(DATUMEGZBIS, "20241231").set(PFLZUSCHLAG, "N")
				.set(ARBZEITMOD, "N");
	}

	/**
	 * dslwSatz sets the header's MM flag for each block passed, so the checker sees exactly these
	 * blocks; codes keeps only the rule code of each message, in emitted order.
	 */
	private static List<String> pruefe(SatzBauer kopf, SatzBauer... bausteine) throws Exception {
		return codes(new DBALPruefer1300().pruefe(satz(dslwSatz(kopf, bausteine)), satz(vosz("AGEEL", "20250115"))));
	}

	@Test
	void validOrAbsentBlockGivesNoMessage() throws Exception {
		assertEquals(List.of(), pruefe(dslw(), dbal()));
		// With no DBAL block its MM flag stays N and no message is expected.
		assertEquals(List.of(), pruefe(dslw()));
	}

	@Test
	void fieldFormats() throws Exception {
		// Each altered field yields one format code; DATUMAB 20230229 is no date because 2023 is
		// not a leap year.
		assertEquals(List.of("DBAL010", "DBAL020", "DBAL030", "DBAL040", "DBAL090", "DBAL100", "DBAL105", "DBAL110", "DBAL120"),
				pruefe(dslw(), dbal().set(KENNUNG, "DBAX").set(DATUMAB, "20230229").set(AEERSTTAG, " ")
						.set(DATUMEGZBIS, "00000000").set(GRUNDDBEEND, "07").set(PFLZUSCHLAG, "X")
						.set(KINDERUNTER25, "1").set(ARBZEITMOD, "j").set(MMKUG, "5")));
	}

	@Test
	void datumAbIsRequiredForSomeAbgabegruende() throws Exception {
		// Abgabegrund 11 in the header makes a zero DATUMAB draw DBAL021, and a real date clears
		// it.
		assertEquals(List.of("DBAL021"), pruefe(dslw().set(DSLW13.GD, "11"), dbal()));
		assertEquals(List.of(), pruefe(dslw().set(DSLW13.GD, "11"), dbal().set(DATUMAB, "20240101")));
	}

	@Test
	void endOfEmployment() throws Exception {
		// ENDE-BV-ZUM zeros gives DBAL082 alone
		assertEquals(List.of("DBAL082"),
				pruefe(dslw(), dbal().set(ENDEBVAM, "20240630").set(GRUNDDBEEND, "01")));
		// GRUNDDBEEND 01 without an ENDE-BV-AM draws DBAL071.
		assertEquals(List.of("DBAL071"), pruefe(dslw(), dbal().set(GRUNDDBEEND, "01")));
		// End dates given while GRUNDDBEEND keeps its default draw DBAL092.
		assertEquals(List.of("DBAL092"), pruefe(dslw(), dbal().set(ENDEBVAM, "20240630").set(ENDEBVZUM, "20240630")));
		// A date with a trailing blank and an all-nines date each fail their format.
		assertEquals(List.of("DBAL070", "DBAL080"), pruefe(dslw(), dbal().set(ENDEBVAM, "2024063 ").set(ENDEBVZUM, "99999999")));
	}

	@Test
	void kugAndLagPeriods() throws Exception {
		// With MMKUG 1, a KUG end date without a begin date draws two codes.
		assertEquals(List.of("DBAL131", "DBAL141"), pruefe(dslw(), dbal().set(MMKUG, "1").set(KUGENDE, "20240131")));
		assertEquals(List.of("DBAL142"), pruefe(dslw(), dbal().set(KUGBEGIN, "20240101")));
		// A KUG period ending before it begins gives DBAL143; the LAG periods add their own codes.
		assertEquals(List.of("DBAL143", "DBAL181", "DBAL192"),
				pruefe(dslw(), dbal().set(KUGBEGIN, "20240201").set(KUGENDE, "20240131").set(LAGBEGINN1, "20240101")
						.set(LAGENDE1, "20240131").set(LAGBEGINN2, "20240131")));
		assertEquals(List.of("DBAL171", "DBAL193"), pruefe(dslw(), dbal().set(LAGENDE1, "20240131")
				.set(LAGBEGINN2, "20240301").set(LAGENDE2, "20240201")));
		assertEquals(List.of("DBAL172"), pruefe(dslw(), dbal().set(LAGBEGINN1, "20240101")));
		// One malformed date in each of the six period fields gives one format code per field, in
		// field order.
		assertEquals(List.of("DBAL130", "DBAL140", "DBAL160", "DBAL170", "DBAL180", "DBAL190"),
				pruefe(dslw(), dbal().set(KUGBEGIN, "20241301").set(KUGENDE, "2024").set(LAGBEGINN1, "20240132")
						.set(LAGENDE1, "x").set(LAGBEGINN2, "99999999").set(LAGENDE2, "0000000 ")));
	}
}
