/*
 * Tests KernpruefungEEL13Impl end to end: it takes the raw record text and the Vorlaufsatz, checks
 * DSLW and DSKO records, and returns a return code with the messages. In these cases 0 comes with
 * no messages, 2 with rule messages, and 4 when the record cannot be built, where the construction
 * error text is the only message. The version methods list 13.00 as the only version.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.codes;
import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.vosz;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.bausteine.DBMU13;
import de.torvonia.da.kernpruefung.bausteine.DBSD13;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;

import java.util.List;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

class KernpruefungEEL13ImplTest {

	/**
	 * VERFAHREN AGEEL and creation date 2024-01-15, shared by the cases that build DSLW records.
	 */
	static final String VOSZ = vosz("AGEEL", "20240115");

	@Test
	void checksDslwAndDskoRecords() {
		KernpruefungEEL13Impl kp = new KernpruefungEEL13Impl();

		Rueckgabe sauber = kp.pruefe(dslwSatz(dslw()), VOSZ);
		assertEquals(0, sauber.getReturnCode());
		assertEquals(0, sauber.getRueckgabeMeldungen().length);

		// A short date in DBMU and a wrong KENNUNG in DBSD give one message each, in block order.
		Rueckgabe dslw = kp.pruefe(dslwSatz(dslw(), of(new DBMU13()).set(DBMU13.SCHUTZFRBEGINN, "2024"),
				of(new DBSD13()).set(DBSD13.KENNUNG, "DBXX")), VOSZ);
		assertEquals(2, dslw.getReturnCode());
		assertEquals(List.of("DBMU020", "DBSD010"), codes(dslw));
		// The message text is padded with blanks to a fixed width.
		assertEquals("DBFEDBSD010 KENNUNG ungleich DBSD" + " ".repeat(43), dslw.getRueckgabeMeldungen()[1]);

		// DSKO: the record's own fields, and the 13.00 rule on the Vorlaufsatz's VERFAHREN.
		String dsko = of(new DSKO13()).set(DSKO13.ED, "20240115103000000000").set(DSKO13.NAME1ABS, "Muster GmbH")
				.set(DSKO13.PLZ, "12345").set(DSKO13.ORT, "Musterstadt").set(DSKO13.ANREDEAP, "M")
				.set(DSKO13.NAMEAP, "Max Muster").set(DSKO13.TELEFONAP, "030123456").build();
		Rueckgabe dskoRueck = kp.pruefe(dsko, vosz("XXXXX", "20240115"));
		assertEquals(2, dskoRueck.getReturnCode());
		assertEquals(List.of("DSKO004", "DSKO605"), codes(dskoRueck));
	}

	@Test
	void recordThatCannotBeBuiltAborts() {
		// Removing the first character leaves a record that SatzFactoryEEL13 cannot build.
		String kurz = dslwSatz(dslw(), of(new DBMU13())).substring(1);
		String text = assertThrows(KonstruktionsException.class, () -> new SatzFactoryEEL13().constructSatz(kurz))
				.getMessage();

		Rueckgabe rueck = new KernpruefungEEL13Impl().pruefe(kurz, VOSZ);

		assertEquals(4, rueck.getReturnCode());
		// The exception text is passed on unchanged as the single message.
		assertArrayEquals(new String[] { text }, rueck.getRueckgabeMeldungen());
	}

	@Test
	void versions() {
		assertEquals(List.of("13.00"), KernpruefungEEL13Impl.getTAVersionen());
		assertEquals("13.00", KernpruefungEEL13Impl.getDefaultTAVersion());
		assertTrue(KernpruefungEEL13Impl.prueftVersion("13.00"));
		assertFalse(KernpruefungEEL13Impl.prueftVersion("12.00"));
		// A null version is answered with false rather than an exception.
		assertFalse(KernpruefungEEL13Impl.prueftVersion(null));
		// An unsupported version already fails in the constructor, before any record is checked.
		IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> new KernpruefungEEL13Impl("12.00"));
		assertEquals("nicht implementierte Version: 12.00", ex.getMessage());
	}
}
