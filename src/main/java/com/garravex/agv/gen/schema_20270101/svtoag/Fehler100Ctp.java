/*
 * Holds one error as a required code and an optional text, with Code written before Text.
 * Dateifehler100Ctp holds a single instance, while Kernpruefung100Ctp keeps a list of them. Field
 * access binds both strings directly.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_1.0.0_Ctp", propOrder = { "code", "text" })
public class Fehler100Ctp
{

    // required only matters under schema validation. A missing Code element unmarshals to null.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Optional. It is null when absent and is left out of the output when null.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Stores the text unchanged, including surrounding whitespace.
        this.text = value;
    }

}
