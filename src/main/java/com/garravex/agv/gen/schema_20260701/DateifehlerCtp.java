/*
 * Pairs a Dateifolgenummer_Original number with one required FehlerCtp code and text.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_Ctp", propOrder = {
    "dateifolgenummerOriginal",
    "fehler"
})
public class DateifehlerCtp {

    // Held as a primitive int although the schema type is xs:integer. When the element is missing
    // on unmarshal, the field stays 0, which cannot be told apart from an explicit 0. The
    // marshaller also writes it when never set, as 0.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    @XmlElement(name = "Fehler", required = true)
    protected FehlerCtp fehler;

    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    public FehlerCtp getFehler() {
        return fehler;
    }

    public void setFehler(FehlerCtp value) {
        this.fehler = value;
    }
}
