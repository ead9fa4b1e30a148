/*
 * Tests the DBUN checks, which depend on the header's receiver number and Abgabegrund and on
 * whether DBAE or DBZA carries the periods that ZUSCHL2 and ZUSCHL3 refer to. Each case returns
 * the codes DBUNPruefer1300 reports for the built record.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static de.torvonia.da.kernpruefung.bausteine.DBUN13.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.DBAE13;
import de.torvonia.da.kernpruefung.bausteine.DBUN13;
import de.torvonia.da.kernpruefung.bausteine.DBZA13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;

import java.util.List;

import org.junit.jupiter.api.Test;

class DBUNPruefer1300Test {

	/**
	 * An untouched block passes, so its zero and blank defaults are accepted.
	 */
	private static SatzBauer dbun() {
		return of(new DBUN13());
	}

	private static List<String> pruefe(SatzBauer kopf, SatzBauer... bausteine) throws Exception {
		return codes(new DBUNPruefer1300().pruefe(satz(dslwSatz(kopf, bausteine)), satz(vosz("AGEEL", "20250115"))));
	}

	@Test
	void validBlockAndFormats() throws Exception {
		assertEquals(List.of(), pruefe(dslw(), dbun()));
		// Blank, signed or non-digit amounts and a short VTAG each give one format code.
		assertEquals(List.of("DBUN010", "DBUN020", "DBUN040", "DBUN050", "DBUN060", "DBUN070", "DBUN080"),
				pruefe(dslw(), dbun().set(KENNUNG, "DBUX").set(VTAG, "2024").set(ZUSCHL1, "1").set(ZUSCHL2, " ")
						.set(ZUSCHL3, "-1").set(FREISTZUSCHL, "0000000x").set(EZUV, "")));
	}

	@Test
	void accidentInsurerAsReceiverAndAbgabegruende() throws Exception {
		// With receiver 22672327 and Abgabegrund 23, each filled amount is flagged along with
		// further codes; receiver 47056789 passes once UNFALLAZ and IKUV are set.
		assertEquals(List.of("DBUN011", "DBUN030", "DBUN042", "DBUN053", "DBUN063", "DBUN082"),
				pruefe(dslw().set(DSLW13.EMPNR, "22672327").set(DSLW13.GD, "23"), dbun().set(ZUSCHL1, "00000001")
						.set(ZUSCHL2, "00000001").set(ZUSCHL3, "00000001").set(FREISTZUSCHL, "00000001").set(EZUV, "00000001")));
		assertEquals(List.of(), pruefe(dslw().set(DSLW13.EMPNR, "47056789").set(DSLW13.GD, "23"),
				dbun().set(UNFALLAZ, "AZ-1").set(IKUV, "120345678")));
		// Under Abgabegrund 21, a VTAG one day after the header's ED draws DBUN021.
		assertEquals(List.of("DBUN021", "DBUN031", "DBUN072"), pruefe(dslw().set(DSLW13.GD, "21")
				.set(DSLW13.ED, "20240115093000000000"), dbun().set(VTAG, "20240116").set(FREISTZUSCHL, "00000001")));
	}

	@Test
	void surchargesNeedTheirPeriodInDbaeOrDbza() throws Exception {
		SatzBauer dbun = dbun().set(ZUSCHL2, "00000001").set(ZUSCHL3, "00000001");
		// ENTGART 3 takes the periods from DBAE and ENTGART 1 from DBZA; missing periods flag both
		// surcharges, and without the source block nothing is checked.
		assertEquals(List.of("DBUN051", "DBUN061"), pruefe(dslw(), dbun, of(new DBAE13()).set(DBAE13.ENTGART, "3")));
		assertEquals(List.of("DBUN052", "DBUN062"), pruefe(dslw(), dbun, of(new DBAE13()).set(DBAE13.ENTGART, "1"),
				of(new DBZA13())));
		assertEquals(List.of(), pruefe(dslw(), dbun, of(new DBAE13()).set(DBAE13.ENTGART, "1")));
		assertEquals(List.of(), pruefe(dslw(), dbun));
	}
}
