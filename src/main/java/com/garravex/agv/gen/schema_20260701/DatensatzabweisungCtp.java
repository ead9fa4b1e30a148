/*
 * Pairs a Dateifolgenummer_Original with a repeatable list of KernpruefungCtp entries.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_Ctp", propOrder = {
    "dateifolgenummerOriginal",
    "kernpruefung"
})
public class DatensatzabweisungCtp {

    // Primitive int, so it reads as 0 when unset or absent, the same as in DateifehlerCtp.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    @XmlElement(name = "Kernpruefung", required = true)
    protected List<KernpruefungCtp> kernpruefung;

    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    // Returns a live list created on the first call; add entries through it, since there is no
    // setter. The schema marks Kernpruefung required, but an empty list is still accepted here and
    // writes no Kernpruefung element.
    public List<KernpruefungCtp> getKernpruefung() {
        if (kernpruefung == null) {
            kernpruefung = new ArrayList<KernpruefungCtp>();
        }
        return this.kernpruefung;
    }
}
