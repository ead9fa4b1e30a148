/*
 * Checks that a rule code with no known text, under the current or an unsupported version, still
 * yields the code followed by a fixed placeholder text.
 */
package de.torvonia.da.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FehlerTextFactoryEEL13Test {

	@Test
	void unknownCodeOrVersionStillGetsAText() {
		assertEquals("DBAL999 Kein Fehlertext vorhanden", FehlerTextFactoryEEL13.getRawForDBFE("13.00", "DBAL999"));
		assertEquals("DBAL072 Kein Fehlertext vorhanden", FehlerTextFactoryEEL13.getRawForDBFE("12.00", "DBAL072"));
	}
}
