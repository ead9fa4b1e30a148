/*
 * Tests the DBAW day-count checks: each case builds a DSLW record with the given blocks, runs
 * DBAWPruefer1300 against an AGEEL Vorlaufsatz and compares the reported rule codes. TAGE2 and
 * TAGE3 are checked against periods taken from DBAE or DBZA, chosen by DBAE's ENTGART.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBAW13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;

import java.util.List;

import org.junit.jupiter.api.Test;

class DBAWPruefer1300Test {

	private static List<String> pruefe(SatzBauer... bausteine) throws Exception {
		return codes(new DBAWPruefer1300().pruefe(satz(dslwSatz(dslw(), bausteine)), satz(vosz("AGEEL", "20250115"))));
	}

	private static SatzBauer dbaw(String tage2, String tage3) {
		return of(new DBAW13()).set(DBAW13.TAGE2, tage2).set(DBAW13.TAGE3, tage3);
	}

	@Test
	void dayCountsAreTwoDigitsUpTo31() throws Exception {
		assertEquals(List.of(), pruefe(of(new DBAW13()).set(DBAW13.TAGE1, "31")));
		// A wrong KENNUNG, a non-digit, and the values 32 and 99 each yield one format code.
		assertEquals(List.of("DBAW010", "DBAW040", "DBAW070", "DBAW100"),
				pruefe(dbaw("3A", "99").set(DBAW13.KENNUNG, "DBAX").set(DBAW13.TAGE1, "32")));
	}

	@Test
	void dayCountsNeedTheirPeriodInDbaeOrDbza() throws Exception {
		// ENTGART 2/3: the periods come from DBAE; ENTGART 1: from DBZA
		assertEquals(List.of("DBAW071", "DBAW101"), pruefe(dbaw("05", "05"), of(new DBAE13()).set(DBAE13.ENTGART, "2")));
		assertEquals(List.of("DBAW072", "DBAW102"), pruefe(dbaw("05", "05"), of(new DBAE13()).set(DBAE13.ENTGART, "1"),
				of(new DBZA13())));
		// With ENTGART 3 and both period starts filled, the counts are accepted.
		assertEquals(List.of(), pruefe(dbaw("05", "05"), of(new DBAE13()).set(DBAE13.ENTGART, "3")
				.set(DBAE13.EAZBEGINN2, "20240101").set(DBAE13.EAZBEGINN3, "20240201")));
		// without DBAE and DBZA the placeholders are not checked against
		assertEquals(List.of(), pruefe(dbaw("05", "05")));
		// ENTGART 1 points to DBZA; with DBZA absent nothing is checked.
		assertEquals(List.of(), pruefe(dbaw("05", "05"), of(new DBAE13()).set(DBAE13.ENTGART, "1")));
	}
}
