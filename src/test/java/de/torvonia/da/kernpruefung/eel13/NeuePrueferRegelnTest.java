/*
 * Runs single check rules through KernpruefungEEL13Impl and compares the list of codes it returns
 * with the expected list. Records are built with SatzBauer, field by field. Blocks go behind a
 * default DSLW header and are checked with one fixed VOSZ lead record. A DSKO line is passed in
 * whole. Each assertion changes one or two fields of a record that passes when unchanged, so the
 * expected list holds only the codes those fields cause.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.BausteinCip;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBAN13;
import de.torvonia.da.kernpruefung.bausteine.DBAP13;
import de.torvonia.da.kernpruefung.bausteine.DBBE13;
import de.torvonia.da.kernpruefung.bausteine.DBHE13;
import de.torvonia.da.kernpruefung.bausteine.DBID13;
import de.torvonia.da.kernpruefung.bausteine.DBMU13;
import de.torvonia.da.kernpruefung.bausteine.DBNA13;
import de.torvonia.da.kernpruefung.bausteine.DBSD13;
import de.torvonia.da.kernpruefung.bausteine.DBSF13;
import de.torvonia.da.kernpruefung.bausteine.DBTK13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.utils.Utilities;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The rules of the checkers DSLW, DBNA, DBAN, DBAE, DBZA, DBMU, DBHE, DBBE, DBSF, DBTK, DBAP, DBID,
 * DBSD and DSKO, through KernpruefungEEL13Impl on records built field by field.
 */
class NeuePrueferRegelnTest {

	/**
	 * Each call creates a new checker with the same VOSZ record, so no state carries from one
	 * assertion to the next; codes() turns the result into the code strings that are compared.
	 */
	private static List<String> pruefe(String satz) {
		return codes(new KernpruefungEEL13Impl().pruefe(satz, vosz("AGEEL", "20240115")));
	}

	/**
	 * The header's own rules also run, so the default DSLW must stay silent for the block's codes
	 * to be the only ones.
	 */
	private static List<String> pruefe(SatzBauer... bausteine) {
		return pruefe(dslwSatz(dslw(), bausteine));
	}

	/**
	 * These are the layouts the parameterized test runs on. DSLW and DSKO are not listed here and
	 * get their own tests below.
	 */
	static List<BausteinCip> layouts() {
		return List.of(new DBNA13(), new DBAN13(), new DBAE13(), new DBZA13(), new DBMU13(), new DBHE13(), new DBBE13(),
				new DBSF13(), new DBTK13(), new DBAP13(), new DBID13(), new DBSD13());
	}

	/** A block in its place with a wrong KENNUNG reaches its checker; an unfilled block has no other fault. */
	@ParameterizedTest
	@MethodSource("layouts")
	void kennungIsTheBlockId(BausteinCip cip) {
		// An unfilled block must give no code at all; every other test relies on this baseline.
		assertEquals(List.of(), pruefe(of(cip)));
		// Field 0 is the KENNUNG, and the expected code is the block's default KENNUNG followed by
		// 010.
		assertEquals(List.of(cip.getDefKennung() + "010"), pruefe(of(cip).set(0, "XXXX")));
	}

	/** The base runs the KENNZAB rule that DBNAPruefer1300 overrides; a blank KENNZAB passes (above). */
	@Test
	void dbnaKennzabIsTheOverridesRule() {
		// Only one code is expected, so no other DBNA rule may react to the KENNZAB value.
		assertEquals(List.of("DBNA090"), pruefe(of(new DBNA13()).set(DBNA13.KENNZAB, "J")));
	}

	@Test
	void numericFields() {
		// Only the last of the eight characters is a letter, and that alone fails the numeric
		// check.
		assertEquals(List.of("DBTK050"), pruefe(of(new DBTK13()).set(DBTK13.BRUTTOIST, "1234567a")));
		// A blank counts as non-numeric too.
		assertEquals(List.of("DBAE090"), pruefe(of(new DBAE13()).set(DBAE13.ENTGART, " ")));
		// Two header fields are wrong at once, and each gives its own code.
		assertEquals(List.of("DSLW060", "DSLW190"), pruefe(dslwSatz(dslw().set(DSLW13.ED, "2024-01-15").set(DSLW13.GD, "1"))));
	}

	@Test
	void dateFieldsHoldADateOrZeros() {
		// 2023 is not a leap year, so 29 February is rejected, while the same day in 2024 passes
		// below.
		assertEquals(List.of("DBHE020"), pruefe(of(new DBHE13()).set(DBHE13.ZAHLBEGINN, "20230229")));
		assertEquals(List.of(), pruefe(of(new DBBE13()).set(DBBE13.ZAHLBEGINN, "20240229")));
		// All nines is not a date; only all zeros stands for no date.
		assertEquals(List.of("DBMU060"), pruefe(of(new DBMU13()).set(DBMU13.ENDEBVZUM, "99999999")));
		// Month 13 is out of range.
		assertEquals(List.of("DSLW100"), pruefe(dslwSatz(dslw().set(DSLW13.GEBDAT, "19801301"))));
		assertEquals(List.of(), pruefe(dslwSatz(dslw().set(DSLW13.GEBDAT, "00000000"))));
	}

