/*
 * Catalogue of validation errors for EAV records, each pairing a code with a German message. As
 * interface fields they are implicitly public, static and final, so any class implementing
 * EAVDBFE, and any code writing EAVDBFE.X, shares the same ValidationError instances. These are
 * created once, when the interface is initialized. The code passed to each constructor equals the
 * field name, so either one can be searched. Fields are grouped by code prefix and ordered within
 * each group by number, with the v08 codes last.
 */
package com.garravex.agv.eavx.kp.v20240401.data;

import com.garravex.agv.basis.data.ValidationError;

/**
 * Declares no methods, so implementing it adds no obligations; it only brings the constants into
 * scope without qualification.
 */
public interface EAVDBFE {

    /**
     * Errors for the record header. DSEA011 links ABGABEGRUND to the Meldesachverhalt, and DSEA051
     * compares DATUM_ERSTELLUNG with the processing date.
     */
    ValidationError DSEA011 =
            new ValidationError("DSEA011", "ABGABEGRUND passt nicht zu Meldesachverhalt");
    ValidationError DSEA040 = new ValidationError("DSEA040", "VERSIONSNUMMER ist fehlerhaft");
    ValidationError DSEA051 =
            new ValidationError("DSEA051", "DATUM_ERSTELLUNG ist größer als das Verarbeitungsdatum");
    ValidationError DSEA061 = new ValidationError("DSEA061", "URSPRUNGS-DATENSATZ_ID fehlt");
    ValidationError DSEA080 =
            new ValidationError("DSEA080", "AKTENZEICHEN_BERECHTIGTE_STELLE fehlt");
    ValidationError DSEA100 =
            new ValidationError("DSEA100", "AKTENZEICHEN_PFLICHTIGE_STELLE fehlt");

    /**
     * DBAP errors are mostly "fehlt" (missing) cases: NAME, TELEFONNUMMER, NAME_TRAEGER1,
     * POSTLEITZAHL and ORT.
     */
    ValidationError DBAP030 = new ValidationError("DBAP030", "NAME fehlt");
    ValidationError DBAP040 = new ValidationError("DBAP040", "TELEFONNUMMER fehlt");
    /**
     * E_MAIL has two codes: 052 for disallowed characters and 054 for any other fault.
     */
    ValidationError DBAP052 =
            new ValidationError("DBAP052", "E_MAIL enthält unzulässige Zeichen");
    ValidationError DBAP054 = new ValidationError("DBAP054", "E_MAIL ist fehlerhaft");
    ValidationError DBAP060 = new ValidationError("DBAP060", "NAME_TRAEGER1 fehlt");
    ValidationError DBAP070 = new ValidationError("DBAP070", "POSTLEITZAHL fehlt");
    ValidationError DBAP080 = new ValidationError("DBAP080", "ORT fehlt");

    /**
     * By their messages, a plus sign in FAMILIENNAME or VORNAME is accepted only as the first
     * character with nothing after it. For example, "+" alone fits, while "+A" or "A+" falls under
     * DBNA021 or DBNA037, and "+" in both fields at once falls under DBNA039.
     */
    ValidationError DBNA014 =
            new ValidationError("DBNA014", "FAMILIENNAME enthält unzulässige Zeichen");
    ValidationError DBNA021 =
            new ValidationError("DBNA021", "Im FAMILIENNAME + nicht auf 1. Stelle und ohne weitere Zeichen");
    ValidationError DBNA034 =
            new ValidationError("DBNA034", "VORNAME enthält unzulässige Zeichen ");
    ValidationError DBNA037 =
            new ValidationError("DBNA037", "Im VORNAME + nicht auf 1. Stelle und ohne weitere Zeichen ");
    ValidationError DBNA039 =
            new ValidationError("DBNA039", "Angabe + in beiden Feldern FAMILIENNAME und VORNAME unzulässig");
    /**
     * Only a character error exists for VORSATZWORT, NAMENSZUSATZ and TITEL.
     */
    ValidationError DBNA044 =
            new ValidationError("DBNA044", "VORSATZWORT enthält unzulässige Zeichen");
    ValidationError DBNA064 =
            new ValidationError("DBNA064", "NAMENSZUSATZ enthält unzulässige Zeichen");
    ValidationError DBNA084 =
            new ValidationError("DBNA084", "TITEL enthält unzulässige Zeichen ");

