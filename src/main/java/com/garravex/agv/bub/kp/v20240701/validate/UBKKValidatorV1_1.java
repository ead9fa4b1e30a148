/*
 * Parses a KK record string against its XSD, and any schema event aborts with "Schemavalidierung
 * fehlgeschlagen". Only a schema-clean, non-null UBKK object reaches UBKKMeldung.validate, which
 * writes into the same rueckgabe. A null object without schema events also aborts.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBKKMeldung;
import com.garravex.agv.gen.schema_20240701.UBKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBKKValidatorV1_1
{
	
	public void validateUBKK(String datensatz, XMLRueckgabeImpl rueckgabe)
	{
		
		XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		UBKK xml = XMLStringUtil.xmlFromString( datensatz, UBKK.class, "res/schema_20240701/KK_UB_BUB_V1_0_0.xsd", eventHandler );
		
		// The handler is checked first, so schema errors abort even if an object was produced.
		if ( !eventHandler.isEmpty() ) // XML Schema validation failed
		{
			rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
			return;
		}
		
		if( xml != null ) {
			UBKKMeldung validator = new UBKKMeldung(xml);

			validator.validate( rueckgabe );
		}
		else
		{
			rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
		}
	}

}
