/*
 * Reports a file-level error as the sequence number of the original file plus one required Fehler
 * entry. The number comes first in the output, followed by the error. Field access binds both
 * fields directly.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_1.0.0_Ctp", propOrder = { "dateifolgenummerOriginal", "fehler" })
public class Dateifehler100Ctp
{

    // A primitive int cannot be null, so it is always written when marshalling. When the element
    // is missing on input, it stays 0.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    // This is a single error object, not a list. The setter accepts null even though the element
    // is marked required.
    @XmlElement(name = "Fehler", required = true)
    protected Fehler100Ctp fehler;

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

    /**
     * Gets the value of the fehler property.
     * 
     * @return
     *     possible object is
     *     {@link Fehler100Ctp }
     *     
     */
    public Fehler100Ctp getFehler() {
        return fehler;
    }

    /**
     * Sets the value of the fehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fehler100Ctp }
     *     
     */
    public void setFehler(Fehler100Ctp value) {
        this.fehler = value;
    }

}
