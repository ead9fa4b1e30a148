/*
 * Tests the checker's overall results. Valid records of two Meldung kinds give return code 0 and
 * no messages, and content findings give 2 with coded messages. An empty record, non-XML input, an
 * unknown record type or a schema violation aborts with 4 and one plain message. The abort code
 * can be set per instance through the constructor, and the list of supported versions is fixed and
 * unmodifiable.
 */
package com.garravex.agv.eavx.kp;

import static com.garravex.agv.eavx.kp.Dsea.codes;
import static com.garravex.agv.eavx.kp.Dsea.pruefe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.NullAndEmptySource;

import kernpruefung.Rueckgabe;

class KernpruefungEAVXImplTest {

    @Test
    void gueltigeDatensaetzeZweierMeldungsartenOhneBefund() {
        for (String xml : List.of(Dsea.gueltig(), Dsea.mit(Dsea.ART_20))) {
            Rueckgabe r = pruefe(xml);
            // The supplier builds the code list only when the assertion fails, to show the
            // unexpected findings.
            assertEquals(0, r.getReturnCode(), () -> codes(r).toString());
            assertEquals(0, r.getRueckgabeMeldungen().length);
        }
    }

    @Test
    void inhaltsfehlerImSegmentGibtSeinenCode() {
        // Dropping one decimal of Bruttoleistung gets past the schema, so only the content rule
        // reports.
        Rueckgabe r = pruefe(Dsea.mit10(">1500.00<", ">1500.0<"));
        assertEquals(2, r.getReturnCode());
        assertEquals(List.of("DBML190"), codes(r));
        String meldung = r.getRueckgabeMeldungen()[0];
        // Each coded message is expected at a fixed length of 76, made of the prefix DBFE, a
        // seven-character code and a space.
        assertEquals(76, meldung.length());
        assertTrue(meldung.startsWith("DBFEDBML190 "), meldung);
    }

    @Test
    void falscheVersionsnummer() {
        // A wrong version attribute is expected as a content finding with code 2, not as an abort.
        Rueckgabe r = pruefe(Dsea.mit10("Versionsnummer=\"1.1.0\"", "Versionsnummer=\"1.0.0\""));
        assertEquals(2, r.getReturnCode());
        assertEquals(List.of("DSEA040"), codes(r));
    }

    @Test
    void schemaverletzungUndFremderStammBrechenAb() {
        // Three schema breaks follow: a removed Datensatz_ID, a changed base-type namespace and a
        // date in dotted form. Each must abort with 4 and only the schema message.
        String ohneId = Dsea.mit10("<b:Datensatz_ID>DSEA-2024-0001</b:Datensatz_ID>", "");
        String falscherNamensraum = Dsea.mit10("DSEA_Basistypen/1.1.0", "DSEA_Basistypen/1.0.0");
        String typfehler = Dsea.mit10("<b:Von_Datum>2024-02-01", "<b:Von_Datum>01.02.2024");
        for (String xml : List.of(ohneId, falscherNamensraum, typfehler)) {
            Rueckgabe r = pruefe(xml);
            assertEquals(4, r.getReturnCode());
            assertEquals(List.of("Schemavalidierung fehlgeschlagen"), List.of(r.getRueckgabeMeldungen()));
        }
        // Well-formed XML with an unknown root still aborts, but with a different message.
        Rueckgabe r = pruefe("<SVTOSV Versionsnummer=\"2.1.0\"/>");
        assertEquals(4, r.getReturnCode());
        assertEquals(List.of("Datensatz unbekannt"), List.of(r.getRueckgabeMeldungen()));
        // no XML at all: the parser's message
        r = pruefe("kein XML");
        assertEquals(4, r.getReturnCode());
        assertEquals(1, r.getRueckgabeMeldungen().length);
    }

    @Test
    void kommentarVorDerWurzelWirdMitGeprueft() {
        // Two pairs go in one call, a comment before the root plus the broken amount, so the
        // content code shows the record was still checked.
        Rueckgabe r = pruefe(Dsea.mit10("<DSEA xmlns", "<!-- Kommentar -->\n<DSEA xmlns", ">1500.00<", ">1500.0<"));
        assertEquals(List.of("DBML190"), codes(r));
    }

    @ParameterizedTest
    @NullAndEmptySource
    void leererDatensatz(String datensatz) {
        Rueckgabe r = new KernpruefungEAVXImpl().pruefe(datensatz, null);
        assertEquals(4, r.getReturnCode());
        assertEquals(List.of("Datensatz ist leer."), List.of(r.getRueckgabeMeldungen()));
    }

    @Test
    void versionen() {
        assertEquals(List.of("02.00"), KernpruefungEAVXImpl.getVersionen());
        // The returned list must reject changes.
        assertThrows(UnsupportedOperationException.class, () -> KernpruefungEAVXImpl.getVersionen().add("03.00"));
    }

    @Test
    void abbruchcodeDesKonstruktors() {
        // The second constructor argument replaces the default abort code 4.
        Rueckgabe r = new KernpruefungEAVXImpl(false, 8).pruefe("<Unbekannt/>", null);
        assertEquals(8, r.getReturnCode());
        // each instance keeps its own code
        KernpruefungEAVXImpl eigener = new KernpruefungEAVXImpl(false, 8);
        // A default instance made after one with code 8 still returns 4, so the code isn't shared
        // between instances.
        assertEquals(4, new KernpruefungEAVXImpl().pruefe("", null).getReturnCode());
        assertEquals(8, eigener.pruefe("", null).getReturnCode());
    }
}
