/*
 * Runs KernpruefungBUBImpl.pruefe on the shared sample records and on variants with a single
 * fault, and checks the return code and the message array. A valid record gives 0 and no messages,
 * a content error gives 2 with DBFE messages, and empty, broken or schema-invalid input gives 4
 * with one abort text. It also checks the version list, and that the XML abort code given to the
 * constructor belongs to that instance.
 */
package com.garravex.agv.bub.kp;

import static com.garravex.agv.bub.kp.BUBTestdaten.UB_AG;
import static com.garravex.agv.bub.kp.BUBTestdaten.UB_KK;
import static com.garravex.agv.bub.kp.BUBTestdaten.ersetze;
import static com.garravex.agv.bub.kp.BUBTestdaten.v2026;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;

/** Die Jobs des Moduls: ein BUB-Datensatz durch pruefe, und die TA-Versionen. */
class KernpruefungBUBImplTest {

    private static Rueckgabe pruefe(final String datensatz) {
        // Each call gets a new instance built with the default constructor; the second argument is
        // null in all these tests.
        return new KernpruefungBUBImpl().pruefe(datensatz, null);
    }

    @Test
    void gueltigerUBAG() {
        final Rueckgabe r = pruefe(UB_AG);
        assertEquals(0, r.getReturnCode());
        assertEquals(0, r.getRueckgabeMeldungen().length);
    }

    @Test
    void ubagMitInhaltsfehler() {
        // Dropping Beginn_Abo while Anforderung stays 2 passes the schema but breaks a content
        // rule, so the result is exactly one DBFE message and code 2.
        final Rueckgabe r = pruefe(ersetze(UB_AG, "<ag:Beginn_Abo>2024-08-01</ag:Beginn_Abo>", ""));
        assertEquals(2, r.getReturnCode());
        final String[] meldungen = r.getRueckgabeMeldungen();
        assertEquals(1, meldungen.length);
        // A message is DBFE, then the error ID, then a space, and the test expects 76 characters
        // in total.
        assertTrue(meldungen[0].startsWith("DBFEDXBU160 "), meldungen[0]);
        assertEquals(76, meldungen[0].length());
    }

    @Test
    void gueltigerUBKK() {
        final Rueckgabe r = pruefe(UB_KK);
        assertEquals(0, r.getReturnCode());
        assertEquals(0, r.getRueckgabeMeldungen().length);
    }

    @Test
    void schemaungueltig() {
        // Widerruf_Abo kennt nur "J"; die Inhaltsprüfung läuft nicht mehr.
        final Rueckgabe r = pruefe(ersetze(UB_AG, "</ag:Anforderungsdaten>",
                "</ag:Anforderungsdaten><ag:Widerruf_Abo>X</ag:Widerruf_Abo>"));
        assertEquals(4, r.getReturnCode());
        assertArrayEquals(new String[] { "Schemavalidierung fehlgeschlagen" }, r.getRueckgabeMeldungen());
    }

    @Test
    void leererDatensatz() {
        // Null is handled like the empty string and gives the same abort text, not an exception.
        for (final String leer : new String[] { "", null }) {
            final Rueckgabe r = pruefe(leer);
            assertEquals(4, r.getReturnCode());
            assertArrayEquals(new String[] { "Datensatz ist leer." }, r.getRueckgabeMeldungen());
        }
    }

    @Test
    void versionen() {
        final List<String> versionen = KernpruefungBUBImpl.getVersionen();
        assertEquals(List.of("01.00"), versionen);
        assertThrows(UnsupportedOperationException.class, () -> versionen.add("02.00"));
    }

    /** Das Wurzelelement wählt die Prüfung; alles andere endet im XML-Abbruch mit rcXML. */
    @Test
    void datensatzerkennung() {
        assertArrayEquals(new String[] { "Datensatz unbekannt" }, pruefe("<UB_XY/>").getRueckgabeMeldungen());

        // An unclosed tag cannot be parsed; the test fixes only the code and the message count,
        // not the text.
        final Rueckgabe kaputt = pruefe("<UB_AG");
        assertEquals(4, kaputt.getReturnCode());
        assertEquals(1, kaputt.getRueckgabeMeldungen().length);

        // Ein 2026er UB_KK läuft in das 2024er Schema (keine Versionsweiche).
        assertArrayEquals(new String[] { "Schemavalidierung fehlgeschlagen" },
                pruefe(v2026(UB_KK)).getRueckgabeMeldungen());

        // Ein Kommentar vor der Wurzel: die Prüfung läuft trotzdem.
        assertEquals(2, pruefe(ersetze(ersetze(UB_AG, "<ag:Beginn_Abo>2024-08-01</ag:Beginn_Abo>", ""),
                "?>", "?><!-- Kommentar -->")).getReturnCode());

        // rcXML aus dem Konstruktor, je Instanz
        assertEquals(9, new KernpruefungBUBImpl(false, 9).pruefe("", null).getReturnCode());
        final KernpruefungBUBImpl eigener = new KernpruefungBUBImpl(false, 9);
        // An instance built in between with the default constructor must not change the 9 of
        // eigener, so the code is not shared between instances.
        new KernpruefungBUBImpl();
        assertEquals(9, eigener.pruefe("", null).getReturnCode());
    }
}
