/*
 * Reports a file-level error as the sequence number of the original file plus one Fehler element
 * holding a code and an optional text. Both values are bound by field, and the accessors just pass
 * them through.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Dateifehler_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_1.0.0_Ctp", propOrder = {
    "dateifolgenummerOriginal",
    "fehler"
})
public class Dateifehler100Ctp {

    // A primitive int, so it defaults to 0 and is written on every marshal even if the setter was
    // never called; the schema type is declared as integer while Java holds it in 32 bits.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    // Required in the schema, but a null here only means no Fehler element is written; nothing in
    // this class rejects it.
    @XmlElement(name = "Fehler", required = true)
    protected Fehler100Ctp fehler;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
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
     * Legt den Wert der fehler-Eigenschaft fest.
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
