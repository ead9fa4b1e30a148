/*
 * Checks each UB_AG and UB_KK segment rule with one text replacement per case, and asserts the
 * exact ordered error IDs and a code of 0 or 2. Every case goes through pruefeVariante: ersetze
 * builds the variant once, and the variant is checked both through the 2024 dispatcher and through
 * v2026 plus the matching V2_0 validator. codes then cuts the ID out of each message. An empty
 * first CSV column means no error is expected.
 */
package com.garravex.agv.bub.kp;

import static com.garravex.agv.bub.kp.BUBTestdaten.UB_AG;
import static com.garravex.agv.bub.kp.BUBTestdaten.UB_KK;
import static com.garravex.agv.bub.kp.BUBTestdaten.ersetze;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.garravex.agv.bub.kp.v20260701.validate.UBAGValidatorV2_0;
import com.garravex.agv.bub.kp.v20260701.validate.UBKKValidatorV2_0;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;

import java.util.Arrays;
import java.util.List;

import kernpruefung.Rueckgabe;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Die Segmentregeln der UB_AG- und UB_KK-Meldungen. Jede Variante des gültigen Datensatzes läuft
 * durch beide Versionen: 2024-07 über {@link KernpruefungBUBImpl#pruefe}, 2026-07 über die
 * V2_0-Validatoren. Erwartet werden genau die genannten Fehlercodes.
 */
class UBSegmentregelnTest {

    private static Rueckgabe pruefe2024(final String xml) {
        return new KernpruefungBUBImpl().pruefe(xml, null);
    }

    /**
     * Routes by a plain text search: a record that contains UB_AG goes to the AG validator, and
     * anything else goes to the KK validator. Callers pass 2024 text, which is converted here.
     */
    private static Rueckgabe pruefe2026(final String xml) {
        // The XMLRueckgabeImpl collects the messages and the code and is itself the Rueckgabe
        // returned.
        final XMLRueckgabeImpl r = new XMLRueckgabeImpl();
        if (xml.contains("UB_AG")) {
            new UBAGValidatorV2_0().validateUBAG(BUBTestdaten.v2026(xml), r);
        }
        else {
            new UBKKValidatorV2_0().validateUBKK(BUBTestdaten.v2026(xml), r);
        }
        return r;
    }

    private static List<String> codes(final Rueckgabe r) {
        // Characters 4 to 10 are the error ID behind the four-character DBFE prefix; for example,
        // DBFEDXBU160 … becomes DXBU160.
        return Arrays.stream(r.getRueckgabeMeldungen()).map(m -> m.substring(4, 11)).toList();
    }

    private static void pruefeVariante(final String xml, final String alt, final String neu, final String erwartet) {
        final String variante = ersetze(xml, alt, neu);
        // An empty CSV column arrives as null and means no errors; otherwise the IDs are separated
        // by spaces and compared in order.
        final List<String> codes = erwartet == null ? List.of() : List.of(erwartet.split(" "));
        // Both versions must give the same IDs and code; neu serves as the assertion message so
        // the failing row can be seen.
        for (final Rueckgabe r : new Rueckgabe[] { pruefe2024(variante), pruefe2026(variante) }) {
            assertEquals(codes, codes(r), neu);
            assertEquals(codes.isEmpty() ? 0 : 2, r.getReturnCode(), neu);
        }
    }

    /**
     * Quoted values keep their leading blank, which CsvSource trims from unquoted values. The row
     * with an empty first column shows that an A-prefixed Absendernummer is accepted in UB_AG.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU005 | Versionsnummer=\"1.0.0\" | Versionsnummer=\"9.9.9\"",
        "DXBU010 | >12345671<               | >12345678<",
        "        | >12345671<               | >A1234564<",
        "DXBU015 | >12345671<               | >A1234567<",
        "DXBU020 | >87654322<               | >87654321<",
        "DXBU030 | DS-2024/001              | DS_2024",
        "DXBU035 | >DS-2024/001<            | '> DS-2024/001<'",
        "DXBU040 | AZ 4711                  | AZ#4711",
        "DXBU050 | DS-2023/999              | DS_2023",
        "DXBU055 | >DS-2023/999<            | '> DS-2023/999<'" })
    void steuerungsdatenAG(final String erwartet, final String alt, final String neu) {
        pruefeVariante(UB_AG, alt, neu, erwartet);
    }

    /**
     * An empty employer e-mail passes, unlike the empty e-mail of the service provider below,
     * which gives DXBU150.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU060 | >24680241<        | >24680240<",
        "DXBU070 | erika@example.org | erika muster@example.org",
        "DXBU080 | erika@example.org | erika@example",
        "        | erika@example.org | ''" })
    void angabenAG(final String erwartet, final String alt, final String neu) {
        pruefeVariante(UB_AG, alt, neu, erwartet);
    }

    /** Strasse: Kette, nur die erste verletzte Regel zählt. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU090 | Haupt--strasse",
        "DXBU092 | Aaastrasse",
        "DXBU094 | Haupt#strasse",
        "DXBU096 | a",
        "DXBU098 | -Strasse",
        "DXBU100 | 12/Strasse",
        "DXBU100 | Strasse(12",
        "DXBU102 | Haupt-.str",
        "DXBU104 | Hauptstrasse," })
    void strasse(final String erwartet, final String strasse) {
        // The angle brackets limit the match to the element content; two different values both end
        // in DXBU100.
        pruefeVariante(UB_AG, ">Hauptstrasse<", ">" + strasse + "<", erwartet);
    }

    /**
     * Covers Hausnummer, Ort and the contact e-mail of the service provider, each matched with
     * enough context to be unique in UB_AG.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU110 | >12a<   | >1--2<",
        "DXBU112 | >12a<   | >12#<",
        "DXBU114 | >12a<   | >12-<",
        "DXBU130 | >Berlin< | >Bad--Ort<",
        "DXBU132 | >Berlin< | >Aaachen<",
        "DXBU134 | >Berlin< | >1Berlin<",
        "DXBU136 | >Berlin< | >B1<",
        "DXBU150 | max@example.org | ''",
        "DXBU150 | max@example.org | max muster@example.org",
        "DXBU152 | max@example.org | max@@example.org" })
    void angabenDienstleister(final String erwartet, final String alt, final String neu) {
        pruefeVariante(UB_AG, alt, neu, erwartet);
    }

    /** Das Länderkennzeichen (fehlend oder D: Inland) wählt die Regeln der Postleitzahl. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU120         | 00999 | D",
        "DXBU120         | 00999 |",
        "DXBU120 DXBU140 | 00999 | ' '",
        "                | 00999 | A",
        "DXBU202         | 10#15 | A",
        "DXBU202 DXBU204 | 10--# | A",
        "DXBU140         | 10115 | XY" })
    void postleitzahlUndLaenderkennzeichen(final String erwartet, final String plz, final String ldkz) {
        // The replaced span runs from the postcode through the Laenderkennzeichen element, so a
        // null ldkz (an empty column) can drop the element. With 00999, DXBU120 comes with D,
        // without the element, and with a blank, and the blank also gives DXBU140. With A the
        // domestic rule no longer applies, and 10#15 or 10--# hit DXBU202 and DXBU204 instead.
        final String ort = "</ag:Postleitzahl><ag:Ort>Berlin</ag:Ort>";
        pruefeVariante(UB_AG, "10115" + ort + "<ag:Laenderkennzeichen>D</ag:Laenderkennzeichen>",
                plz + ort + (ldkz == null ? "" : "<ag:Laenderkennzeichen>" + ldkz + "</ag:Laenderkennzeichen>"), erwartet);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXBU160 | <ag:Anforderung>4</ag:Anforderung>",
        "        | <ag:Anforderung>1</ag:Anforderung>",
        "        | <ag:Anforderung>5</ag:Anforderung>",
        "DXBU162 | <ag:Anforderung>1</ag:Anforderung><ag:Beginn_Abo>2024-08-01</ag:Beginn_Abo>" })
    void anforderungsdaten(final String erwartet, final String neu) {
        // The old text includes Beginn_Abo, so each row also decides whether the element stays.
        // Anforderung 4 without it gives DXBU160, 1 and 5 without it pass, and 1 with it gives
        // DXBU162.
        pruefeVariante(UB_AG, "<ag:Anforderung>2</ag:Anforderung><ag:Beginn_Abo>2024-08-01</ag:Beginn_Abo>", neu,
                erwartet);
    }

    /**
     * The UB_KK rules use DXUB IDs. Unlike in UB_AG, an A-prefixed Absendernummer is an error
     * here, while a plain numeric Empfaengernummer passes.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "DXUB005 | Versionsnummer=\"1.0.0\" | Versionsnummer=\"9.9.9\"",
        "DXUB010 | >87654322<               | >87654321<",
        "DXUB010 | >87654322<               | >A1234564<",
        "DXUB020 | >A1234564<               | >12345678<",
        "        | >A1234564<               | >12345671<",
        "DXUB022 | >A1234564<               | >A1234567<",
        "DXUB030 | KK-2024/017              | KK_2024",
        "DXUB032 | >KK-2024/017<            | '> KK-2024/017<'",
        "DXUB034 | DS-2024/001              | DS_2024",
        "DXUB036 | >DS-2024/001<            | '> DS-2024/001<'",
        "DXUB040 | AZ 4711                  | AZ#4711",
        "DXUB050 | KK-2023/999              | KK_2023",
        "DXUB052 | >KK-2023/999<            | '> KK-2023/999<'",
        "DXUB060 | >24680241<               | >24680240<" })
    void ubkk(final String erwartet, final String alt, final String neu) {
        pruefeVariante(UB_KK, alt, neu, erwartet);
    }

    /** Ein Fehler in einer Segmentprüfung bricht intern ab (rc -1, keine Meldungen). */
    @Test
    void internerFehler() {
        // Ein leerer Ort besteht das Schema; die Ortsprüfung liest dann sein erstes Zeichen.
        final String leererOrt = ersetze(UB_AG, ">Berlin<", "><");
        for (final Rueckgabe r : new Rueckgabe[] { pruefe2024(leererOrt), pruefe2026(leererOrt) }) {
            assertEquals(-1, r.getReturnCode());
            assertEquals(0, r.getRueckgabeMeldungen().length);
        }
    }
}
