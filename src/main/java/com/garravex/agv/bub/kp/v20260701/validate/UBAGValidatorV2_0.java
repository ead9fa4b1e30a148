/*
 * Parses a UBAG record string with schema checking. The message's own checks then write into the
 * result object only when the parse raised no schema events and yielded an object. Otherwise an
 * abort text is set on that result.
 */
package com.garravex.agv.bub.kp.v20260701.validate;

import com.garravex.agv.bub.kp.v20260701.data.UBAGMeldung;
import com.garravex.agv.gen.schema_20260701.UBAG;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBAGValidatorV2_0 {

  public void validateUBAG(String datensatz, XMLRueckgabeImpl rueckgabeImpl) {
    // XML Daten für UBAG gegen das Schema prüfen
    XMLValidationEventHandler errorHandler = new XMLValidationEventHandler();
    UBAG xmlUBAG =
        XMLStringUtil.xmlFromString(datensatz, UBAG.class,
            "res/schema_20260701/AG_UB_BUB_V1_0_0.xsd", errorHandler);

    // Schema events take precedence: even a non-null object is ignored if any events were
    // collected.
    if (errorHandler.isEmpty()) {
      if (xmlUBAG != null) {
        // Kerntests durchführen
        UBAGMeldung standardMeldung = new UBAGMeldung(xmlUBAG);
        standardMeldung.validate(rueckgabeImpl);
      } else {
        rueckgabeImpl.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
      }
    } else {
      rueckgabeImpl.setAbbruchXML("Schemavalidierung fehlgeschlagen");
    }
  }

}
