package de.torvonia.da.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FehlerTextFactoryEEL13Test {

	@Test
	void rawDbfeIsCodeBlankText() {
		assertEquals("DBAL072 ENDE-BV-AM liegt nach ENDE-BV-ZUM", FehlerTextFactoryEEL13.getRawForDBFE("13.00", "DBAL072"));
		assertEquals("DBVO079 ENDE-AU-12 liegt vor BEGINN-AU-12", FehlerTextFactoryEEL13.getRawForDBFE("13.00", "DBVO079", 12));
		// unknown code or version: a text all the same
		assertEquals("DBAL999 Kein Fehlertext vorhanden", FehlerTextFactoryEEL13.getRawForDBFE("13.00", "DBAL999"));
		assertEquals("DBAL072 Kein Fehlertext vorhanden", FehlerTextFactoryEEL13.getRawForDBFE("12.00", "DBAL072"));
	}
}
