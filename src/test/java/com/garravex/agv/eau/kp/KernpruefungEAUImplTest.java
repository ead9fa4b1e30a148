/*
 * Reads the eAU example records from example/eau, applies (old, new) text replacements, and runs
 * each result through a new KernpruefungEAUImpl. assertFehler compares the ordered DXAU/DXRK IDs
 * and expects code 2, or 0 when no IDs are expected. assertAbbruch expects code 4 and a first
 * message that starts with a given text. The rule cases come from the static faelle factory, built
 * with fall and the kk, nachweis, weitere and au helpers, and run through regel. The birth-date
 * cases use dates relative to today.
 */
package com.garravex.agv.eau.kp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import kernpruefung.Rueckgabe;

/**
 * Runs KernpruefungEAUImpl as a calling program does, on the records in example/eau/ and on
 * variants of them with one part replaced.
 */
class KernpruefungEAUImplTest {

    /**
     * These are the five example records. Every old text a case replaces must be in the named
     * file, or xml fails its assertion.
     */
    private static final String A20 = "Anforderung_eAU_AG_2.0.0.xml";
    private static final String A30 = "Anforderung_eAU_AG_3.0.0.xml";
    private static final String R20 = "Rueckmeldung_eAU_KK_2.0.0.xml";
    private static final String R30 = "Rueckmeldung_eAU_KK_3.0.0.xml";
    private static final String S30 = "Stornierung_eAU_AG_3.0.0.xml";

