package com.garravex.agv.eau.kp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import kernpruefung.Rueckgabe;

/**
 * Runs KernpruefungEAUImpl as a calling program does, on the records in example/eau/ and on
 * variants of them with one part replaced.
 */
class KernpruefungEAUImplTest {

    private static final String A20 = "Anforderung_eAU_AG_2.0.0.xml";
    private static final String A30 = "Anforderung_eAU_AG_3.0.0.xml";
    private static final String R20 = "Rueckmeldung_eAU_KK_2.0.0.xml";
    private static final String R30 = "Rueckmeldung_eAU_KK_3.0.0.xml";
    private static final String S30 = "Stornierung_eAU_AG_3.0.0.xml";

    /** The example record with each (old, new) pair replaced; each old text must occur. */
    private static String xml(final String datei, final String... ersetzungen) {
        try {
            String xml = Files.readString(Path.of("example/eau", datei), StandardCharsets.UTF_8);
            for (int i = 0; i < ersetzungen.length; i += 2) {
                assertTrue(xml.contains(ersetzungen[i]), ersetzungen[i]);
                xml = xml.replace(ersetzungen[i], ersetzungen[i + 1]);
            }
            return xml;
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Rueckgabe pruefe(final String xml) {
        return new KernpruefungEAUImpl().pruefe(xml, null);
    }

    /** The error IDs of the DBFE messages ("DBFEDXAU010 …" → "DXAU010"). */
    private static List<String> fehler(final Rueckgabe r) {
        return Arrays.stream(r.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toList();
    }

    private static void assertFehler(final String erwartet, final Rueckgabe r) {
        final List<String> ids = erwartet.isEmpty() ? List.of() : List.of(erwartet.split(" "));
        assertEquals(ids, fehler(r));
        assertEquals(ids.isEmpty() ? 0 : 2, r.getReturnCode());
    }

    private static void assertAbbruch(final String textBeginn, final Rueckgabe r) {
        assertEquals(4, r.getReturnCode());
        assertTrue(r.getRueckgabeMeldungen()[0].startsWith(textBeginn), r.getRueckgabeMeldungen()[0]);
    }

    // --- jobs -------------------------------------------------------------------------------

    @ParameterizedTest
    @ValueSource(strings = {A20, A30, R20, R30, S30})
    void gueltigerDatensatz(final String datei) {
        final Rueckgabe r = pruefe(xml(datei));
        assertEquals(0, r.getReturnCode());
        assertEquals(0, r.getRueckgabeMeldungen().length);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        A20 + "|<bt:Geburtsname>Schmidt</bt:Geburtsname>|<bt:VSNR>65120485S007</bt:VSNR>|DXAU246",
        A30 + "|<bt:Geburtsname>Schmidt</bt:Geburtsname>|<bt:VSNR>65120485S007</bt:VSNR>|DXAU246",
        R20 + "|</eAU_Grundangabe_Name>|</eAU_Grundangabe_Name><VSNR>65120485S008</VSNR>|DXRK170",
        R30 + "|<Referenz_ID>|'<Referenz_ID> '|DXRK107",
        S30 + "|<bt:Geburtsdatum>1985-04-12|<bt:Geburtsdatum>1985-02-30|DXAU410"
    })
    void einInhaltsfehler(final String datei, final String alt, final String neu, final String fehler) {
        assertFehler(fehler, pruefe(xml(datei, alt, neu)));
    }

    @Test
    void versionsnummerUnbekanntOderFehlend() {
        assertAbbruch("Ungültige Versionsnummer für die Meldungsart 'Anforderung_eAU_AG': \"4.0.0\".",
            pruefe(xml(A30, "\"3.0.0\"", "\"4.0.0\"")));
        // Schema-valid (xs:token), but the dispatcher compares the raw attribute.
        assertAbbruch("Ungültige Versionsnummer für die Meldungsart 'Rueckmeldung_eAU_KK': \" 3.0.0\".",
            pruefe(xml(R30, "\"3.0.0\"", "\" 3.0.0\"")));
        assertAbbruch("Das Attribut 'Versionsnummer' für die Meldungsart 'Rueckmeldung_eAU_KK' fehlt.",
            pruefe(xml(R20, "Versionsnummer=\"2.0.0\"", "")));
    }

    @Test
    void schemaUngueltig() {
        // Art_der_Meldung is a choice: empty is invalid.
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20270101: ",
            pruefe(xml(S30, xml(S30).substring(xml(S30).indexOf("<Stornierung>"), xml(S30).indexOf("</Art_der_Meldung>")), "")));
        // A 3.0 document with version 2.0.0 is checked against the 2.0.0 schema.
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20250101: ",
            pruefe(xml(A30, "\"3.0.0\"", "\"2.0.0\"")));
        // xs:integer in 2.0.0
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20250101: ",
            pruefe(xml(R20, "<Kennzeichen_der_Rueckmeldung>1", "<Kennzeichen_der_Rueckmeldung>A")));
    }

    @Test
    void leererDatensatz() {
        assertAbbruch("Datensatz ist leer.", pruefe(""));
        assertAbbruch("Datensatz ist leer.", pruefe(" \n "));
    }

    // --- rules ------------------------------------------------------------------------------

    @Test
    void datensatzart() {
        assertAbbruch("Unbekannte Datensatzart", pruefe("<Meldung><Anforderung/></Meldung>"));
        assertAbbruch("Fehler bei der Validierung gegen das aktuelle Schema.", pruefe("<Anforderung_eAU_AG"));
        // The scan finds the root below an unknown element; the schema then rejects the wrapper.
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20270101: ",
            pruefe("<Hülle>" + xml(A30).replaceFirst("<\\?xml[^>]*>", "") + "</Hülle>"));
    }
}
