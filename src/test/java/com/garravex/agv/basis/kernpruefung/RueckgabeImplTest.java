/*
 * Checks how RueckgabeImpl turns added ValidationErrors into a return code and message arrays.
 * Severities "I" and "4" leave the code at 0, "3" raises it to 1, and an error added through the
 * two-argument constructor gives 2 alone or 3 when a warning is present. After setAbbruch the code
 * is 4, and a later error does not lower it.
 */
package com.garravex.agv.basis.kernpruefung;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garravex.agv.basis.data.ValidationError;

import org.junit.jupiter.api.Test;

/** Rückgabe-Codes und Meldungen, die jede Prüfung über die Rückgabe liefert. */
class RueckgabeImplTest {

    /**
     * "%-76s" pads to 76 characters, the form an error takes in the returned messages: "DBFE", the
     * code, a blank, the text.
     */
    private static final String DBFE_TEXT = String.format("%-76s", "DBFEDXAU010 Text");

    @Test
    void fehlerWarnungenHinweise() {
        final RueckgabeImpl r = new RueckgabeImpl();
        assertEquals(0, r.getReturnCode());

        r.add(new ValidationError("DXAU001", "I", "Info"));
        r.add(new ValidationError("DXAU002", "4", "Hinweis"));
        assertEquals(0, r.getReturnCode());
        assertEquals(1, r.getHinweisMeldungen().length);

        r.add(new ValidationError("DXAU003", "3", "Warnung"));
        assertEquals(1, r.getReturnCode());

        r.add(new ValidationError("DXAU010", "Text"));
        assertEquals(3, r.getReturnCode());
        assertEquals(DBFE_TEXT, r.getRueckgabeMeldungen()[0]);
        // The error is the first of only two returned messages, even though four entries were
        // added.
        assertEquals(2, r.getRueckgabeMeldungen().length);

        final RueckgabeImpl nurFehler = new RueckgabeImpl();
        nurFehler.add(new ValidationError("DXAU010", "Text"));
        assertEquals(2, nurFehler.getReturnCode());
        assertArrayEquals(new String[] { DBFE_TEXT }, nurFehler.getRueckgabeMeldungen());

        // ein Fehler nach dem Abbruch lässt den Abbruchcode stehen
        final RueckgabeImpl abbruch = new RueckgabeImpl();
        abbruch.setAbbruch("Abbruch");
        abbruch.add(new ValidationError("DXAU010", "Text"));
        assertEquals(4, abbruch.getReturnCode());
    }

    @Test
    void hoechstensNeunMeldungen() {
        final RueckgabeImpl r = new RueckgabeImpl();
        // Twelve passes add 12 errors and 12 warnings; each list stops at 9, and the returned
        // messages also stop at 9 in total, not 18.
        for (int i = 0; i < 12; i++) {
            r.add(new ValidationError("DXAU" + (100 + i), "Fehler " + i));
            r.add(new ValidationError("DXAU" + (200 + i), "3", "Warnung " + i));
        }
        assertEquals(9, r.getFehlerMeldungen().length);
        assertEquals(9, r.getWarnMeldungen().length);
        assertEquals(9, r.getRueckgabeMeldungen().length);
        assertEquals(3, r.getReturnCode());
    }
}
