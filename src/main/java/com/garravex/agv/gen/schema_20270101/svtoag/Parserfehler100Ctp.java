/*
 * Holds one parser error as a single required Fehlertext string, which JAXB reads and writes
 * through the field; the accessors pass the value through unchanged.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für Parserfehler_1.0.0_Ctp complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Parserfehler_1.0.0_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parserfehler_1.0.0_Ctp", propOrder = {
    "fehlertext"
})
public class Parserfehler100Ctp {

    // required only describes the schema: marshalling does not reject a null value, it leaves the
    // Fehlertext element out. Callers must set it to produce content that meets the schema.
    @XmlElement(name = "Fehlertext", required = true)
    protected String fehlertext;

    /**
     * Ruft den Wert der fehlertext-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFehlertext() {
        return fehlertext;
    }

    /**
     * Legt den Wert der fehlertext-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFehlertext(String value) {
        // No length or content check is applied; the string is stored exactly as given, and null
        // is accepted.
        this.fehlertext = value;
    }

}
