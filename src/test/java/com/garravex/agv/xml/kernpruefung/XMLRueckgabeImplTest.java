package com.garravex.agv.xml.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import jakarta.xml.bind.ValidationEvent;
import jakarta.xml.bind.helpers.ValidationEventImpl;

import org.junit.jupiter.api.Test;

/** Ein XML-Abbruch ersetzt alle bisherigen Meldungen durch die Schemafehler und setzt rcXML. */
class XMLRueckgabeImplTest {

    @Test
    void abbruchXML() {
        final XMLValidationEventHandler handler = new XMLValidationEventHandler();
        handler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "erster", null));
        handler.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, "zweiter", null));

        final XMLRueckgabeImpl r = new XMLRueckgabeImpl();
        r.add(new ValidationError("DXAU010", "Text"));
        r.setAbbruchXML(handler, "Schema: ");
        assertEquals(4, r.getReturnCode());
        final String[] meldungen = r.getRueckgabeMeldungen();
        assertEquals(2, meldungen.length);
        assertTrue(meldungen[0].startsWith("Schema: ") && meldungen[0].endsWith("erster"));
        assertTrue(meldungen[1].endsWith("zweiter"));

        final XMLRueckgabeImpl r2 = new XMLRueckgabeImpl(2);
        r2.setAbbruchXML("Schemavalidierung fehlgeschlagen");
        assertEquals(2, r2.getReturnCode());
        assertEquals("Schemavalidierung fehlgeschlagen", r2.getRueckgabeMeldungen()[0]);
    }
}
