/*
 * Checks the Mitteilungsdaten segment of a DSEA message and records each rule violation as a DBML
 * code in the supplied RueckgabeImpl. The single entry point pruefe runs a fixed sequence of
 * private checks. Each check reads fields from the message and calls r.add for every failure, so
 * codes arrive in call order and the same code can be added more than once. Most header-field
 * checks branch on the Art der Meldung: values 10 to 13 make fields mandatory or restrict their
 * values, while 20 to 24 forbid them. The later checks walk the list of period entries and test
 * each amount's string form against a shared pattern.
 */
package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import static com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE.*;
import static com.garravex.agv.eavx.kp.v20240401.utils.EAVHelper.PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.gen.schema_20240401.DSEA;
import com.garravex.agv.gen.schema_20240401.MitteilungsdatenZeitraumCtp;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds no fields, so all state passes through the two parameters of pruefe.
 */
public class MitteilungsdatenPruefer implements InternalPrueferX {

    @Override
    public void pruefe(DSEA dSea, RueckgabeImpl r) {
        // None of the checks below tests getMitteilungsdaten() for null itself; they rely on this
        // guard. A message without the segment therefore yields no codes from this class.
        if (dSea.getMitteilungsdaten() != null) {

            // No call reads another's result or any shared state, so the checks are independent
            // apart from the order in which their codes reach r.
            validateBewilligte_Leistungsart_pflichtiger_Traeger_DBML(dSea, r);
            validateDatum_Antrag_pflichtiger_Traeger(dSea, r);
            validateDatum_Leistungsfall_pflichtiger_Traeger(dSea, r);
            validateDatum_Bescheid_pflichtiger_Traeger(dSea, r);
            validateZahltermin_pflichtiger_Traeger(dSea, r);
            validateMerkmal_Rente(dSea, r);
            validateLeistungsbeginn_pflichtiger_Traeger(dSea, r);
            validateBeginn_laufende_Zahlung_pflichtiger_Traeger(dSea, r);
            validateDatum_Leistungsende_pflichtiger_Traeger(dSea, r);
            validateBesonderheit_pflichtiger_Traeger(dSea, r);
            validateMitteilungsdaten_Zeitraum(dSea, r);
            validateBis_Datum(dSea, r);
            validateMonatliche_Bruttoleistung(dSea, r);
            validateMonatlicher_Zahlbetrag(dSea, r);
            validateMonatlicher_Nachzahlungsbetrag(dSea, r);
            validateBeitrag_Krankenversicherung_Versicherter(dSea, r);
            validateBeitrag_Krankenversicherung_Traeger(dSea, r);
            validateGesamtbetrag_Zusatzbeitrag_Krankenversicherung(dSea, r);
            validateBeitrag_Pflegeversicherung_Versicherter(dSea, r);
            validateGesamtbetrag_Nachzahlung(dSea, r);
        }

    }

    /**
     * For report types 10 to 13 the granted benefit type must be one of the listed codes; for 20
     * to 24 it must be absent. Any other report type, including null, passes unchecked.
     */
    private final void validateBewilligte_Leistungsart_pflichtiger_Traeger_DBML(DSEA dSea, RueckgabeImpl r) {

        String leistungsart = dSea.getMitteilungsdaten().getBewilligteLeistungsartPflichtigerTraeger();
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();

        if (("10".equals(MeldungsArt) || "11".equals(MeldungsArt) || "12".equals(MeldungsArt) || "13".equals(MeldungsArt))) {
            // The trailing comma is legal Java and adds no extra element to the array.
            String[] leistungsArts_ok = new String[]{"10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "43", "62", "63", "65", "71", "72", "73", "74", "75", "76",};
            // The list's contains uses equals and accepts a null argument. A missing benefit type
            // therefore fails the lookup and raises DBML030, just as an unlisted code such as "20"
            // does.
            if (!Arrays.asList(leistungsArts_ok).contains(leistungsart)) {
                r.add(DBML030);
            }

        } else if (("20".equals(MeldungsArt) || "21".equals(MeldungsArt)
                || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt))) {
            // Any value is rejected here, even one that would be valid for types 10 to 13.
            if (leistungsart != null) {
                r.add(DBML031);
            }
        }

    }

