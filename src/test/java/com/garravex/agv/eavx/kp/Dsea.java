/*
 * Builds DSEA test records as XML strings and runs them through the checker. mit wraps a
 * Mitteilungsdaten body in a fixed header, contact and person part. gueltig, mit10 and mitSegment
 * derive variants from that record by plain text substitution in ersetzt, so every replacement
 * target must match the template text character for character. codes turns the returned messages
 * into short codes that tests can compare.
 */
package com.garravex.agv.eavx.kp;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

/**
 * Test records: a valid DSEA 1.1.0 record (Abgabegrund 02, Mitteilungsdaten Art 10) and its variants.
 */
public final class Dsea {

    /**
     * One period block. ART_10 ends with it, and tests append it a second time to build a record
     * with two periods. Its Von_Datum equals the Leistungsbeginn in ART_10.
     */
    public static final String ZEITRAUM = """
            <b:Mitteilungsdaten_Zeitraum><b:Von_Datum>2024-02-01</b:Von_Datum>
            <b:Monatliche_Bruttoleistung>1500.00</b:Monatliche_Bruttoleistung>
            <b:Monatlicher_Zahlbetrag>1320.50</b:Monatlicher_Zahlbetrag>
            <b:Monatlicher_Nachzahlungsbetrag>0.00</b:Monatlicher_Nachzahlungsbetrag>
            <b:Beitrag_Krankenversicherung_Versicherter>109.50</b:Beitrag_Krankenversicherung_Versicherter>
            <b:Beitrag_Krankenversicherung_Traeger>109.50</b:Beitrag_Krankenversicherung_Traeger>
            <b:Gesamtbetrag_Zusatzbeitrag_Krankenversicherung>25.50</b:Gesamtbetrag_Zusatzbeitrag_Krankenversicherung>
            <b:Beitrag_Pflegeversicherung_Versicherter>45.00</b:Beitrag_Pflegeversicherung_Versicherter>
            <b:Gesamtbetrag_Nachzahlung>0.00</b:Gesamtbetrag_Nachzahlung>
            </b:Mitteilungsdaten_Zeitraum>""";

    /** Mitteilungsdaten Art 10 (Zahlung): every field 10–13 needs. */
    public static final String ART_10 = """
            <b:Art_der_Meldung>10</b:Art_der_Meldung>
            <b:Leistungsart_berechtigter_Traeger>100</b:Leistungsart_berechtigter_Traeger>
            <b:Bewilligte_Leistungsart_pflichtiger_Traeger>10</b:Bewilligte_Leistungsart_pflichtiger_Traeger>
            <b:Datum_Leistungsfall_pflichtiger_Traeger>2024-01-15</b:Datum_Leistungsfall_pflichtiger_Traeger>
            <b:Datum_Bescheid_pflichtiger_Traeger>2024-03-01</b:Datum_Bescheid_pflichtiger_Traeger>
            <b:Zahltermin_pflichtiger_Traeger>1</b:Zahltermin_pflichtiger_Traeger>
            <b:Merkmal_Rente>1</b:Merkmal_Rente>
            <b:Leistungsbeginn_pflichtiger_Traeger>2024-02-01</b:Leistungsbeginn_pflichtiger_Traeger>
            """ + ZEITRAUM;

    /** Mitteilungsdaten Art 20 (Ablehnung): notice date and Besonderheit, no payment fields. */
    public static final String ART_20 = """
            <b:Art_der_Meldung>20</b:Art_der_Meldung>
            <b:Leistungsart_berechtigter_Traeger>100</b:Leistungsart_berechtigter_Traeger>
            <b:Datum_Antrag_pflichtiger_Traeger>2024-01-10</b:Datum_Antrag_pflichtiger_Traeger>
            <b:Datum_Bescheid_pflichtiger_Traeger>2024-03-01</b:Datum_Bescheid_pflichtiger_Traeger>
            <b:Besonderheit_pflichtiger_Traeger>11</b:Besonderheit_pflichtiger_Traeger>""";

