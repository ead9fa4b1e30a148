package com.garravex.agv.eavx.kp.v20240401.data.segmente;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.eavx.kp.v20240401.commons.InternalPrueferX;
import com.garravex.agv.eavx.kp.v20240401.data.EAVDBFE;
import com.garravex.agv.gen.schema_20240401.DSEA;

import javax.xml.datatype.XMLGregorianCalendar;

public class AnmeldungsdatenPruefer implements InternalPrueferX {

    public AnmeldungsdatenPruefer() {
        super();
    }

    @Override
    public void pruefe(final DSEA dsea, RueckgabeImpl rueckgabe) {
        if (dsea.getAnmeldungsdaten() != null) {
            validateLeistungsart_berechtigter_Traeger_DBAM(dsea, rueckgabe);
            validateLeistungsende_berechtigter_Traeger_DBAM( dsea, rueckgabe);
        }
    }

    /**
     * Only the codes 100, 101 and 200 are accepted. Any other value, including an empty string,
     * gives DBAM030, while null skips the check.
     */
    private final void validateLeistungsart_berechtigter_Traeger_DBAM(final DSEA dsea, RueckgabeImpl rueckgabe) {

        String leistugnsart = dsea.getAnmeldungsdaten().getLeistungsartBerechtigterTraeger();

        if (leistugnsart == null) return;

        if (!"100".equals(leistugnsart) &&
                !"101".equals(leistugnsart) &&
                !("200".equals(leistugnsart))) {
            rueckgabe.add(EAVDBFE.DBAM030);
        }
    }

    private final void validateLeistungsende_berechtigter_Traeger_DBAM(final DSEA dsea, RueckgabeImpl rueckgabe) {

        XMLGregorianCalendar leistugnsbegin = dsea.getAnmeldungsdaten().getLeistungsbeginnBerechtigterTraeger();
        XMLGregorianCalendar leistugnsende = dsea.getAnmeldungsdaten().getLeistungsendeBerechtigterTraeger();

        // The order check needs both dates. If either one is missing, nothing is reported.
        if ((leistugnsende == null) || (leistugnsbegin == null)) return;

        // GregorianCalendar.compareTo compares instants, so time and time zone parts count. Equal
        // start and end (result 0) are accepted.
        int result = leistugnsbegin.toGregorianCalendar().compareTo(leistugnsende.toGregorianCalendar());

        if (result > 0) { // beginndatum nach endedatum
            rueckgabe.add(EAVDBFE.DBAM061);
        }
    }
}
