/*
 * Parses an AG record string against its XSD, and any schema event aborts the check with
 * "Schemavalidierung fehlgeschlagen". Only a schema-clean, non-null UBAG object reaches
 * UBAGMeldung.validate, which writes into the same rueckgabe. A null object without schema events
 * also aborts.
 */
package com.garravex.agv.bub.kp.v20240701.validate;

import com.garravex.agv.bub.kp.v20240701.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20240701.UBAG;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBAGValidatorV1_1
{
	
	public void validateUBAG(String datensatz, XMLRueckgabeImpl rueckgabe)
	{
		
		XMLValidationEventHandler eventHandler = new XMLValidationEventHandler();
		UBAG xml = XMLStringUtil.xmlFromString( datensatz, UBAG.class, "res/schema_20240701/AG_UB_BUB_V1_0_0.xsd", eventHandler );
		
		// The handler is checked before xml, so schema errors abort even when an object was still
		// built.
		if ( !eventHandler.isEmpty() ) // XML Schema validation failed
		{
			rueckgabe.setAbbruchXML("Schemavalidierung fehlgeschlagen");
			return;
		}
		
		if( xml != null ) {
			UBAGMeldung validator = new UBAGMeldung(xml);

			validator.validate( rueckgabe );
		}
		else
		{
			rueckgabe.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
		}
	}

}
