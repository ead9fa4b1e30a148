/*
 * Replaces the inherited KENNZAB check with a version 13.00 rule: the field must be empty,
 * otherwise error DBNA090 is added; all other checks are inherited unchanged.
 */
package de.torvonia.da.kernpruefung.eel13;

import de.torvonia.da.kernpruefung.FehlerTextFactoryEEL13;
import de.torvonia.da.kernpruefung.bausteine.Baustein;
import de.torvonia.da.kernpruefung.bausteine.DBNA13;
import de.torvonia.da.kernpruefung.commons.CommonDBNAPruefer0400;
import de.torvonia.da.kernpruefung.commons.CommonRueckgabeImpl;

import kernpruefung.Rueckgabe;

public class DBNAPruefer1300 extends CommonDBNAPruefer0400 {

	private static final String	VERSION_1300	= "13.00";

	/**
	 * DBNA090: KENNZAB muss leer sein
	 * 
	 * @param dbna
	 * @return
	 */
	@Override
	protected Rueckgabe pruefeKENNZAB(final Baustein dbna) {
		final CommonRueckgabeImpl rueck = new CommonRueckgabeImpl();

		final String kennzab = dbna.getFeld(DBNA13.KENNZAB).getTrimmedContent();
		// An empty value adds nothing, so the returned result stays empty; any other content adds
		// exactly one DBNA090 message.
		if (!kennzab.isEmpty()) {
			rueck.addMeldung(FehlerTextFactoryEEL13.getRawForDBFE(VERSION_1300, "DBNA090"));
		}

		return rueck;
	}
}
