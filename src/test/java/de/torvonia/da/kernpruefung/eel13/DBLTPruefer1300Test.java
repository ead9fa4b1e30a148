/*
 * Tests the DBLT checks: the rule codes DBLTPruefer1300 reports for a single DBLT block under a
 * given Abgabegrund, with the AGEEL Vorlaufsatz dated 2025-01-15. Abgabegrund 22 expects several
 * employment fields empty, and 12 expects them filled.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBLT13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBLT13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.util.List;

import org.junit.jupiter.api.Test;

class DBLTPruefer1300Test {

	/**
	 * Only AUSBVERH is set; under Abgabegrund 00 the other fields may keep their blank or zero
	 * defaults.
	 */
	private static SatzBauer dblt() {
		return of(new DBLT13()).set(AUSBVERH, "N");
	}

	private static List<String> pruefe(String gd, SatzBauer dblt) throws Exception {
		return codes(new DBLTPruefer1300().pruefe(satz(dslwSatz(dslw().set(DSLW13.GD, gd), dblt)),
				satz(vosz("AGEEL", "20250115"))));
	}

	@Test
	void validBlockAndFormats() throws Exception {
		assertEquals(List.of(), pruefe("00", dblt()));
		// A leading minus in NETTOSB and a leading blank in VWL each fail their format.
		assertEquals(List.of("DBLT010", "DBLT020", "DBLT030", "DBLT040", "DBLT050", "DBLT190", "DBLT210", "DBLT230", "DBLT250"),
				pruefe("00", dblt().set(KENNUNG, "DBLX").set(BVSEIT, "2024").set(BVBIS, "99999999").set(AUSBVERH, " ")
						.set(VORER, "X").set(VWL, " 1234").set(NETTOSB, "-0000001").set(AEUEBERGANG, "j")
						.set(RECHTSKREIS, "X")));
	}

	@Test
	void abgabegrund22WantsEmptyFields() throws Exception {
		// Under Abgabegrund 22 each filled field draws its own code, while the bare base block
		// passes.
		assertEquals(List.of("DBLT021", "DBLT031", "DBLT036", "DBLT052", "DBLT231"), pruefe("22", dblt()
				.set(BVSEIT, "20200101").set(BVBIS, "20241231").set(BVALS, "Monteur").set(VORER, "J").set(AEUEBERGANG, "N")));
		assertEquals(List.of(), pruefe("22", dblt()));
	}

	@Test
	void abgabegrund12WantsFilledFields() throws Exception {
		// The same fields left empty under Abgabegrund 12 are flagged; once filled, the block
		// passes.
		assertEquals(List.of("DBLT022", "DBLT035", "DBLT054", "DBLT232"), pruefe("12", dblt()));
		assertEquals(List.of(), pruefe("12", dblt().set(BVSEIT, "20200101").set(BVALS, "Monteur").set(VORER, "N")
				.set(AEUEBERGANG, "J")));
	}

	@Test
	void nettoNotAboveBrutto() throws Exception {
		// A net amount above a zero gross draws DBLT211, above a non-zero gross DBLT212, and equal
		// amounts pass.
		assertEquals(List.of("DBLT211"), pruefe("00", dblt().set(NETTOSB, "00000100")));
		assertEquals(List.of("DBLT212"), pruefe("00", dblt().set(BRUTTOSB, "00000100").set(NETTOSB, "00000101")));
		assertEquals(List.of(), pruefe("00", dblt().set(BRUTTOSB, "00000100").set(NETTOSB, "00000100")));
	}
}
