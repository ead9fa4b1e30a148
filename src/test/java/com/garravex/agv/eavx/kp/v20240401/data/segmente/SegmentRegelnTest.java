/*
 * Checks content rules case by case. Each parameterized test feeds named records through
 * pruefeCodes, which compares the resulting codes in order and the return code. The records are
 * built by text substitution on the Dsea template or assembled from fragments. Four groups cover
 * the header and Aktenzeichen, contact and person data, Mitteilungsdaten, and the Anmeldungs-,
 * Bezifferungs- and Abrechnungsdaten segments; b and bez build the segment XML for the last group.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import static com.garravex.agv.eavx.kp.Dsea.ART_10;
import static com.garravex.agv.eavx.kp.Dsea.ART_20;
import static com.garravex.agv.eavx.kp.Dsea.ZEITRAUM;
import static com.garravex.agv.eavx.kp.Dsea.codes;
import static com.garravex.agv.eavx.kp.Dsea.ersetzt;
import static com.garravex.agv.eavx.kp.Dsea.mit;
import static com.garravex.agv.eavx.kp.Dsea.mit10;
import static com.garravex.agv.eavx.kp.Dsea.mitSegment;
import static com.garravex.agv.eavx.kp.Dsea.pruefe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.time.Year;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import kernpruefung.Rueckgabe;

/**
 * The content rules of the segment checkers, each case a whole record through
 * KernpruefungEAVXImpl.pruefe: the codes in the order the checkers add them.
 */
class SegmentRegelnTest {

    /**
     * These are exact template texts used as replacement targets.
     */
    private static final String AZ_PFLICHTIG = "<Aktenzeichen_pflichtige_Stelle>AZ 4711</Aktenzeichen_pflichtige_Stelle>";
    private static final String AZ_BERECHTIGT = "<Aktenzeichen_berechtigte_Stelle>AZ 1</Aktenzeichen_berechtigte_Stelle>";
    /**
     * It ends at "D<" so a replacement can swap the country code and keep the closing tag. In the
     * contact block, Postleitzahl and Ort are followed by its closing tag, not by
     * Laenderkennzeichen, so only the person's address matches.
     */
    private static final String ANSCHRIFT = "<b:Postleitzahl>50667</b:Postleitzahl><b:Ort>Köln</b:Ort><b:Laenderkennzeichen>D<";

