/*
 * Same flow for a UBKK record: parse the string against its schema, run the message's checks into
 * the result when the parse collected no events and produced an object, and otherwise set an abort
 * text.
 */
package com.garravex.agv.bub.kp.v20260701.validate;

import com.garravex.agv.bub.kp.v20260701.data.UBKKMeldung;
import com.garravex.agv.gen.schema_20260701.UBKK;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLStringUtil;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

public class UBKKValidatorV2_0 {
  /**
   * Validiert einen UBKK-Datensatz (Version 2.0) gegen das Schema und die Geschäftsregeln.
   */
  public void validateUBKK(String datensatz, XMLRueckgabeImpl rueckgabeImpl) {
    XMLValidationEventHandler errorHandler = new XMLValidationEventHandler();
    UBKK xmlUBKK =
        XMLStringUtil.xmlFromString(datensatz, UBKK.class, "res/schema_20260701/KK_UB_BUB_V1_1_0.xsd",
            errorHandler);

    // A failed schema check wins over a produced object, so the checks never run on a record that
    // raised schema events.
    if (errorHandler.isEmpty()) {
      if (xmlUBKK != null) {
        UBKKMeldung standardMeldung = new UBKKMeldung(xmlUBKK);
        standardMeldung.validate(rueckgabeImpl);
      } else {
        rueckgabeImpl.setAbbruchXML("Es kann kein xml Objekt erzeugt werden");
      }
    } else {
      rueckgabeImpl.setAbbruchXML("Schemavalidierung fehlgeschlagen");
    }
  }
}
