/*
 * Pairs a required Code with an optional Text describing one error. Dateifehler100Ctp holds one of
 * these and Kernpruefung100Ctp holds a list of them.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Fehler_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_1.0.0_Ctp", propOrder = {
    "code",
    "text"
})
public class Fehler100Ctp {

    // Code is kept as a String and never parsed here, so whatever form the XML carries is accepted
    // unchanged.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Optional; a null Text is omitted, leaving only Code in the written element.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