    private static void pruefeCodes(String xml, List<String> erwartet) {
        Rueckgabe r = pruefe(xml);
        assertEquals(erwartet, codes(r));
        // An empty expectation means return code 0, and any code means 2; none of these cases
        // expects an abort.
        assertEquals(erwartet.isEmpty() ? 0 : 2, r.getReturnCode());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource
    void steuerungsdaten(String fall, String xml, List<String> erwartet) {
        pruefeCodes(xml, erwartet);
    }

    static Stream<Arguments> steuerungsdaten() {
        // Header cases. Abgabegrund 01 or 03 without its segment and without a usable berechtigte
        // Aktenzeichen gives DSEA011 and DSEA080. An Aktenzeichen with a leading space counts like
        // a missing one, as it does for the pflichtige one (DSEA100). With the Aktenzeichen and
        // Art 02, DSEA061 comes first, and it stays when Ursprungs-Datensatz_ID is absent or
        // empty; the value X clears it, leaving DSEA011. A creation date far in the future gives
        // DSEA051 even with a time part.
        return Stream.of(
                arguments("Datum_Erstellung in der Zukunft (mit Uhrzeit)",
                        mit10(">2024-05-02<", ">2999-01-01T10:00:00<"), List.of("DSEA051")),
                arguments("Abgabegrund 01 ohne Anmeldungsdaten, ohne Aktenzeichen berechtigte Stelle",
                        mit10(">02</Abgabegrund>", ">01</Abgabegrund>"), List.of("DSEA011", "DSEA080")),
                arguments("Abgabegrund 01, Art 02 ohne Ursprungs-Datensatz_ID",
                        mit10(">02</Abgabegrund>", ">01</Abgabegrund>" + AZ_BERECHTIGT,
                                ">10</b:Art_der_Meldung>", ">02</b:Art_der_Meldung>"),
                        List.of("DSEA061", "DSEA011")),
                arguments("Abgabegrund 01, Art 02 mit leerer Ursprungs-Datensatz_ID",
                        mit10(">02</Abgabegrund>", ">01</Abgabegrund>" + AZ_BERECHTIGT,
                                ">10</b:Art_der_Meldung>", ">02</b:Art_der_Meldung>",
                                "</b:Datensatz_ID>", "</b:Datensatz_ID><b:Ursprungs-Datensatz_ID></b:Ursprungs-Datensatz_ID>"),
                        List.of("DSEA061", "DSEA011")),
                arguments("Abgabegrund 01, Art 02 mit Ursprungs-Datensatz_ID",
                        mit10(">02</Abgabegrund>", ">01</Abgabegrund>" + AZ_BERECHTIGT,
                                ">10</b:Art_der_Meldung>", ">02</b:Art_der_Meldung>",
                                "</b:Datensatz_ID>", "</b:Datensatz_ID><b:Ursprungs-Datensatz_ID>X</b:Ursprungs-Datensatz_ID>"),
                        List.of("DSEA011")),
                arguments("Abgabegrund 03 ohne Bezifferungsdaten, Aktenzeichen berechtigte Stelle mit Leerzeichen",
                        mit10(">02</Abgabegrund>", ">03</Abgabegrund>" + "<Aktenzeichen_berechtigte_Stelle> AZ</Aktenzeichen_berechtigte_Stelle>"),
                        List.of("DSEA011", "DSEA080")),
                arguments("Aktenzeichen pflichtige Stelle fehlt",
                        mit10(AZ_PFLICHTIG, ""), List.of("DSEA100")),
                arguments("Aktenzeichen pflichtige Stelle beginnt mit Leerzeichen",
                        mit10(">AZ 4711<", "> AZ 4711<"), List.of("DSEA100")));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource
    void ansprechpartnerUndPerson(String fall, String xml, List<String> erwartet) {
        pruefeCodes(xml, erwartet);
    }

    static Stream<Arguments> ansprechpartnerUndPerson() {
        // Leading spaces in the five contact fields give one code each, and a name of blanks alone
        // gives DBAP030. In names, '#', digits, '_' and an apostrophe are reported per field,
        // while a digit and a space in the Familienname, a hyphen in the Vorname and dots and
        // parentheses in the Titel pass. A domestic address (D) reports the street, the house
        // number, PLZ 00999 and a digit in Ort; a foreign one (A) reports only the '#' in its PLZ.
        // Birth year 1800 or 2999 gives a code, and a dotted Geburtsdatum gives none.
        return Stream.of(
                arguments("Ansprechpartner: fuehrende Leerzeichen",
                        mit10("<b:Name>E", "<b:Name> E", "<b:Telefonnummer>0", "<b:Telefonnummer> 0",
                                "<b:Name_Traeger1>M", "<b:Name_Traeger1> M",
                                "<b:Postleitzahl>50667</b:Postleitzahl><b:Ort>Köln</b:Ort></Angaben_Ansprechpartner>",
                                "<b:Postleitzahl> 50667</b:Postleitzahl><b:Ort> Köln</b:Ort></Angaben_Ansprechpartner>"),
                        List.of("DBAP030", "DBAP040", "DBAP060", "DBAP070", "DBAP080")),
                arguments("Ansprechpartner: Name nur aus Leerzeichen",
                        mit10("<b:Name>Erika Beispiel</b:Name>", "<b:Name>   </b:Name>"), List.of("DBAP030")),
                arguments("Namen: unzulaessige Zeichen",
                        mit10(">Müller-Lüdenscheidt<", ">Müller#<", "<b:Vorname>Hans</b:Vorname>",
                                "<b:Vorname>Hans2</b:Vorname><b:Vorsatzwort>von1</b:Vorsatzwort>"
                                        + "<b:Namenszusatz>Frh_</b:Namenszusatz><b:Titel>Dr.'</b:Titel>"),
                        List.of("DBNA014", "DBNA034", "DBNA044", "DBNA064", "DBNA084")),
                arguments("Namen: Ziffern im Familiennamen, Klammern im Titel erlaubt",
                        mit10(">Müller-Lüdenscheidt<", ">Müller 2<", "<b:Vorname>Hans</b:Vorname>",
                                "<b:Vorname>Hans-Peter</b:Vorname><b:Titel>Dr. (Univ.)</b:Titel>"),
                        List.of()),
                arguments("Anschrift Inland: Strasse, Hausnummer, PLZ, Ort",
                        mit10(">Hauptstraße<", ">Haupt#straße<", ">12a<", ">12a#<",
                                ANSCHRIFT, "<b:Postleitzahl>00999</b:Postleitzahl><b:Ort>Köln1</b:Ort><b:Laenderkennzeichen>D<"),
                        List.of("DBAN156", "DBAN174", "DBAN020", "DBAN126")),
                arguments("Anschrift Ausland: PLZ mit unzulaessigem Zeichen, Ort mit Ziffer",
                        mit10(ANSCHRIFT, "<b:Postleitzahl>1010#</b:Postleitzahl><b:Ort>Wien 1</b:Ort><b:Laenderkennzeichen>A<"),
                        List.of("DBAN022")),
                arguments("Laenderkennzeichen YU unzulaessig",
                        mit10(ANSCHRIFT, "<b:Ort>Beograd</b:Ort><b:Laenderkennzeichen>YU<"), List.of("DBAN013")),
                arguments("Laenderkennzeichen unbekannt",
                        mit10(ANSCHRIFT, "<b:Ort>Irgendwo</b:Ort><b:Laenderkennzeichen>XQ<"), List.of("DBAN012")),
                arguments("Geburt: Namen und Ort",
                        mit10("<b:Geburtsdatum>", "<b:Geburtsname>Meier#</b:Geburtsname>"
                                + "<b:Geburtsname_Vorsatzwort>van1</b:Geburtsname_Vorsatzwort>"
                                + "<b:Geburtsname_Namenszusatz>Graf1</b:Geburtsname_Namenszusatz><b:Geburtsdatum>",
                                "</b:Geburtsdatum>", "</b:Geburtsdatum><b:Geburtsort>Köln#</b:Geburtsort>"),
                        List.of("DBGB014", "DBGB044", "DBGB064", "DBGB134")),
                arguments("Geburtsdatum in der Zukunft", mit10(">1985-04-15<", ">2999-01-01<"), List.of("DBGB107")),
                arguments("Geburtsjahr mehr als 150 Jahre zurueck", mit10(">1985-04-15<", ">1800-01-01<"), List.of("DBGB106")),
                arguments("Geburtsdatum nicht lesbar: keine Meldung", mit10(">1985-04-15<", ">15.04.1985<"), List.of()));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource
    void mitteilungsdaten(String fall, String xml, List<String> erwartet) {
        pruefeCodes(xml, erwartet);
    }

    /**
     * Cases on Mitteilungsdaten. An Art 10 body with only kind and Leistungsart yields seven
     * missing-field codes. Values 20, 3 and 0 in Bewilligte_Leistungsart, Zahltermin and
     * Merkmal_Rente yield three codes. Antrag 2024-06-01 and Bescheid 2024-05-03, both after the
     * creation date 2024-05-02, yield DBML042 and DBML062.
     */
    static Stream<Arguments> mitteilungsdaten() {
        // Minimal Art 21 body. The Art 21 cases append fields from ART_10 or ZEITRAUM that this
        // kind must not carry, and each is reported with its own code.
        String art21 = "<b:Art_der_Meldung>21</b:Art_der_Meldung>"
                + "<b:Leistungsart_berechtigter_Traeger>100</b:Leistungsart_berechtigter_Traeger>";
        // The first Art 21 case takes ART_10 from Bewilligte_Leistungsart up to, but not
        // including, Leistungsbeginn. Two periods where the first lacks Bis_Datum give DBML181,
        // and a Bis_Datum of 2024-02-29 clears it. The regex drops the last of two decimals, so
        // ">1320.50<" becomes ">1320.5<". It matches the eight amounts in ZEITRAUM and no date or
        // code, hence the eight codes DBML190 to DBML260.
        return Stream.of(
                arguments("Art 10: Pflichtangaben fehlen",
                        mit("<b:Art_der_Meldung>10</b:Art_der_Meldung>"
                                + "<b:Leistungsart_berechtigter_Traeger>100</b:Leistungsart_berechtigter_Traeger>"),
                        List.of("DBML030", "DBML050", "DBML060", "DBML070", "DBML080", "DBML090", "DBML150")),
                arguments("Art 10: Werte ausserhalb der Listen",
                        mit10(">10</b:Bewilligte", ">20</b:Bewilligte", ">1</b:Zahltermin", ">3</b:Zahltermin",
                                ">1</b:Merkmal_Rente", ">0</b:Merkmal_Rente"),
                        List.of("DBML030", "DBML070", "DBML080")),
                arguments("Art 10: Antrag und Bescheid nach Datum_Erstellung",
                        mit10("<b:Datum_Leistungsfall", "<b:Datum_Antrag_pflichtiger_Traeger>2024-06-01</b:Datum_Antrag_pflichtiger_Traeger><b:Datum_Leistungsfall",
                                ">2024-03-01</b:Datum_Bescheid", ">2024-05-03</b:Datum_Bescheid"),
                        List.of("DBML042", "DBML062")),
                arguments("Art 21: unzulaessige Angaben (1)",
                        mit(art21 + ART_10.substring(ART_10.indexOf("<b:Bewilligte"), ART_10.indexOf("<b:Leistungsbeginn"))
                                .replace("<b:Datum_Leistungsfall", "<b:Datum_Antrag_pflichtiger_Traeger>2024-01-10</b:Datum_Antrag_pflichtiger_Traeger><b:Datum_Leistungsfall")),
                        List.of("DBML031", "DBML041", "DBML051", "DBML061", "DBML071", "DBML081")),
                arguments("Art 21: unzulaessige Angaben (2)",
                        mit(art21 + "<b:Leistungsbeginn_pflichtiger_Traeger>2024-02-01</b:Leistungsbeginn_pflichtiger_Traeger>"
                                + "<b:Besonderheit_pflichtiger_Traeger>11</b:Besonderheit_pflichtiger_Traeger>" + ZEITRAUM),
                        List.of("DBML091", "DBML122", "DBML151")),
                arguments("Art 21: nur Datum_Leistungsende",
                        mit(art21 + "<b:Datum_Leistungsende_pflichtiger_Traeger>2024-02-01</b:Datum_Leistungsende_pflichtiger_Traeger>"),
                        List.of("DBML111")),
                arguments("Art 21: nur Beginn_laufende_Zahlung",
                        mit(art21 + "<b:Beginn_laufende_Zahlung_pflichtiger_Traeger>2024-02-01</b:Beginn_laufende_Zahlung_pflichtiger_Traeger>"),
                        List.of("DBML101")),
                arguments("Art 20: Bescheid und Besonderheit fehlen",
                        mit(ART_20.replace("<b:Datum_Bescheid_pflichtiger_Traeger>2024-03-01</b:Datum_Bescheid_pflichtiger_Traeger>", "")
                                .replace(">11</b:Besonderheit", ">14</b:Besonderheit")),
                        List.of("DBML060", "DBML121")),
                arguments("Zeitraum ohne Bis_Datum vor dem letzten",
                        mit(ART_10 + ZEITRAUM), List.of("DBML181")),
                arguments("Zeitraum mit Bis_Datum vor dem letzten",
                        mit(ART_10.replace("</b:Von_Datum>", "</b:Von_Datum><b:Bis_Datum>2024-02-29</b:Bis_Datum>") + ZEITRAUM),
                        List.of()),
                arguments("Betraege ohne zwei Nachkommastellen",
                        mit(ART_10.replaceAll(">(\\d+)\\.(\\d)\\d<", ">$1.$2<")),
                        List.of("DBML190", "DBML200", "DBML210", "DBML220", "DBML230", "DBML240", "DBML250", "DBML260")));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource
    void anmeldungBezifferungAbrechnung(String fall, String xml, List<String> erwartet) {
        pruefeCodes(xml, erwartet);
    }

    /**
     * Each segment's valid base is assembled from named fragments, so a case drops one by
     * replacing it with "" or by leaving it out of bez.
     */
    static Stream<Arguments> anmeldungBezifferungAbrechnung() {
        // Abgabegrund 01 with Leistungsende equal to Leistungsbeginn is expected to pass; moving
        // Leistungsende a day earlier gives DBAM061.
        String anm = mitSegment("01", "Anmeldungsdaten", b("Art_der_Meldung", "01") + b("Rechtsgrundlage", 1)
                + b("Leistungsart_berechtigter_Traeger", 100) + b("Leistungsbeginn_berechtigter_Traeger", "2024-02-01")
                + b("Leistungsende_berechtigter_Traeger", "2024-02-01") + b("Besonderheit_berechtigter_Traeger_Dispositionsrecht", 0));
        // This is kept separate so the Absender case can remove exactly this element.
        String leistungsfall = b("Datum_Leistungsfall_berechtigter_Traeger", "2024-01-15");
        // Header fields of the berechtigte Träger. Art 30 without them gives DBBZ030 to DBBZ050,
        // while Art 32 gets codes for carrying them.
        String kopf = b("Leistungsart_berechtigter_Traeger", 100) + leistungsfall
                + b("Datum_Leistungsbeginn_berechtigter_Traeger", "2024-02-01");
        // Its "00" is the only ">00<" text here, so the Art 33 case can turn it into "01" and get
        // DBBZ091.
        String bescheid = b("Besonderheit_berechtigter_Traeger_interne_Abrechnung", "00")
                + b("Bewilligte_Leistungsart_pflichtiger_Traeger", 10) + b("Datum_Bescheid_pflichtiger_Traeger", "2024-03-01");
        String betraege = b("Betrag_Forderung_berechtigter_Traeger", "999.90") + b("Betrag_erhalten_berechtigter_Traeger", "0.00")
                + b("Betrag_Restforderung_berechtigter_Traeger", "999.90");
        String bank = b("Angaben_Bankverbindung", b("IBAN", "DE02120300000000202051") + b("Kontoinhaber", "Musterkasse")
                + b("Verwendungszweck", "AZ 1/2024"));
        // February 2024 has 29 days, matching Anzahl_Tage, and 29 × 33.33 = 966.57, the total used
        // for each Gesamtleistungsbetrag and for Gesamtbetrag_Erstattung.
        String von = b("Von_Datum", "2024-02-01") + b("Bis_Datum", "2024-02-29");
        // The year is read from the clock when the stream is built, so the cases hold in any year.
        // The rejected case swaps the text of jahr + 1 for jahr + 2 and expects DBBZ251.
        int jahr = Year.now().getValue(); // Auszahlungsjahr: the current year + 1 still passes
        String zeitraum = b("Bezifferungsdaten_Zeitraum", von + b("Anzahl_Tage", 29) + b("Taeglicher_Leistungsbetrag", "33.33")
                + b("Gesamtleistungsbetrag_berechtigter_Traeger", "966.57") + b("Gesamtleistungsbetrag_pflichtiger_Traeger", "966.57")
                + b("Gesamtbeitrag_Krankenversicherung", "70.56") + b("Gesamtbeitrag_Pflegeversicherung", "29.48")
                + b("Auszahlungsjahr", jahr + 1) + b("Gesamtbetrag_Erstattung", "966.57"));
        // The valid Art 30 record, with every fragment in this order.
        String bz = bez("30", kopf, bescheid, betraege, bank, zeitraum);
        String ab = b("Art_der_Meldung", 40) + b("Leistungsart_berechtigter_Traeger", 100);
        // Reuses the February dates; the amounts match the Bezifferung totals.
        String abZeitraum = b("Abrechnungsdaten_Zeitraum", von + b("Gesamtbetrag_Erstattung", "966.57")
                + b("Gesamtbetrag_Erstattung_Krankenversicherung", "70.56")
                + b("Gesamtbetrag_Erstattung_Pflegeversicherung", "29.48") + b("Abrechnungsgrund", "01"));
        // Drops the second decimal of any element whose whole text is digits, a dot and two
        // digits, so ">966.57<" becomes ">966.5<". Dates, day counts and the IBAN don't match.
        String zweiNachkommastellenWeg = ">(\\d+)\\.(\\d)\\d<";
        // In the Absender case, the sender number changes while the Leistungsfall and the amounts
        // are removed, and DBBZ110, DBBZ114 and DBBZ117 are expected. Leistungsart 101 accepts
        // zero days and a zero daily amount, but still reports a KV contribution that isn't 0 and
        // a missing PV contribution. For Abrechnungsdaten, Art 40 without a period and
        // Leistungsart 300 give two codes. Art 41 with a period gives DBAB041 plus one code per
        // shortened amount.
        return Stream.of(
                arguments("Abgabegrund 01, Anmeldungsdaten, Leistungsende gleich Leistungsbeginn", anm, List.of()),
                arguments("Anmeldungsdaten: Leistungsart 300, Leistungsende vor Leistungsbeginn",
                        ersetzt(anm, ">100<", ">300<", ">2024-02-01</b:Leistungsende", ">2024-01-31</b:Leistungsende"),
                        List.of("DBAM030", "DBAM061")),
                arguments("Abgabegrund 03, Bezifferungsdaten Art 30", bz, List.of()),
                arguments("Art 30: Pflichtangaben fehlen", bez("30", bescheid, betraege),
                        List.of("DBBZ030", "DBBZ040", "DBBZ050", "DBBZ120", "DBBZ130", "DBBZ140", "DBBZ150")),
                arguments("Art 30: Absender 76641777 ohne Leistungsfall, Betraege fehlen",
                        ersetzt(bz, ">12345671<", ">76641777<", leistungsfall, "", betraege, ""),
                        List.of("DBBZ110", "DBBZ114", "DBBZ117")),
                arguments("Art 30: unzulaessige Werte",
                        ersetzt(bz, ">10</b:Bewilligte", ">20</b:Bewilligte", ">2024-03-01<", ">2024-05-03<",
                                ">999.90</b:Betrag_F", ">999.9</b:Betrag_F", ">0.00<", ">123456.00<",
                                ">999.90</b:Betrag_R", ">999.999</b:Betrag_R", ">AZ 1/2024<", ">AZ_1/2024<"),
                        List.of("DBBZ095", "DBBZ100", "DBBZ110", "DBBZ114", "DBBZ117", "DBBZ141")),
                arguments("Art 32: Angaben des berechtigten Traegers und Zeitraum unzulaessig",
                        bez("32", kopf, b("Datum_Leistungsende_berechtigter_Traeger", "2024-02-29"), b("Merkmal_Wechsel_Krankenkasse", 1),
                                bescheid, zeitraum),
                        List.of("DBBZ031", "DBBZ041", "DBBZ051", "DBBZ061", "DBBZ071", "DBBZ151")),
                arguments("Art 33: Besonderheit nicht 00, Betraege und Bankverbindung unzulaessig",
                        bez("33", bescheid.replace(">00<", ">01<"), betraege, bank),
                        List.of("DBBZ091", "DBBZ111", "DBBZ115", "DBBZ118", "DBBZ120", "DBBZ130", "DBBZ140")),
                arguments("Zeitraum: Nullwerte, Beitraege fehlen, Auszahlungsjahr uebernaechstes Jahr",
                        bez("30", kopf, bescheid, betraege, bank, ersetzt(zeitraum, ">29<", ">0<", ">33.33<", ">0.00<", ">966.57<", ">0.00<",
                                b("Gesamtbeitrag_Krankenversicherung", "70.56"), "", b("Gesamtbeitrag_Pflegeversicherung", "29.48"), "",
                                ">" + (jahr + 1) + "<", ">" + (jahr + 2) + "<")),
                        List.of("DBBZ190", "DBBZ200", "DBBZ210", "DBBZ220", "DBBZ230", "DBBZ240", "DBBZ251", "DBBZ260")),
                arguments("Zeitraum: Anzahl_Tage 2000, Betraege ohne zwei Nachkommastellen",
                        bez("30", kopf, bescheid, betraege, bank, zeitraum.replace(">29<", ">2000<").replaceAll(zweiNachkommastellenWeg, ">$1.$2<")),
                        List.of("DBBZ190", "DBBZ200", "DBBZ210", "DBBZ220", "DBBZ230", "DBBZ240", "DBBZ260")),
                arguments("Leistungsart 101: Anzahl_Tage und Tagesbetrag 0 erlaubt, KV-Beitrag nicht 0, PV-Beitrag fehlt",
                        ersetzt(bz, ">100<", ">101<", ">29<", ">0<", ">33.33<", ">0.00<",
                                b("Gesamtbeitrag_Pflegeversicherung", "29.48"), ""),
                        List.of("DBBZ231", "DBBZ241")),
                arguments("Abgabegrund 04, Abrechnungsdaten Art 40", mitSegment("04", "Abrechnungsdaten", ab + abZeitraum), List.of()),
                arguments("Abrechnungsdaten: Art 40 ohne Zeitraum, Leistungsart 300",
                        mitSegment("04", "Abrechnungsdaten", ab.replace(">100<", ">300<")), List.of("DBAB020", "DBAB040")),
                arguments("Abrechnungsdaten: Art 41 mit Zeitraum, Betraege ohne zwei Nachkommastellen",
                        mitSegment("04", "Abrechnungsdaten", ab.replace(">40<", ">41<") + abZeitraum.replaceAll(zweiNachkommastellenWeg, ">$1.$2<")),
                        List.of("DBAB041", "DBAB080", "DBAB090", "DBAB100")));
    }

    private static String bez(String art, String... teile) {
        // Art_der_Meldung and Rechtsgrundlage 1 come first, then the parts in the order given, so
        // a case controls both which elements appear and in what order. mitSegment adds
        // Abgabegrund 03 and the berechtigte Aktenzeichen.
        return mitSegment("03", "Bezifferungsdaten", b("Art_der_Meldung", art) + b("Rechtsgrundlage", 1) + String.join("", teile));
    }

    private static String b(String element, Object wert) {
        // wert goes in by string concatenation, so numbers and already built elements both work,
        // the latter giving nesting as in Angaben_Bankverbindung. It isn't escaped, so it must
        // already be valid XML content.
        return "<b:" + element + ">" + wert + "</b:" + element + ">";
    }
}
