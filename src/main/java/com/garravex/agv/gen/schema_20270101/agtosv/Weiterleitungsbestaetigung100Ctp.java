/*
 * JAXB binding for a type with one integer child, Dateifolgenummer_Original, in the package
 * default namespace.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Weiterleitungsbestaetigung_1.0.0_Ctp",
        propOrder = {
                "dateifolgenummerOriginal"
        }
)
public class Weiterleitungsbestaetigung100Ctp {
    // The field is a primitive int, so the element is always written, even though it is not
    // required. It reads back as 0 when absent, and values must fit the int range.
    @XmlElement(
            name = "Dateifolgenummer_Original"
    )
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    public Weiterleitungsbestaetigung100Ctp() {
    }

    public int getDateifolgenummerOriginal() {
        return this.dateifolgenummerOriginal;
    }

    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }
}