    /** The example record with each (old, new) pair replaced; each old text must occur. */
    private static String xml(final String datei, final String... ersetzungen) {
        try {
            // The path is relative, so the tests must run with the project directory as the
            // working directory.
            String xml = Files.readString(Path.of("example/eau", datei), StandardCharsets.UTF_8);
            // Pairs are read at even indices, so an odd number of strings throws
            // ArrayIndexOutOfBoundsException. Each old text must occur, but unlike ersetze in the
            // BUB tests it is replaced at every occurrence.
            for (int i = 0; i < ersetzungen.length; i += 2) {
                assertTrue(xml.contains(ersetzungen[i]), ersetzungen[i]);
                xml = xml.replace(ersetzungen[i], ersetzungen[i + 1]);
            }
            return xml;
        } catch (final IOException e) {
            // The exception is wrapped as unchecked so that callers such as faelle need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }

    private static Rueckgabe pruefe(final String xml) {
        // Each call gets a new instance, with null as the second argument.
        return new KernpruefungEAUImpl().pruefe(xml, null);
    }

    /** The error IDs of the DBFE messages ("DBFEDXAU010 …" → "DXAU010"). */
    private static List<String> fehler(final Rueckgabe r) {
        return Arrays.stream(r.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toList();
    }

    private static void assertFehler(final String erwartet, final Rueckgabe r) {
        // An empty expectation means no IDs and code 0; otherwise the IDs must appear in the given
        // order.
        final List<String> ids = erwartet.isEmpty() ? List.of() : List.of(erwartet.split(" "));
        assertEquals(ids, fehler(r));
        assertEquals(ids.isEmpty() ? 0 : 2, r.getReturnCode());
    }

    private static void assertAbbruch(final String textBeginn, final Rueckgabe r) {
        assertEquals(4, r.getReturnCode());
        // Only the first message is checked; its text also serves as the failure message.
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

    /**
     * Each CSV row holds file, old text, new text and expected ID, and the file names are
     * constants joined at compile time. The quoted '<Referenz_ID> ' keeps the trailing blank that
     * CsvSource would trim, and 1985-02-30 is not a calendar date.
     */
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
        // The message quotes the raw attribute value, including its quotes and any blank.
        assertAbbruch("Ungültige Versionsnummer für die Meldungsart 'Anforderung_eAU_AG': \"4.0.0\".",
            pruefe(xml(A30, "\"3.0.0\"", "\"4.0.0\"")));
        // Schema-valid (xs:token), but the dispatcher compares the raw attribute.
        assertAbbruch("Ungültige Versionsnummer für die Meldungsart 'Rueckmeldung_eAU_KK': \" 3.0.0\".",
            pruefe(xml(R30, "\"3.0.0\"", "\" 3.0.0\"")));
        // A missing attribute gets its own text rather than the unknown-version text.
        assertAbbruch("Das Attribut 'Versionsnummer' für die Meldungsart 'Rueckmeldung_eAU_KK' fehlt.",
            pruefe(xml(R20, "Versionsnummer=\"2.0.0\"", "")));
    }

    /**
     * The schema named follows the Versionsnummer: the 3.0.0 Stornierung goes to v20270101, and
     * records with 2.0.0 go to v20250101, even a 3.0 document whose version was set back.
     */
    @Test
    void schemaUngueltig() {
        // Art_der_Meldung is a choice: empty is invalid.
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20270101: ",
            pruefe(xml(S30).replaceAll("(?s)<Stornierung>.*</Stornierung>", "")));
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
        // Input that is only whitespace counts as empty too.
        assertAbbruch("Datensatz ist leer.", pruefe(" \n "));
    }

    // --- rules ------------------------------------------------------------------------------

    @Test
    void datensatzart() {
        // Neither Meldung nor the nested Anforderung is a known record root.
        assertAbbruch("Unbekannte Datensatzart", pruefe("<Meldung><Anforderung/></Meldung>"));
        // A document that cannot be parsed gets the general schema text, which names no version.
        assertAbbruch("Fehler bei der Validierung gegen das aktuelle Schema.", pruefe("<Anforderung_eAU_AG"));
        // The scan finds the root below an unknown element; the schema then rejects the wrapper.
        assertAbbruch("Fehler bei der Validierung gegen das Schema v20270101: ",
            pruefe("<Hülle>" + xml(A30).replaceFirst("<\\?xml[^>]*>", "") + "</Hülle>"));
    }

    private static Arguments fall(final String datei, final String fehler, final String... ersetzungen) {
        // ersetzungen is passed as one element, so regel receives it as a String[] rather than
        // spread into single arguments.
        return arguments(datei, fehler, ersetzungen);
    }

    /**
     * faelle must stay static and return the argument stream, as MethodSource requires for a
     * factory in a per-method test class.
     */
    @ParameterizedTest
    @MethodSource("faelle")
    void regel(final String datei, final String fehler, final String[] ersetzungen) {
        assertFehler(fehler, pruefe(xml(datei, ersetzungen)));
    }

    /**
     * NACHWEIS includes the newline and eight-space indent of the example files, so it matches
     * only while the files keep that layout.
     */
    private static final String DATUM = "</bt:Datum_Erstellung>";
    private static final String NACHWEIS = "</Abwesenheit_ab_AG>\n        </Angaben_zum_Nachweis>";

    /** Rueckmeldung with the given Prod_ID/Mod_ID elements after Datum_Erstellung. */
    private static Arguments kk(final String datei, final String fehler, final String idElemente) {
        return fall(datei, fehler, DATUM, DATUM + idElemente);
    }

    /** Rueckmeldung with the given blocks after Abwesenheit_ab_AG and the Kennzeichen kz. */
    private static Arguments nachweis(final String datei, final String fehler, final String kz, final String bloecke) {
        // Rueckmeldung>1< is the Kennzeichen in the example file, so kz 1 leaves it unchanged. The
        // blocks go in just before the closing Angaben_zum_Nachweis tag.
        return fall(datei, fehler, "Rueckmeldung>1<", "Rueckmeldung>" + kz + "<",
            NACHWEIS, NACHWEIS.replace("</Angaben_zum_Nachweis>", bloecke + "</Angaben_zum_Nachweis>"));
    }

    private static String weitere(final String seit, final String voraussichtlichBis) {
        // A null seit drops Nachweis_seit, and a null voraussichtlichBis leaves Nachweis_bis
        // empty. For example, weitere(null, "2025-03-14") gives Weitere_Angaben_zum_Nachweis whose
        // only content is Nachweis_bis holding Voraussichtlich_Nachweis_bis 2025-03-14.
        return "<Weitere_Angaben_zum_Nachweis>" + (seit == null ? "" : "<Nachweis_seit>" + seit + "</Nachweis_seit>")
            + "<Nachweis_bis>" + (voraussichtlichBis == null ? "" : "<Voraussichtlich_Nachweis_bis>" + voraussichtlichBis
            + "</Voraussichtlich_Nachweis_bis>") + "</Nachweis_bis></Weitere_Angaben_zum_Nachweis>";
    }

    private static String au(final String festgestelltAm, final String nachweisart) {
        // Nachweisart is passed as text, so the same helper writes both the integer form of 2.0.0
        // and the text form of 3.0.0.
        return "<Angaben_zur_AU><Festgestellt_am>" + festgestelltAm + "</Festgestellt_am><Nachweisart>" + nachweisart
            + "</Nachweisart></Angaben_zur_AU>";
    }

    static Stream<Arguments> faelle() {
        // These dates are computed on each run, so morgen is always in the future and vor151Jahren
        // is always one year past the 150-year limit; the cases do not age with the calendar.
        final String morgen = LocalDate.now().plusDays(1).toString();
        final String vor151Jahren = LocalDate.now().minusYears(151).toString();
        // The two variants differ only in indentation, matching the layout of the Anforderung
        // files and of the Stornierung file.
        final String ohneGeburtsnameUndOrt = "<bt:Geburtsname>Schmidt</bt:Geburtsname>\n          <bt:Geburtsort>Berlin</bt:Geburtsort>";
        final String ohneIdentifikation = "<bt:Geburtsname>Schmidt</bt:Geburtsname>\n        <bt:Geburtsort>Berlin</bt:Geburtsort>";
        // A worked example for the creation limit: with Abwesenheit_ab_AG 2025-03-01, the record
        // may be created until 2029-12-31T23:59:59, so 2030-01-01T00:00:00 gives DXAU310. Moved to
        // 2021-10-01, the limit becomes the end of 2025, which 2025-12-31T23:59:59 meets. The
        // DXRK184 DXRK196 cases set the bis date 2025-02-27 before the seit date 2025-03-01.
        return Stream.of(
            // Prod_ID and Mod_ID of a Rueckmeldung to an ordinary receiver. 3.0.0 checks each
            // present value from its own side (one alone is no internal error), 2.0.0 allows none.
            kk(R30, "DXRK056", "<bt:Prod_ID>9000001</bt:Prod_ID>"),
            kk(R30, "DXRK054", "<bt:Prod_ID>1234567</bt:Prod_ID>"),
            kk(R30, "DXRK046", "<bt:Mod_ID>19000000</bt:Mod_ID>"),
            kk(R30, "DXRK044", "<bt:Mod_ID>12345678</bt:Mod_ID>"),
            kk(R30, "DXRK046 DXRK056", "<bt:Prod_ID>9000001</bt:Prod_ID><bt:Mod_ID>29000000</bt:Mod_ID>"),
            kk(R30, "", "<bt:Prod_ID>9000001</bt:Prod_ID><bt:Mod_ID>19000000</bt:Mod_ID>"),
            kk(R20, "DXRK044 DXRK054", "<bt:Prod_ID>9000001</bt:Prod_ID><bt:Mod_ID>19000000</bt:Mod_ID>"),
            fall(R30, "DXRK040 DXRK050", "<bt:Empfaengernummer>12345671", "<bt:Empfaengernummer>98000006"),
            fall(R20, "DXRK042 DXRK052", "<bt:Empfaengernummer>12345671", "<bt:Empfaengernummer>76641777"),
            // Steuerungsdaten of an Anforderung: the four Prod_ID/Mod_ID pairs, fixed IDs of the
            // special senders, Datensatz_ID as a UUID (3.0.0 only), Aktenzeichen characters.
            fall(A30, "DXAU044 DXAU054", ">1234567<", ">9000001<", ">12345678<", ">29000000<"),
            fall(A30, "DXAU099", ">1234567<", ">9000001<", ">12345678<", ">19000000<", "programm>1<", "programm>2<"),
            fall(A30, "DXAU040 DXAU050", "<bt:Absendernummer>12345671", "<bt:Absendernummer>98000006"),
            fall(A20, "DXAU042 DXAU052", "<bt:Absendernummer>12345671", "<bt:Absendernummer>76641777"),
            fall(A30, "DXAU060", "3f2b8c1e-5a4d-4e6f", "3f2b8c1e-5a4d-0e6f"),
            fall(A20, "DXAU068", "AZ-4711", "AZ_4711"),
            fall(R30, "DXRK010 DXRK068", "<bt:Absendernummer>87654322", "<bt:Absendernummer>87654321", "AZ-4711", "AZ_4711"),
            // Abwesenheit_ab_AG: not before 2021-10-01, record created at most by the end of the
            // fourth year after it.
            fall(A20, "DXAU300", "2025-03-01", "2021-09-30"),
            fall(A30, "", "2025-03-01", "2021-10-01", "2025-03-03T10:15:00", "2025-12-31T23:59:59"),
            fall(A30, "DXAU310", "2025-03-03T10:15:00", "2030-01-01T00:00:00"),
            fall(A20, "", "2025-03-03T10:15:00", "2029-12-31T23:59:59"),
            // Identification: without VSNR, Geburtsname and Geburtsort are required; a VSNR
            // replaces them.
            fall(A20, "DXAU269 DXAU292", ohneGeburtsnameUndOrt, ""),
            fall(A30, "", ohneGeburtsnameUndOrt, "<bt:VSNR>65120485S008</bt:VSNR>"),
            fall(A30, "DXAU240", ohneGeburtsnameUndOrt, "<bt:VSNR>65120485S08</bt:VSNR>"),
            fall(A30, "DXAU242", ohneGeburtsnameUndOrt, "<bt:VSNR>01120485S001</bt:VSNR>"),
            fall(A30, "DXAU244", ohneGeburtsnameUndOrt, "<bt:VSNR>65320485S002</bt:VSNR>"),
            fall(S30, "DXAU340 DXAU362", ohneIdentifikation, ""),
            fall(S30, "DXAU316", ohneIdentifikation, "<bt:VSNR>65120485S007</bt:VSNR>"),
            // Birth date: at most 150 years back, not in the future.
            fall(A20, "DXAU274", "<Geburtsdatum>1985-04-12", "<Geburtsdatum>" + morgen),
            fall(A30, "DXAU272", "<Geburtsdatum>1985-04-12", "<Geburtsdatum>" + vor151Jahren),
            fall(S30, "DXAU416", "<bt:Geburtsdatum>1985-04-12", "<bt:Geburtsdatum>" + morgen),
            // Names of the employee and of the cancelled record.
            fall(A30, "DXAU206", "<bt:Vorname>Anna", "<bt:Vorname>An#na"),
            fall(S30, "DXAU386", "<bt:Familienname>Schmidt</bt:Familienname>\n      <bt:Vorname>",
                "<bt:Familienname>+ x</bt:Familienname>\n      <bt:Vorname>"),
            // Rueckmeldung: Kennzeichen 5 to 76641777, where a VSNR is allowed.
            fall(R20, "DXRK175", "<bt:Empfaengernummer>12345671", "<bt:Empfaengernummer>76641777",
                DATUM, DATUM + "<bt:Prod_ID>5555555</bt:Prod_ID><bt:Mod_ID>66666666</bt:Mod_ID>", "Rueckmeldung>1<", "Rueckmeldung>5<", "</eAU_Grundangabe_Name>", "</eAU_Grundangabe_Name><VSNR>65120485S008</VSNR>"),
            // Nachweis dates (Kennzeichen and Nachweisart as integers in 2.0.0, text in 3.0.0).
            nachweis(R20, "DXRK180", "1", weitere("2021-09-30", null)),
            nachweis(R30, "DXRK180", "3", weitere("2021-09-30", null)),
            nachweis(R30, "DXRK185", "1", weitere("2025-03-01", null)),
            nachweis(R20, "DXRK182", "1", weitere(null, "2025-03-14") + au("2025-03-01", "1")),
            nachweis(R30, "DXRK182", "3", weitere(null, "2025-03-14") + au("2025-03-01", "1")),
            nachweis(R20, "DXRK184 DXRK196", "3", weitere("2025-03-01", "2025-02-27") + au("2025-03-01", "1")),
            nachweis(R30, "DXRK184 DXRK196", "3", weitere("2025-03-01", "2025-02-27") + au("2025-03-01", "1")),
            nachweis(R20, "DXRK190", "3", weitere("2025-03-01", null) + au("2025-03-01", "2")),
            nachweis(R20, "DXRK192", "3", weitere("2025-03-01", "2025-06-02") + au("2025-03-01", "1")),
            nachweis(R20, "DXRK198", "3", weitere("2025-03-01", "2025-09-05")),
            nachweis(R20, "DXRK186", "5", weitere(null, "2024-12-31")),
            nachweis(R30, "DXRK188", "5", weitere(null, "2024-12-31")),
            nachweis(R20, "", "3", weitere("2025-03-01", "2025-03-14") + au("2025-03-01", "1")));
    }

    @Test
    void internerFehler() {
        // An empty family name is schema-valid; the last-character rule then throws.
        final Rueckgabe r = pruefe(xml(S30, "<bt:Familienname>Schmidt</bt:Familienname>", "<bt:Familienname></bt:Familienname>"));
        // -1 marks the internal error; unlike in the other checks, the messages are not inspected.
        assertEquals(-1, r.getReturnCode());
    }
}
