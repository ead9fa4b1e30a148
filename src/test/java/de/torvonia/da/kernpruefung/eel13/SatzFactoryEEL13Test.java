/*
 * Tests the EEL13 factories. SatzFactoryEEL13, reached through SatzBauer.satz, cuts a line into
 * the blocks the DSLW header flags. Variable-length DBVO shifts the offsets of the blocks after
 * it. Lines of wrong length or unknown type raise KonstruktionsException. BausteinFactoryEEL13
 * builds empty blocks by name.
 */
package de.torvonia.da.kernpruefung.eel13;

import static de.torvonia.da.kernpruefung.SatzBauer.dslw;
import static de.torvonia.da.kernpruefung.SatzBauer.dslwSatz;
import static de.torvonia.da.kernpruefung.SatzBauer.of;
import static de.torvonia.da.kernpruefung.SatzBauer.satz;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.torvonia.da.kernpruefung.KonstruktionsException;
import de.torvonia.da.kernpruefung.SatzBauer;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBAL13;
import de.torvonia.da.kernpruefung.bausteine.DBLT13;
import de.torvonia.da.kernpruefung.bausteine.DBVO13;
import de.torvonia.da.kernpruefung.bausteine.DSKO13;
import de.torvonia.da.kernpruefung.bausteine.DSLW13;
import de.torvonia.da.kernpruefung.saetze.Satz;

import org.junit.jupiter.api.Test;

class SatzFactoryEEL13Test {

	@Test
	void cutsDslwRecordIntoFlaggedBlocksInFlagOrder() throws Exception {
		// dbvo(2) gives a DBVO with two repeat groups; BEGINNAU and ENDEAU hold one field constant
		// per group.
		SatzBauer dbvo = SatzBauer.dbvo(2).set(DBVO13.AUABAG, "20240301")
				.set(DBVO13.BEGINNAU[1], "20240101").set(DBVO13.ENDEAU[2], "20240220");
		// DBLT comes after the variable DBVO, so its fields are right only if DBVO took 32 + 2 x 50 characters.
		SatzBauer dblt = of(new DBLT13()).set(DBLT13.BVALS, "Monteur").set(DBLT13.RECHTSKREIS, "W");
		// A wrong KENNUNG: the block is still found by its position.
		SatzBauer dbal = of(new DBAL13()).set(DBAL13.KENNUNG, "XXXX").set(DBAL13.DATUMEGZBIS, "20241231");
		String line = dslwSatz(dslw().set(DSLW13.GD, "11"), dblt, dbvo, dbal);
		// Header 224, DBLT 91, DBVO 32 + 2 × 50 = 132 and DBAL 76 give 523 characters.
		assertEquals(224 + 91 + 132 + 76, line.length());

		Satz satz = satz(line);

		// The record type is the one of the leading DSLW block.
		assertEquals("DSLW", satz.getUsedCip().getDefKennung());
		assertEquals("11", satz.getBaustein("DSLW").getFeld(DSLW13.GD).getContent());
		// The wrong KENNUNG is kept as read, not replaced by the default.
		assertEquals("XXXX", satz.getBaustein("DBAL").getFeld(DBAL13.KENNUNG).getContent());
		assertEquals("20241231", satz.getBaustein("DBAL").getFeld(DBAL13.DATUMEGZBIS).getContent());
		Baustein vo = satz.getBaustein("DBVO");
		// DBVO has 7 fixed fields plus 8 per group, so 23 with two groups.
		assertEquals(7 + 2 * 8, vo.getCip().getDefFeldCount());
		assertEquals("20240101", vo.getFeld(DBVO13.BEGINNAU[1]).getContent());
		assertEquals("20240220", vo.getFeld(DBVO13.ENDEAU[2]).getContent());
		Baustein lt = satz.getBaustein("DBLT");
		// getContent keeps the blank padding to the field width, and getTrimmedContent removes it.
		assertEquals("Monteur                       ", lt.getFeld(DBLT13.BVALS).getContent());
		assertEquals("Monteur", lt.getFeld(DBLT13.BVALS).getTrimmedContent());
		assertEquals("W", lt.getFeld(DBLT13.RECHTSKREIS).getContent());
		// A block the header does not flag gives null rather than an exception.
		assertNull(satz.getBaustein("DBEE"));
	}

	@Test
	void vorlaufAndDskoAreOneBlockRecords() throws Exception {
		assertEquals("VOSZ", satz(SatzBauer.vosz("AGEEL", "20240115")).getUsedCip().getDefKennung());
		Satz dsko = satz(of(new DSKO13()).set(DSKO13.ABSNR, "22032953").build());
		assertEquals("DSKO", dsko.getUsedCip().getDefKennung());
		assertEquals("22032953", dsko.getBaustein("DSKO").getFeld(DSKO13.ABSNR).getTrimmedContent());
	}

	@Test
	void lineOfWrongLengthOrUnknownTypeCannotBeBuilt() {
		// This is a valid line with one block, which the two cases below break in different ways.
		String line = dslwSatz(dslw(), of(new DBAL13()));
		SatzFactoryEEL13 factory = new SatzFactoryEEL13();
		KonstruktionsException kurz = assertThrows(KonstruktionsException.class,
				() -> factory.constructSatz(line.substring(0, line.length() - 1)));
		assertTrue(kurz.getMessage().startsWith("Satzlaenge falsch"), kurz.getMessage());
		KonstruktionsException art = assertThrows(KonstruktionsException.class,
				() -> factory.constructSatz("XXXX" + line.substring(4)));
		assertEquals("Unbekannte Satzart: XXXX", art.getMessage());
	}

	@Test
	void placeholderHasZerosInNumericAndBlanksInOtherFields() throws Exception {
		// An empty block has zeros in numeric fields and blanks in all others, as the next two
		// checks show.
		Baustein dslw = new BausteinFactoryEEL13().constructBaustein("DSLW");
		assertEquals("00", dslw.getFeld(DSLW13.GD).getContent());
		assertEquals(" ".repeat(15), dslw.getFeld(DSLW13.EMPNR).getContent());
		// Built without groups, DBVO has only its 32-character fixed part.
		assertEquals(32, new BausteinFactoryEEL13().constructBaustein("DBVO").getCip().getDefLength());
		// An unknown block name cannot be built.
		assertThrows(KonstruktionsException.class, () -> new BausteinFactoryEEL13().constructBaustein("DBXX"));
	}
}
