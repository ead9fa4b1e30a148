/*
 * Tests the DBEE checks, which depend on the header's Abgabegrund and the Vorlaufsatz's VERFAHREN,
 * by comparing the rule codes DBEEPruefer1300 reports. Several rules compare dates with today, so
 * HEUTE and the 60-month bounds are computed from the clock at run time and the expected codes
 * hold on any day.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBEE13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBEE13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.jupiter.api.Test;

class DBEEPruefer1300Test {

	/**
	 * Today as yyyyMMdd, the form the date fields hold; fixed once when the class loads.
	 */
	private static final String HEUTE = datum(LocalDate.now());

	private static String datum(LocalDate d) {
		return d.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	/**
	 * Base block that passes under Abgabegrund 00; the cases alter single fields of it.
	 */
	private static SatzBauer dbee() {
		return of(new DBEE13()).set(EELABAG, "20240101");
	}

	private static List<String> pruefe(String gd, String verfahren, SatzBauer dbee) throws Exception {
		return codes(new DBEEPruefer1300().pruefe(satz(dslwSatz(dslw().set(DSLW13.GD, gd), dbee)),
				satz(vosz(verfahren, "20250115"))));
	}

	@Test
	void validBlockAndFormats() throws Exception {
		assertEquals(List.of(), pruefe("00", "AGEEL", dbee()));
		assertEquals(List.of("DBEE010", "DBEE020", "DBEE030", "DBEE040", "DBEE050"), pruefe("00", "AGEEL",
				dbee().set(KENNUNG, "DBEX").set(EELABAG, "20240230").set(EELABSV, "2024").set(EELENDE, "0")
						.set(EELENDEGRUND, "07")));
	}

	@Test
	void abagZerosOnlyForAbgabegrund62() throws Exception {
		// A zero EEL-AB-AG is rejected unless Abgabegrund is 62.
		assertEquals(List.of("DBEE022"), pruefe("00", "AGEEL", dbee().set(EELABAG, "00000000")));
		assertEquals(List.of(), pruefe("62", "AGEEL", dbee().set(EELABAG, "00000000")));
	}

	@Test
	void abgabegrund42WantsNoEnd() throws Exception {
		// Abgabegrund 42 flags a filled EEL-AB-SV, end date and end reason, one code each.
		assertEquals(List.of("DBEE032", "DBEE042", "DBEE056"), pruefe("42", "AGEEL",
				dbee().set(EELABSV, "20240102").set(EELENDE, HEUTE).set(EELENDEGRUND, "01")));
	}

	@Test
	void endDateWithin60MonthsOfToday() throws Exception {
		LocalDate heute = LocalDate.now();
		// One day past either 60-month bound from today draws DBEE041, while exactly 60 months
		// ahead is still accepted.
		assertEquals(List.of("DBEE041"), pruefe("00", "AGEEL",
				dbee().set(EELENDE, datum(heute.plusMonths(60).plusDays(1))).set(EELENDEGRUND, "01")));
		assertEquals(List.of("DBEE041"), pruefe("00", "AGEEL",
				dbee().set(EELENDE, datum(heute.minusMonths(60).minusDays(1))).set(EELENDEGRUND, "01")));
		assertEquals(List.of(), pruefe("00", "AGEEL",
				dbee().set(EELENDE, datum(heute.plusMonths(60))).set(EELENDEGRUND, "01")));
	}

	@Test
	void datesAndEndReason() throws Exception {
		// With EEL-AB-AG and EEL-AB-SV today, an end date of yesterday lies before both, and both
		// comparisons report.
		assertEquals(List.of("DBEE034", "DBEE044"), pruefe("00", "AGEEL",
				dbee().set(EELABAG, HEUTE).set(EELABSV, HEUTE)
						.set(EELENDE, datum(LocalDate.now().minusDays(1))).set(EELENDEGRUND, "01")));
		assertEquals(List.of("DBEE052"), pruefe("00", "AGEEL", dbee().set(EELENDE, HEUTE).set(EELENDEGRUND, "00")));
		// An all-nines end date draws DBEE054 with end reason 01 but passes with 02.
		assertEquals(List.of("DBEE054"), pruefe("00", "AGEEL", dbee().set(EELENDE, "99999999").set(EELENDEGRUND, "01")));
		assertEquals(List.of(), pruefe("00", "AGEEL", dbee().set(EELENDE, "99999999").set(EELENDEGRUND, "02")));
	}

	@Test
	void rulesOfTheOtherSenders() throws Exception {
		// SVEEL has rules AGEEL lacks: an end date with reason 01 gives DBEE046, and reason 02
		// without an end date gives DBEE048, which AGEEL accepts.
		assertEquals(List.of("DBEE046"), pruefe("00", "SVEEL", dbee().set(EELENDE, HEUTE).set(EELENDEGRUND, "01")));
		assertEquals(List.of("DBEE048"), pruefe("00", "SVEEL", dbee().set(EELENDEGRUND, "02")));
		assertEquals(List.of(), pruefe("00", "AGEEL", dbee().set(EELENDEGRUND, "02")));
	}
}
