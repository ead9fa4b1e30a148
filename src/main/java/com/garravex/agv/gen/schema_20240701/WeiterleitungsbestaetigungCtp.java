package com.garravex.agv.gen.schema_20240701;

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

    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0, and the element is always written. The element has no namespace of its own, so it takes
    // the package default.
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