    /**
     * DBAN013 gives the codes YU, SCG and SUD their own error number, separate from the general
     * country-code error DBAN012.
     */
    ValidationError DBAN012 = new ValidationError("DBAN012",
            "LAENDERKENNZEICHEN fehlerhaft (Anl. 8 Gemeinsames DEÜV-RS)");
    ValidationError DBAN013 =
            new ValidationError("DBAN013", "LAENDERKENNZEICHEN YU, SCG oder SUD unzulässig");
    /**
     * By the message, a domestic POSTLEITZAHL must lie between 01000 and 99999, so 00999 falls
     * under DBAN020 and 01067 does not. Foreign postal codes have only a character error, DBAN022.
     */
    ValidationError DBAN020 =
            new ValidationError("DBAN020", "POSTLEITZAHL (Inland) nur 01000 bis 99999 zulässig");
    ValidationError DBAN022 =
            new ValidationError("DBAN022", "POSTLEITZAHL (Ausland) enthält unzulässige Zeichen");
    /**
     * ORT has separate character errors for domestic places (126) and foreign ones (140).
     */
    ValidationError DBAN126 =
            new ValidationError("DBAN126", "ORT (Inland) enthält unzulässige Zeichen");
    ValidationError DBAN140 =
            new ValidationError("DBAN140", "ORT (Ausland) enthält unzulässige Zeichen ");
    ValidationError DBAN156 =
            new ValidationError("DBAN156", "STRASSE enthält unzulässige Zeichen ");
    ValidationError DBAN174 =
            new ValidationError("DBAN174", "HAUSNUMMER enthält unzulässige Zeichen");

    /**
     * Birth-name errors follow the DBNA plus-sign rules: DBGB021 is the GEBURTSNAME form of
     * DBNA021, and DBGB024 forbids a plus sign in GEBURTSNAME and VORNAME together.
     */
    ValidationError DBGB014 =
            new ValidationError("DBGB014", "GEBURTSNAME enthält unzulässige Zeichen ");
    ValidationError DBGB021 =
            new ValidationError("DBGB021", "Im GEBURTSNAME + nicht auf 1. Stelle und ohne weitere Zeichen");
    ValidationError DBGB024 =
            new ValidationError("DBGB024",
                    "Angabe + in beiden Feldern GEBURTSNAME und VORNAME unzulässig");
    ValidationError DBGB044 =
            new ValidationError("DBGB044", "GEBURTSNAME_VORSATZWORT enthält unzulässige Zeichen");
    ValidationError DBGB064 =
            new ValidationError("DBGB064", "GEBURTSNAME_NAMENSZUSATZ enthält unzulässige Zeichen");
    /**
     * GEBURTSDATUM must fall within 150 years before the processing date and not after it. For a
     * processing date D, a birth date 151 years before D matches DBGB106, and a birth date one day
     * after D matches DBGB107.
     */
    ValidationError DBGB106 =
            new ValidationError("DBGB106",
                    "GEBURTSDATUM ist kleiner als Verarbeitungsdatum minus 150 Jahre");
    ValidationError DBGB107 =
            new ValidationError("DBGB107", "GEBURTSDATUM ist größer als Verarbeitungsdatum");
    ValidationError DBGB134 =
            new ValidationError("DBGB134", "GEBURTSORT enthält unzulässige Zeichen");

    /**
     * DBAM030 has the same text as DBBZ030 and DBAB020, so only the code shows which block raised
     * it.
     */
    ValidationError DBAM030 =
            new ValidationError("DBAM030", "LEISTUNGSART_BERECHTIGTER_TRAEGER ist fehlerhaft");
    /**
     * By the message, the end date may equal the start date but must not precede it.
     */
    ValidationError DBAM061 =
            new ValidationError("DBAM061",
                    "LEISTUNGSENDE_BERECHTIGTER_TRAEGER darf nicht vor Beginn liegen");
    /**
     * DBAMv08 and DBBZv08 share one message about BETRIEBSNUMMER_BETEILIGTE_KRANKENKASSE, so the
     * code identifies the block.
     */
    ValidationError DBAMv08 = new ValidationError("DBAMv08",
            "BETRIEBSNUMMER_BETEILIGTE_KRANKENKASSE ist fehlerhaft");