    /** A record with the given Mitteilungsdaten content. */
    public static String mit(String mitteilungsdaten) {
        // The body goes after the line with the opening Mitteilungsdaten tag and is followed by a
        // newline and the closing tags. The trailing backslash keeps both namespace declarations
        // on the root's line. Tests rely on exact fragments of this text, such as
        // ">02</Abgabegrund>" or ">12345671<", so editing it can break their replacements.
        return """
                <?xml version="1.0" encoding="UTF-8"?>
                <DSEA xmlns="http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0" \
                xmlns:b="http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0" Versionsnummer="1.1.0">
                <Steuerungsdaten><b:Absendernummer>12345671</b:Absendernummer>
                <b:Empfaengernummer>87654321</b:Empfaengernummer>
                <b:Datum_Erstellung>2024-05-02</b:Datum_Erstellung>
                <b:Datensatz_ID>DSEA-2024-0001</b:Datensatz_ID></Steuerungsdaten>
                <Abgabegrund>02</Abgabegrund>
                <Aktenzeichen_pflichtige_Stelle>AZ 4711</Aktenzeichen_pflichtige_Stelle>
                <Versicherungsnummer>12150485M005</Versicherungsnummer>
                <Angaben_Ansprechpartner><b:Name>Erika Beispiel</b:Name>
                <b:Telefonnummer>0221 123456</b:Telefonnummer><b:Name_Traeger1>Musterkasse</b:Name_Traeger1>
                <b:Postleitzahl>50667</b:Postleitzahl><b:Ort>Köln</b:Ort></Angaben_Ansprechpartner>
                <Angaben_Person>
                <Angaben_Namen><b:Familienname>Müller-Lüdenscheidt</b:Familienname><b:Vorname>Hans</b:Vorname></Angaben_Namen>
                <Angaben_Anschrift><b:Strasse>Hauptstraße</b:Strasse><b:Hausnummer>12a</b:Hausnummer>
                <b:Postleitzahl>50667</b:Postleitzahl><b:Ort>Köln</b:Ort><b:Laenderkennzeichen>D</b:Laenderkennzeichen></Angaben_Anschrift>
                <Angaben_Geburt><b:Geburtsdatum>1985-04-15</b:Geburtsdatum></Angaben_Geburt>
                </Angaben_Person>
                <Mitteilungsdaten>
                """ + mitteilungsdaten + "\n</Mitteilungsdaten>\n</DSEA>";
    }

    /** The valid Art 10 record. */
    public static String gueltig() {
        return mit(ART_10);
    }

    /** The valid Art 10 record with each pair (old, new) replaced once. */
    public static String mit10(String... ersetzungen) {
        return ersetzt(gueltig(), ersetzungen);
    }

    /**
     * A record with Abgabegrund 01, 03 or 04, Aktenzeichen_berechtigte_Stelle and the segment
     * (Anmeldungs-, Bezifferungs- or Abrechnungsdaten) with the given content.
     */
    public static String mitSegment(String abgabegrund, String segment, String inhalt) {
        // The first pair puts the given code in place of 02 and places the berechtigte
        // Aktenzeichen directly after the Abgabegrund element. The second pair renames both the
        // opening and the closing Mitteilungsdaten tag, so segment "Abrechnungsdaten" yields
        // <Abrechnungsdaten>…</Abrechnungsdaten>. Mitteilungsdaten_Zeitraum tags don't contain
        // "Mitteilungsdaten>" and keep their name.
        return ersetzt(mit(inhalt), ">02</Abgabegrund>", ">" + abgabegrund + "</Abgabegrund>"
                + "<Aktenzeichen_berechtigte_Stelle>AZ 1</Aktenzeichen_berechtigte_Stelle>",
                "Mitteilungsdaten>", segment + ">");
    }

    /** The record with each pair (old, new) replaced; each old text must occur. */
    public static String ersetzt(String xml, String... ersetzungen) {
        // The arguments are read as (old, new) pairs, so their count must be even; with an odd
        // count the last index i + 1 is out of range.
        for (int i = 0; i < ersetzungen.length; i += 2) {
            // The check runs against the text as changed so far, so a pair can target text that an
            // earlier pair inserted. A missing target throws with that text as the message, rather
            // than returning a record that silently stays unchanged.
            if (!xml.contains(ersetzungen[i])) {
                throw new IllegalArgumentException(ersetzungen[i]);
            }
            // String.replace changes every occurrence, not only the first.
            xml = xml.replace(ersetzungen[i], ersetzungen[i + 1]);
        }
        return xml;
    }

    /** The codes of the messages ("DBFEDBML190 ..." gives "DBML190"), in order. */
    public static List<String> codes(Rueckgabe r) {
        List<String> codes = new ArrayList<>();
        for (String m : r.getRueckgabeMeldungen()) {
            // A DBFE message keeps characters 4 to 10, seven in all; any other message is kept
            // whole.
            codes.add(m.startsWith("DBFE") ? m.substring(4, 11) : m);
        }
        return codes;
    }

    /** Checks the record as the calling program does. */
    public static Rueckgabe pruefe(String xml) {
        // A new instance is made on each call, so no state carries over between checks; the second
        // argument is passed as null.
        return new KernpruefungEAVXImpl().pruefe(xml, null);
    }

    private Dsea() {
    }
}