    /**
     * The application date is optional for every type. When present, it is forbidden for types 21,
     * 23 and 24 (DBML041) and must not lie after the creation date from the Steuerungsdaten
     * (DBML042). Both tests run independently, so one date can add both codes, while types 20 and
     * 22 only face the date comparison.
     */
    private final void validateDatum_Antrag_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {

        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        XMLGregorianCalendar datum_Antrag_pflichtiger_Traeger = dSea.getMitteilungsdaten().getDatumAntragPflichtigerTraeger();
        XMLGregorianCalendar datum_Erstellung = dSea.getSteuerungsdaten().getDatumErstellung();
        if (datum_Antrag_pflichtiger_Traeger != null) {
            if (("21".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt))) {
                r.add(DBML041);
            }
            // GregorianCalendar.compareTo compares instants in milliseconds, so time of day and
            // zone count. A date one day after creation gives a positive result and DBML042; an
            // equal instant gives 0 and passes.
            int result = datum_Antrag_pflichtiger_Traeger.toGregorianCalendar().compareTo(datum_Erstellung.toGregorianCalendar());
            if (result > 0) {
                r.add(DBML042);
            }
        }

    }

    /**
     * The benefit-case date is mandatory for 10 to 13 (DBML050) and forbidden for 20 to 24
     * (DBML051). The type groups don't overlap, so at most one of the two codes is added.
     */
    private final void validateDatum_Leistungsfall_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        XMLGregorianCalendar datum_Leistungsfall_pflichtiger_Traeger = dSea.getMitteilungsdaten().getDatumLeistungsfallPflichtigerTraeger();

        if (datum_Leistungsfall_pflichtiger_Traeger == null && ("10".equals(MeldungsArt) || "11".equals(MeldungsArt) || "12".equals(MeldungsArt)
                || "13".equals(MeldungsArt))) {
            r.add(DBML050);
        }

        if (datum_Leistungsfall_pflichtiger_Traeger != null
                && ("20".equals(MeldungsArt) || "21".equals(MeldungsArt)
                || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt))) {

            r.add(DBML051);
        }
    }

    /**
     * Unlike the other date checks, type 20 joins 10 to 13 in requiring the notice date, while 21
     * to 24 forbid it.
     */
    private final void validateDatum_Bescheid_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        XMLGregorianCalendar datum_Bescheid_pflichtiger_Traeger = dSea.getMitteilungsdaten().getDatumBescheidPflichtigerTraeger();
        XMLGregorianCalendar datum_Erstellung = dSea.getSteuerungsdaten().getDatumErstellung();

        if (datum_Bescheid_pflichtiger_Traeger == null) {
            if (("10".equals(MeldungsArt) || "11".equals(MeldungsArt)
                    || "12".equals(MeldungsArt) || "13".equals(MeldungsArt) || "20".equals(MeldungsArt))) {
                r.add(DBML060);
            }
        } else {
            if (("21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt))) {
                r.add(DBML061);
            }
            // This comparison runs for every type once the date is present. A type 22 message with
            // a notice date after the creation date therefore collects both DBML061 and DBML062.
            int result = datum_Bescheid_pflichtiger_Traeger.toGregorianCalendar().compareTo(datum_Erstellung.toGregorianCalendar());
            if (result > 0) {
                r.add(DBML062);
            }
        }
    }

    /**
     * Types 10 to 13 accept only "1" or "2". A null value fails both equals tests and so raises
     * DBML070 as well.
     */
    private final void validateZahltermin_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        String Zahltermin_pflichtiger_Traeger = dSea.getMitteilungsdaten().getZahlterminPflichtigerTraeger();

        if ("10".equals(MeldungsArt) || "11".equals(MeldungsArt) || "12".equals(MeldungsArt) || "13".equals(MeldungsArt)) {
            if (!"1".equals(Zahltermin_pflichtiger_Traeger) && !"2".equals(Zahltermin_pflichtiger_Traeger)) {
                r.add(DBML070);
            }
        }
        // This is a separate if rather than an else-if, but the type groups are disjoint, so at
        // most one of DBML070 and DBML071 is added.
        if ("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt)) {
            if (Zahltermin_pflichtiger_Traeger != null) {
                r.add(DBML071);
            }
        }
    }

    /**
     * Follows the same rule as the payment date: "1" or "2" is required for 10 to 13, and no value
     * is allowed for 20 to 24. Null fails the first test and raises DBML080.
     */
    private final void validateMerkmal_Rente(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        String merkmal_Rente = dSea.getMitteilungsdaten().getMerkmalRente();

        if ("10".equals(MeldungsArt) || "11".equals(MeldungsArt) || "12".equals(MeldungsArt) || "13".equals(MeldungsArt)) {
            if (!"1".equals(merkmal_Rente) && !"2".equals(merkmal_Rente)) {
                r.add(DBML080);
            }

        }
        if ("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt)) {
            if (merkmal_Rente != null) {
                r.add(DBML081);
            }

        }
    }

    /**
     * Benefit start is required for 10 to 13 and forbidden for 20 to 24. The first block's null
     * test and the second block's non-null test can't both fire for one message.
     */
    private final void validateLeistungsbeginn_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        XMLGregorianCalendar leistungsbeginn_pflichtiger_Traeger = dSea.getMitteilungsdaten().getLeistungsbeginnPflichtigerTraeger();

        if (leistungsbeginn_pflichtiger_Traeger == null) {
            if (("10".equals(MeldungsArt) || "11".equals(MeldungsArt)
                    || "12".equals(MeldungsArt) || "13".equals(MeldungsArt))) {
                r.add(DBML090);
            }
        }
        if (("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt))) {
            if (leistungsbeginn_pflichtiger_Traeger != null) {
                r.add(DBML091);
            }
        }
    }

    /**
     * Only the forbidden case is checked; for 10 to 13 the start of running payment may be present
     * or absent without a code.
     */
    private final void validateBeginn_laufende_Zahlung_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        XMLGregorianCalendar beginn_laufende_Zahlung_pflichtiger_Traeger = dSea.getMitteilungsdaten().getBeginnLaufendeZahlungPflichtigerTraeger();

        if (beginn_laufende_Zahlung_pflichtiger_Traeger != null) {
            if ("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt)) {
                r.add(DBML101);
            }
        }
    }

    private final void validateDatum_Leistungsende_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        // Reads Datum_Leistungsende itself (not Beginn_laufende_Zahlung, which DBML101 checks).
        // Only the forbidden case is checked: types 20–24 must leave it empty.
        XMLGregorianCalendar datum_Leistungsende_pflichtiger_Traeger = dSea.getMitteilungsdaten().getDatumLeistungsendePflichtigerTraeger();

        if (datum_Leistungsende_pflichtiger_Traeger != null) {
            if ("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt)) {
                r.add(DBML111);
            }
        }
    }

    /**
     * Type 20 is the only type that requires a special-case value, and that value must be "10" to
     * "13"; null fails these tests and adds DBML121. Types 21 to 24 must leave the field empty,
     * and types 10 to 13 are not checked at all.
     */
    private final void validateBesonderheit_pflichtiger_Traeger(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();
        String besonderheit_pflichtiger_Traeger = dSea.getMitteilungsdaten().getBesonderheitPflichtigerTraeger();

        if ("20".equals(MeldungsArt)) {
            if (!"10".equals(besonderheit_pflichtiger_Traeger) && !"11".equals(besonderheit_pflichtiger_Traeger)
                    && !"12".equals(besonderheit_pflichtiger_Traeger) && !"13".equals(besonderheit_pflichtiger_Traeger)) {
                r.add(DBML121);
            }
        }

        if ("21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt) || "24".equals(MeldungsArt)) {
            if (besonderheit_pflichtiger_Traeger != null) {
                r.add(DBML122);
            }
        }
    }

    /**
     * A null list and an empty list are treated alike as "no periods". Periods are required for 10
     * to 13 (DBML150) and forbidden for 20 to 24 (DBML151).
     */
    private final void validateMitteilungsdaten_Zeitraum(DSEA dSea, RueckgabeImpl r) {
        String MeldungsArt = dSea.getMitteilungsdaten().getArtDerMeldung();

        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null || dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size() == 0) {
            if (("10".equals(MeldungsArt) || "11".equals(MeldungsArt) || "12".equals(MeldungsArt) || "13".equals(MeldungsArt))) {
                r.add(DBML150);
            }
        }

        if (("20".equals(MeldungsArt) || "21".equals(MeldungsArt) || "22".equals(MeldungsArt) || "23".equals(MeldungsArt)
                || "24".equals(MeldungsArt))) {
            if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() != null && dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size() > 0) {
                r.add(DBML151);
            }
        }
    }

    /**
     * Returns early only on a null list. For an empty list the loop bound size() - 1 equals -1, so
     * the body never runs.
     */
    private final void validateBis_Datum(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        // only the last period may be open-ended
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size() - 1; i++) {
            // With three periods, entries 0 and 1 are tested and entry 2 is skipped. Each open
            // earlier period adds its own DBML181, so two missing end dates give the code twice.
            if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getBisDatum() == null) {
                r.add(DBML181);
            }
        }
    }

    /**
     * Tests the gross amount of every period and adds DBML190 once per period whose value fails
     * the shared amount pattern; absent amounts are accepted.
     */
    private final void validateMonatliche_Bruttoleistung(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal _monatliche_Bruttoleistung = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getMonatlicheBruttoleistung();
            // BigDecimal.toString keeps the scale and can switch to exponent notation. For
            // example, 12.5 and 12.50 produce different strings, and only the string form is
            // matched, so the numeric value alone doesn't decide the outcome.
            String _monatliche_BruttoleistungStr = _monatliche_Bruttoleistung != null ? _monatliche_Bruttoleistung.toString() : null;
            // The null test comes first, so the matcher never receives the null string built
            // above.
            if (_monatliche_Bruttoleistung != null && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(_monatliche_BruttoleistungStr).matches()) {
                r.add(DBML190);
            }
        }
    }

    /**
     * Uses the same per-period scheme as the gross amount and reports DBML200 once for each
     * failing payment amount.
     */
    private final void validateMonatlicher_Zahlbetrag(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal Monatlicher_Zahlbetrag = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getMonatlicherZahlbetrag();
            String Monatlicher_ZahlbetragStr = Monatlicher_Zahlbetrag != null ? Monatlicher_Zahlbetrag.toString() : null;
            if (Monatlicher_Zahlbetrag != null && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Monatlicher_ZahlbetragStr).matches()) {
                r.add(DBML200);
            }
        }
    }

    /**
     * Uses the same per-period scheme and reports DBML210 once for each failing monthly
     * back-payment amount.
     */
    private final void validateMonatlicher_Nachzahlungsbetrag(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal Monatlicher_Nachzahlungsbetrag = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getMonatlicherNachzahlungsbetrag();
            String Monatlicher_NachzahlungsbetragStr = Monatlicher_Nachzahlungsbetrag != null ? Monatlicher_Nachzahlungsbetrag.toString() : null;
            if (Monatlicher_Nachzahlungsbetrag != null && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Monatlicher_NachzahlungsbetragStr).matches()) {
                r.add(DBML210);
            }
        }
    }

    /**
     * Uses the same per-period scheme and reports DBML220 once for each failing insured person's
     * health-insurance contribution.
     */
    private final void validateBeitrag_Krankenversicherung_Versicherter(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal Beitrag_Krankenversicherung_Versicherter = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getBeitragKrankenversicherungVersicherter();
            String Beitrag_Krankenversicherung_VersicherterStr = Beitrag_Krankenversicherung_Versicherter != null ? Beitrag_Krankenversicherung_Versicherter.toString() : null;
            if (Beitrag_Krankenversicherung_Versicherter != null && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Beitrag_Krankenversicherung_VersicherterStr).matches()) {
                r.add(DBML220);
            }
        }
    }

    /**
     * Applies the same string-pattern test as the index-based checks, written as a for-each over
     * the periods; each failing provider contribution adds DBML230.
     */
    private final void validateBeitrag_Krankenversicherung_Traeger(DSEA dSea, RueckgabeImpl r) {
        for (MitteilungsdatenZeitraumCtp _MitteilungsdatenZeitraum : dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum()) {
            BigDecimal Beitrag_Krankenversicherung_Traeger = _MitteilungsdatenZeitraum.getBeitragKrankenversicherungTraeger();
            String sBeitrag_Krankenversicherung_Traeger = Beitrag_Krankenversicherung_Traeger != null ? Beitrag_Krankenversicherung_Traeger.toString() : null;
            if (Beitrag_Krankenversicherung_Traeger != null
                    && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(sBeitrag_Krankenversicherung_Traeger).matches()) {
                r.add(DBML230);
            }
        }
    }

    /**
     * Uses the for-each form of the amount test; each period whose additional-contribution total
     * fails the pattern adds DBML240.
     */
    private final void validateGesamtbetrag_Zusatzbeitrag_Krankenversicherung(DSEA dSea, RueckgabeImpl r) {
        for (MitteilungsdatenZeitraumCtp _MitteilungsdatenZeitraum : dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum()) {
            BigDecimal Gesamtbetrag_Zusatzbeitrag_Krankenversicherung = _MitteilungsdatenZeitraum.getGesamtbetragZusatzbeitragKrankenversicherung();
            String Gesamtbetrag_Zusatzbeitrag_KrankenversicherungStr = Gesamtbetrag_Zusatzbeitrag_Krankenversicherung != null ? Gesamtbetrag_Zusatzbeitrag_Krankenversicherung.toString() : null;
            if (Gesamtbetrag_Zusatzbeitrag_Krankenversicherung != null
                    && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Gesamtbetrag_Zusatzbeitrag_KrankenversicherungStr).matches()) {
                r.add(DBML240);
            }
        }
    }

    /**
     * Uses the same per-period scheme and reports DBML250 once for each failing care-insurance
     * contribution of the insured person.
     */
    private final void validateBeitrag_Pflegeversicherung_Versicherter(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal Beitrag_Pflegeversicherung_Versicherter = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getBeitragPflegeversicherungVersicherter();
            String Beitrag_Pflegeversicherung_VersicherterStr = Beitrag_Pflegeversicherung_Versicherter != null ? Beitrag_Pflegeversicherung_Versicherter.toString() : null;
            if (Beitrag_Pflegeversicherung_Versicherter != null
                    && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Beitrag_Pflegeversicherung_VersicherterStr).matches()) {
                r.add(DBML250);
            }
        }
    }

    /**
     * This is the last check pruefe calls, so its DBML260 codes follow all other codes from this
     * class in r, once per failing period.
     */
    private final void validateGesamtbetrag_Nachzahlung(DSEA dSea, RueckgabeImpl r) {
        if (dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum() == null) {
            return;
        }
        for (int i = 0; i < dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().size(); i++) {
            BigDecimal Gesamtbetrag_Nachzahlung = dSea.getMitteilungsdaten().getMitteilungsdatenZeitraum().get(i).getGesamtbetragNachzahlung();
            String Gesamtbetrag_NachzahlungStr = Gesamtbetrag_Nachzahlung != null ? Gesamtbetrag_Nachzahlung.toString() : null;
            if (Gesamtbetrag_Nachzahlung != null
                    && !PATTERN_EUROBETRAG_ZWEI_NACHPUNKTSTELLEN.matcher(Gesamtbetrag_NachzahlungStr).matches()) {
                r.add(DBML260);
            }
        }
    }

}