    /**
     * Many DBML fields come in pairs: the code ending in 0 means missing or faulty, and the code
     * ending in 1 means not permitted. For example, DBML050 and DBML051 are this pair for
     * DATUM_LEISTUNGSFALL_PFLICHTIGER_TRAEGER.
     */
    ValidationError DBML030 = new ValidationError("DBML030",
            "BEWILLIGTE_LEISTUNGSART_PFLICHTIGER_TRAEGER ist fehlerhaft");
    ValidationError DBML031 = new ValidationError("DBML031",
            "BEWILLIGTE_LEISTUNGSART_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML041 =
            new ValidationError("DBML041", "DATUM_ANTRAG_PFLICHTIGER_TRAEGER ist unzulässig");
    /**
     * DBML042 and DBML062 compare a date against the record's DATUM_ERSTELLUNG, not against the
     * processing date.
     */
    ValidationError DBML042 = new ValidationError("DBML042",
            "DATUM_ANTRAG_PFLICHTIGER_TRAEGER ist größer als DATUM_ERSTELLUNG");
    ValidationError DBML050 =
            new ValidationError("DBML050", "DATUM_LEISTUNGSFALL_PFLICHTIGER_TRAEGER fehlt");
    ValidationError DBML051 =
            new ValidationError("DBML051", "DATUM_LEISTUNGSFALL_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML060 =
            new ValidationError("DBML060", "DATUM_BESCHEID_PFLICHTIGER_TRAEGER fehlt");
    ValidationError DBML061 =
            new ValidationError("DBML061", "DATUM_BESCHEID_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML062 = new ValidationError("DBML062",
            "DATUM_BESCHEID_PFLICHTIGER_TRAEGER größer als DATUM_ERSTELLUNG");
    ValidationError DBML070 =
            new ValidationError("DBML070", "ZAHLTERMIN_PFLICHTIGER_TRAEGER ist fehlerhaft");
    ValidationError DBML071 =
            new ValidationError("DBML071", "ZAHLTERMIN_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML080 = new ValidationError("DBML080", "MERKMAL_RENTE ist fehlerhaft");
    ValidationError DBML081 = new ValidationError("DBML081", "MERKMAL_RENTE ist unzulässig");
    ValidationError DBML090 =
            new ValidationError("DBML090", "LEISTUNGSBEGINN_PFLICHTIGER_TRAEGER fehlt");
    ValidationError DBML091 =
            new ValidationError("DBML091", "LEISTUNGSBEGINN_PFLICHTIGER_TRAEGER ist unzulässig");
    /**
     * BEGINN_LAUFENDE_ZAHLUNG and DATUM_LEISTUNGSENDE have only a not-permitted code, with no
     * missing code.
     */
    ValidationError DBML101 = new ValidationError("DBML101",
            "BEGINN_LAUFENDE_ZAHLUNG_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML111 = new ValidationError("DBML111",
            "DATUM_LEISTUNGSENDE_PFLICHTIGER_TRAEGER ist unzulässig");
    ValidationError DBML121 =
            new ValidationError("DBML121", "BESONDERHEIT_PFLICHTIGER_TRAEGER ist fehlerhaft");
    ValidationError DBML122 =
            new ValidationError("DBML122", "BESONDERHEIT_PFLICHTIGER_TRAEGER ist unzulässig");
    /**
     * MITTEILUNGSDATEN_ZEITRAUM has a missing/not-permitted pair. DBML181 is the only error for
     * BIS_DATUM.
     */
    ValidationError DBML150 =
            new ValidationError("DBML150", "MITTEILUNGSDATEN_ZEITRAUM fehlt");
    ValidationError DBML151 =
            new ValidationError("DBML151", "MITTEILUNGSDATEN_ZEITRAUM ist unzulässig");
    ValidationError DBML181 = new ValidationError("DBML181", "BIS_DATUM fehlt");
    /**
     * The amount errors from DBML190 to DBML260 step by ten, one code per amount field, and each
     * covers only "fehlerhaft" (faulty).
     */
    ValidationError DBML190 =
            new ValidationError("DBML190", "MONATLICHE_BRUTTOLEISTUNG ist fehlerhaft");
    ValidationError DBML200 = new ValidationError("DBML200", "MONATLICHER_ZAHLBETRAG ist fehlerhaft");
    ValidationError DBML210 =
            new ValidationError("DBML210", "MONATLICHER_NACHZAHLUNGSBETRAG ist fehlerhaft");
    ValidationError DBML220 =
            new ValidationError("DBML220", "BEITRAG_KRANKENVERSICHERUNG_VERSICHERTER ist fehlerhaft");
    ValidationError DBML230 =
            new ValidationError("DBML230", "BEITRAG_KRANKENVERSICHERUNG_TRAEGER ist fehlerhaft");
    ValidationError DBML240 = new ValidationError("DBML240",
            "GESAMTBETRAG_ZUSATZBEITRAG_KRANKENVERSICHERUNG ist fehlerhaft");
    ValidationError DBML250 =
            new ValidationError("DBML250", "BEITRAG_PFLEGEVERSICHERUNG_VERSICHERTER ist fehlerhaft");
    ValidationError DBML260 =
            new ValidationError("DBML260", "GESAMTBETRAG_NACHZAHLUNG ist fehlerhaft");

    /**
     * The opening DBBZ codes follow the DBML pairing, here applied to the BERECHTIGTER_TRAEGER
     * fields.
     */
    ValidationError DBBZ030 =
            new ValidationError("DBBZ030", "LEISTUNGSART_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ031 =
            new ValidationError("DBBZ031", "LEISTUNGSART_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ040 =
            new ValidationError("DBBZ040", "DATUM_LEISTUNGSFALL_BERECHTIGTER_TRAEGER fehlt");
    ValidationError DBBZ041 =
            new ValidationError("DBBZ041", "DATUM_LEISTUNGSFALL_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ050 =
            new ValidationError("DBBZ050", "DATUM_LEISTUNGSBEGINN_BERECHTIGTER_TRAEGER fehlt");
    ValidationError DBBZ051 =
            new ValidationError("DBBZ051", "DATUM_LEISTUNGSBEGINN_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ061 =
            new ValidationError("DBBZ061", "DATUM_LEISTUNGSENDE_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ071 =
            new ValidationError("DBBZ071", "MERKMAL_WECHSEL_KRANKENKASSE ist unzulässig");
    ValidationError DBBZ091 = new ValidationError("DBBZ091",
            "BESONDERHEIT_BERECHTIGTER_TRAEGER_INTERNE_ABRECHNUNG unzulässig");
    /**
     * DBBZ095 and DBBZ100 repeat the texts of DBML030 and DBML062 about fields of the
     * PFLICHTIGER_TRAEGER, but under DBBZ codes.
     */
    ValidationError DBBZ095 = new ValidationError("DBBZ095",
            "BEWILLIGTE_LEISTUNGSART_PFLICHTIGER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ100 =
            new ValidationError("DBBZ100", "DATUM_BESCHEID_PFLICHTIGER_TRAEGER größer als DATUM_ERSTELLUNG");
    /**
     * Claim, received and remaining amounts each have a faulty/not-permitted pair: 110/111,
     * 114/115 and 117/118.
     */
    ValidationError DBBZ110 =
            new ValidationError("DBBZ110", "BETRAG_FORDERUNG_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ111 =
            new ValidationError("DBBZ111", "BETRAG_FORDERUNG_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ114 =
            new ValidationError("DBBZ114", "BETRAG_ERHALTEN_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ115 =
            new ValidationError("DBBZ115", "BETRAG_ERHALTEN_BERECHTIGTER_TRAEGER ist unzulässig");
    ValidationError DBBZ117 = new ValidationError("DBBZ117",
            "BETRAG_RESTFORDERUNG_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ118 = new ValidationError("DBBZ118",
            "BETRAG_RESTFORDERUNG_BERECHTIGTER_TRAEGER ist unzulässig");
    /**
     * IBAN, KONTOINHABER and VERWENDUNGSZWECK each have one code covering both absence and an
     * invalid value. VERWENDUNGSZWECK also has a separate character error, DBBZ141.
     */
    ValidationError DBBZ120 =
            new ValidationError("DBBZ120", "IBAN fehlt oder unzulässig");
    ValidationError DBBZ130 =
            new ValidationError("DBBZ130", "KONTOINHABER fehlt oder unzulässig");
    ValidationError DBBZ140 =
            new ValidationError("DBBZ140", "VERWENDUNGSZWECK fehlt oder unzulässig");
    ValidationError DBBZ141 =
            new ValidationError("DBBZ141", "VERWENDUNGSZWECK enthält unzulässige Zeichen");
    /**
     * BEZIFFERUNGSDATEN_ZEITRAUM uses the missing/not-permitted pair 150/151.
     */
    ValidationError DBBZ150 =
            new ValidationError("DBBZ150", "BEZIFFERUNGSDATEN_ZEITRAUM fehlt");
    ValidationError DBBZ151 =
            new ValidationError("DBBZ151", "BEZIFFERUNGSDATEN_ZEITRAUM ist unzulässig");
    /**
     * The daily and total amounts have only a faulty code each.
     */
    ValidationError DBBZ190 = new ValidationError("DBBZ190", "ANZAHL_TAGE ist fehlerhaft");
    ValidationError DBBZ200 =
            new ValidationError("DBBZ200", "TAEGLICHER_LEISTUNGSBETRAG ist fehlerhaft");
    ValidationError DBBZ210 = new ValidationError("DBBZ210",
            "GESAMTLEISTUNGSBETRAG_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBBZ220 = new ValidationError("DBBZ220",
            "GESAMTLEISTUNGSBETRAG_PFLICHTIGER_TRAEGER ist fehlerhaft");
    /**
     * DBBZ230/231 and DBBZ240/241 carry identical texts, so only the code number separates the two
     * cases.
     */
    ValidationError DBBZ230 =
            new ValidationError("DBBZ230", "GESAMTBEITRAG_KRANKENVERSICHERUNG ist fehlerhaft");
    ValidationError DBBZ231 =
            new ValidationError("DBBZ231", "GESAMTBEITRAG_KRANKENVERSICHERUNG ist fehlerhaft");
    ValidationError DBBZ240 =
            new ValidationError("DBBZ240", "GESAMTBEITRAG_PFLEGEVERSICHERUNG ist fehlerhaft");
    ValidationError DBBZ241 =
            new ValidationError("DBBZ241", "GESAMTBEITRAG_PFLEGEVERSICHERUNG ist fehlerhaft");
    /**
     * With processing year P, an AUSZAHLUNGSJAHR of P+1 still fits the message, while P+2 matches
     * DBBZ251.
     */
    ValidationError DBBZ251 =
            new ValidationError("DBBZ251", "AUSZAHLUNGSJAHR ist größer Verarbeitungsjahr zuzüglich 1");
    /**
     * DBBZ260 and DBAB080 share the same text about GESAMTBETRAG_ERSTATTUNG.
     */
    ValidationError DBBZ260 =
            new ValidationError("DBBZ260", "GESAMTBETRAG_ERSTATTUNG ist fehlerhaft");
    ValidationError DBBZv08 = new ValidationError("DBBZv08",
            "BETRIEBSNUMMER_BETEILIGTE_KRANKENKASSE ist fehlerhaft");

    /**
     * DBAB040/041 are the missing/not-permitted pair for ABRECHNUNGSDATEN_ZEITRAUM. The refund
     * totals 080, 090 and 100 have only a faulty code each.
     */
    ValidationError DBAB020 =
            new ValidationError("DBAB020", "LEISTUNGSART_BERECHTIGTER_TRAEGER ist fehlerhaft");
    ValidationError DBAB040 =
            new ValidationError("DBAB040", "ABRECHNUNGSDATEN_ZEITRAUM fehlt");
    ValidationError DBAB041 =
            new ValidationError("DBAB041", "ABRECHNUNGSDATEN_ZEITRAUM ist unzulässig");
    ValidationError DBAB080 = new ValidationError("DBAB080",
            "GESAMTBETRAG_ERSTATTUNG ist fehlerhaft");
    ValidationError DBAB090 =
            new ValidationError("DBAB090", "GESAMTBETRAG_ERSTATTUNG_KRANKENVERSICHERUNG ist fehlerhaft");
    ValidationError DBAB100 =
            new ValidationError("DBAB100", "GESAMTBETRAG_ERSTATTUNG_PFLEGEVERSICHERUNG ist fehlerhaft");
}
