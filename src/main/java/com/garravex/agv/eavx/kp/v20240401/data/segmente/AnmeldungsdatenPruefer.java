/*
 * Checks the registration data of a record: the entitled carrier's benefit type code must be one
 * of a fixed set, and its benefit start must not lie after its end. Both checks run only when the
 * registration block exists, skip missing values and add an error code to the shared result.
 */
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

    private final void validateLeistungsart_berechtigter_Traeger_DBAM(final DSEA dsea, RueckgabeImpl rueckgabe) {

        String leistungsart = dsea.getAnmeldungsdaten().getLeistungsartBerechtigterTraeger();

        if (leistungsart == null) return;

        // Exact string match against 100, 101 and 200; any other value, including a padded one
        // such as " 100", gives DBAM030.
        if (!"100".equals(leistungsart) &&
                !"101".equals(leistungsart) &&
                !("200".equals(leistungsart))) {
            rueckgabe.add(EAVDBFE.DBAM030);
        }
    }

    private final void validateLeistungsende_berechtigter_Traeger_DBAM(final DSEA dsea, RueckgabeImpl rueckgabe) {

        XMLGregorianCalendar leistungsbeginn = dsea.getAnmeldungsdaten().getLeistungsbeginnBerechtigterTraeger();
        XMLGregorianCalendar leistungsende = dsea.getAnmeldungsdaten().getLeistungsendeBerechtigterTraeger();

        // Both dates are needed, so if either is missing there is nothing to compare and no code
        // is added.
        if ((leistungsende == null) || (leistungsbeginn == null)) return;

        // Converting to GregorianCalendar compares the two instants, so equal dates pass. Only a
        // start later than the end, say the 10th against the 9th of the same month, gives DBAM061.
        int result = leistungsbeginn.toGregorianCalendar().compareTo(leistungsende.toGregorianCalendar());

        if (result > 0) { // beginndatum nach endedatum
            rueckgabe.add(EAVDBFE.DBAM061);
        }
    }
}