	@Test
	void endNotBeforeBegin() {
		// An end one day before its begin is reported.
		assertEquals(List.of("DBZA061"), pruefe(of(new DBZA13()).set(DBZA13.AZBEGINN2, "20240210").set(DBZA13.AZENDE2, "20240209")));
		// Equal begin and end pass, so only an end strictly earlier is a fault.
		assertEquals(List.of(), pruefe(of(new DBZA13()).set(DBZA13.AZBEGINN3, "20240210").set(DBZA13.AZENDE3, "20240210")));
		// Group 3 of DBMU: fields 30 and 31, codes 310 and 320.
		assertEquals(List.of("DBMU321"), pruefe(of(new DBMU13()).set(DBMU13.BEGINN3, "20240301").set(DBMU13.ENDE3, "20240201")));
		// Zeros are "no date" and are not compared; a malformed date gets only its own code.
		assertEquals(List.of(), pruefe(of(new DBAE13()).set(DBAE13.EAZENDE1, "20240101")));
		// The malformed begin gets DBAE120 and no order code, because a date that does not parse
		// is not compared.
		assertEquals(List.of("DBAE120"), pruefe(of(new DBAE13()).set(DBAE13.EAZBEGINN2, "2024XX01").set(DBAE13.EAZENDE2, "20240101")));
		// Here the end has month 13, so only its own code appears and the pair is not compared.
		assertEquals(List.of("DBSF060"), pruefe(of(new DBSF13()).set(DBSF13.VERLAENGVON, "20240201").set(DBSF13.VERLAENGBIS, "20241340")));
	}

	@Test
	void flagsAndVerfahren() {
		// A VERFAHREN value outside the accepted ones gives DSLW020; the next line shows one value
		// that passes.
		assertEquals(List.of("DSLW020"), pruefe(dslwSatz(dslw().set(DSLW13.VERFAHREN, "AGEE"))));
		assertEquals(List.of(), pruefe(dslwSatz(dslw().set(DSLW13.VERFAHREN, "UVTWL"))));
		// A flag other than J is no block; the header rule names it.
		assertEquals(List.of("DSLW330"), pruefe(dslwSatz(dslw().set(DSLW13.MMHE, "j"))));
		// Only J is accepted in AEUEBER, as the next line confirms.
		assertEquals(List.of("DBMU110"), pruefe(of(new DBMU13()).set(DBMU13.AEUEBER, "X")));
		assertEquals(List.of(), pruefe(of(new DBMU13()).set(DBMU13.AEUEBER, "J")));
	}

	/**
	 * Fills every field the DSKO rules require, so dsko() alone passes and each test changes only
	 * the fields it checks.
	 */
	private static SatzBauer dsko() {
		return of(new DSKO13()).set(DSKO13.ED, "20240115103000000000").set(DSKO13.NAME1ABS, "Muster GmbH")
				.set(DSKO13.PLZ, "12345").set(DSKO13.ORT, "Musterstadt").set(DSKO13.ANREDEAP, "W")
				.set(DSKO13.NAMEAP, "Erika Muster").set(DSKO13.TELEFONAP, "030123456")
				.set(DSKO13.EMAILPROT, "protokoll@example.org");
	}

	@Test
	void dskoHeader() {
		assertEquals(List.of(), pruefe(dsko().build()));
		// Two separate faults, VERNR and a letter at the end of ED, each report their own code.
		assertEquals(List.of("DSKO040", "DSKO050"), pruefe(dsko().set(DSKO13.VERNR, "1").set(DSKO13.ED, "2024011510300000000X").build()));
		// 30 February is not a valid date in ED.
		assertEquals(List.of("DSKO052"), pruefe(dsko().set(DSKO13.ED, "20240230103000000000").build()));
		// The first two time digits after the date are 24, which the time check rejects.
		assertEquals(List.of("DSKO056"), pruefe(dsko().set(DSKO13.ED, "20240115240000000000").build()));
		String heute = Utilities.formatDate2YYYYMMDD(new Date());
		// Today's date with the last time of the day passes, so a timestamp on the current day is
		// not treated as lying ahead.
		assertEquals(List.of(), pruefe(dsko().set(DSKO13.ED, heute + "235959999999").build()));
		// A date far ahead of today is reported with its own code.
		assertEquals(List.of("DSKO054"), pruefe(dsko().set(DSKO13.ED, "20991231000000000000").build()));
	}

	@Test
	void dskoFehlerKennzeichenUndAnzahl() {
		// An invalid FEKZ and a blank FEAN each give their own code.
		assertEquals(List.of("DSKO060", "DSKO070"), pruefe(dsko().set(DSKO13.FEKZ, "X").set(DSKO13.FEAN, " ").build()));
		assertEquals(List.of("DSKO062"), pruefe(dsko().set(DSKO13.FEKZ, "2").build()));
		// FEAN 3 on its own fails, but the next line passes with FEKZ 1, so the FEAN check depends
		// on FEKZ.
		assertEquals(List.of("DSKO072"), pruefe(dsko().set(DSKO13.FEAN, "3").build()));
		assertEquals(List.of(), pruefe(dsko().set(DSKO13.FEKZ, "1").set(DSKO13.FEAN, "3").build()));
	}

	@Test
	void dskoSenderAndContact() {
		// With only ED set and RESERVE filled, each missing required field and the filled RESERVE
		// report together, in the order listed.
		assertEquals(List.of("DSKO500", "DSKO530", "DSKO540", "DSKO570", "DSKO580", "DSKO590", "DSKO605", "DSKO900"),
				pruefe(of(new DSKO13()).set(DSKO13.ED, "20240115103000000000").set(DSKO13.RESERVE, "x").build()));
		// Lowercase w is rejected where W passes, so the comparison is case-sensitive.
		assertEquals(List.of("DSKO570"), pruefe(dsko().set(DSKO13.ANREDEAP, "w").build()));
	}
}
