/*
 * Forwarding confirmation that carries only the sender's original file sequence number, bound by
 * JAXB through its single field.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_1.0.0_Ctp", propOrder = {
    "dateifolgenummerOriginal"
})
public class Weiterleitungsbestaetigung100Ctp {

    // Primitive int: the element is always written, as 0 if never set, and a missing element on
    // reading also yields 0.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    /**
     * Dateifolgenummer des Absenders
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert von dateifolgenummerOriginal fest.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        // No range check; negative numbers are stored as given.
        this.dateifolgenummerOriginal = value;
    }

}
