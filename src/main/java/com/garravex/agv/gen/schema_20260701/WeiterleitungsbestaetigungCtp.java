package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Weiterleitungsbestaetigung_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", propOrder = {
    "dateifolgenummerOriginal"
})
public class WeiterleitungsbestaetigungCtp {

    // No namespace is given, so the package default applies. As a primitive int it is never null.
    // An absent element leaves 0, and marshalling always writes a value. xsd:integer is unbounded,
    // but int holds only 32 bits.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    /**
     * Gets the value of the dateifolgenummerOriginal property.
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Sets the value of the dateifolgenummerOriginal property.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

}
