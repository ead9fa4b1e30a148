/*
 * Provides the two valid BUB sample records that the UB tests start from, and two helpers that
 * derive variants from them. A test takes UB_AG or UB_KK and uses ersetze to inject the one fault
 * it checks. For the 2026-07 validators it then passes the result through v2026, which rewrites
 * only namespace URIs and, for UB_KK, the version attribute.
 */
package com.garravex.agv.bub.kp;

/**
 * Testdatensätze: je ein gültiger UB_AG und UB_KK der Version 2024-07 (mit allen optionalen
 * Elementen, die Regeln haben), Varianten durch Textersetzung und die Umsetzung auf 2026-07.
 */
public final class BUBTestdaten {

    /**
     * Inserted wherever the text blocks say %1$s, so every namespace URI in both records shares
     * this prefix.
     */
    private static final String NS = "http://www.gkv-datenaustausch.de/XMLSchema/";

    /**
     * Many tests find the spot they change by literal text from this block, such as >12345671< or
     * >Hauptstrasse<. ersetze requires each such text to occur exactly once, so adding a duplicate
     * value here makes those tests throw.
     */
    public static final String UB_AG = """
            <?xml version="1.0" encoding="UTF-8"?>
            <ag:UB_AG xmlns:ag="%1$sUB_AG/1.0" xmlns:bt="%1$sUB_Basistypen/1.0" Versionsnummer="1.0.0">
            <ag:Steuerungsdaten><bt:Absendernummer>12345671</bt:Absendernummer>
            <bt:Empfaengernummer>87654322</bt:Empfaengernummer>
            <bt:Datum_Erstellung>2024-07-01T10:00:00</bt:Datum_Erstellung><bt:Prod_ID>P1</bt:Prod_ID><bt:Mod_ID>M1</bt:Mod_ID>
            <bt:Datensatz_ID>DS-2024/001</bt:Datensatz_ID><bt:Aktenzeichen_Verursacher>AZ 4711</bt:Aktenzeichen_Verursacher>
            <bt:Stornierung><bt:Stornokennzeichen>J</bt:Stornokennzeichen><bt:Datensatz_ID_Ursprungsmeldung>DS-2023/999</bt:Datensatz_ID_Ursprungsmeldung></bt:Stornierung>
            </ag:Steuerungsdaten>
            <ag:Angaben_AG><ag:Hauptbetriebsnummer>24680241</ag:Hauptbetriebsnummer><ag:Kontaktdaten>
            <ag:Name_Ansprechpartner>Erika Muster</ag:Name_Ansprechpartner><ag:Telefon_Ansprechpartner>030 1234</ag:Telefon_Ansprechpartner>
            <ag:EMail_Ansprechpartner>erika@example.org</ag:EMail_Ansprechpartner></ag:Kontaktdaten></ag:Angaben_AG>
            <ag:Angaben_Dienstleister><ag:Name>Lohnbuero</ag:Name><ag:Anschrift_Dienstleister>
            <ag:Strasse>Hauptstrasse</ag:Strasse><ag:Hausnummer>12a</ag:Hausnummer>
            <ag:Postleitzahl>10115</ag:Postleitzahl><ag:Ort>Berlin</ag:Ort><ag:Laenderkennzeichen>D</ag:Laenderkennzeichen>
            </ag:Anschrift_Dienstleister><ag:Kontaktdaten><ag:Name_Ansprechpartner>Max</ag:Name_Ansprechpartner>
            <ag:Telefon_Ansprechpartner>030 4321</ag:Telefon_Ansprechpartner><ag:EMail_Ansprechpartner>max@example.org</ag:EMail_Ansprechpartner>
            </ag:Kontaktdaten></ag:Angaben_Dienstleister>
            <ag:Anforderungsdaten><ag:Anforderung>2</ag:Anforderung><ag:Beginn_Abo>2024-08-01</ag:Beginn_Abo></ag:Anforderungsdaten>
            </ag:UB_AG>""".formatted(NS);

    /**
     * Its Referenz_ID repeats the UB_AG Datensatz_ID, and v2026 looks for its KK_UB/1.0 namespace
     * to decide whether to raise the version.
     */
    public static final String UB_KK = """
            <?xml version="1.0" encoding="UTF-8"?>
            <kk:UB_KK xmlns:kk="%1$sKK_UB/1.0" xmlns:bt="%1$sUB_Basistypen/1.0" Versionsnummer="1.0.0">
            <kk:Steuerungsdaten><bt:Absendernummer>87654322</bt:Absendernummer><bt:Empfaengernummer>A1234564</bt:Empfaengernummer>
            <bt:Datum_Erstellung>2024-07-02T09:30:00</bt:Datum_Erstellung><bt:Datensatz_ID>KK-2024/017</bt:Datensatz_ID>
            <bt:Referenz_ID>DS-2024/001</bt:Referenz_ID><bt:Aktenzeichen_Verursacher>AZ 4711</bt:Aktenzeichen_Verursacher>
            <bt:Stornierung><bt:Stornokennzeichen>J</bt:Stornokennzeichen><bt:Datensatz_ID_Ursprungsmeldung>KK-2023/999</bt:Datensatz_ID_Ursprungsmeldung></bt:Stornierung>
            </kk:Steuerungsdaten>
            <kk:Angaben_AG><kk:Hauptbetriebsnummer>24680241</kk:Hauptbetriebsnummer></kk:Angaben_AG>
            <kk:Bescheinigung>JVBERi0xLjQK</kk:Bescheinigung>
            </kk:UB_KK>""".formatted(NS);

    private BUBTestdaten() {
    }

    /** Ersetzt {@code alt} (muss genau einmal vorkommen) durch {@code neu}. */
    public static String ersetze(final String xml, final String alt, final String neu) {
        final int pos = xml.indexOf(alt);
        // The second search starts at pos + 1, so a missing text and a second occurrence, even an
        // overlapping one, are both rejected; replace then changes exactly one spot. Example:
        // "1.0.0" with its quotes occurs in UB_AG only in the Versionsnummer attribute.
        if (pos < 0 || xml.indexOf(alt, pos + 1) >= 0) {
            throw new IllegalArgumentException("nicht genau einmal enthalten: " + alt);
        }
        return xml.replace(alt, neu);
    }

    /** Derselbe Datensatz in der Version 2026-07: Basistypen 2.0, UB_KK in KK_UB/1.1 mit 2.0.0. */
    public static String v2026(final String xml) {
        final String neu = xml.replace("UB_Basistypen/1.0", "UB_Basistypen/2.0");
        // Only a record with the KK_UB/1.0 namespace gets KK_UB/1.1 and Versionsnummer 2.0.0;
        // UB_AG keeps Versionsnummer 1.0.0 and changes only in its Basistypen namespace.
        return neu.contains("KK_UB/1.0")
                ? neu.replace("KK_UB/1.0", "KK_UB/1.1").replace("Versionsnummer=\"1.0.0\"", "Versionsnummer=\"2.0.0\"")
                : neu;
    }
}
