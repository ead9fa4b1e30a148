package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Parserfehler_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Parserfehler_Ctp"&gt;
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
@XmlType(name = "Parserfehler_Ctp", propOrder = {
    "fehlertext"
})
public class ParserfehlerCtp {

    // Fehlertext is the sole and mandatory element. It stays null until set, and no length or
    // content check happens here.
    @XmlElement(name = "Fehlertext", required = true)
    protected String fehlertext;

    /**
     * Gets the value of the fehlertext property.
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
     * Sets the value of the fehlertext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFehlertext(String value) {
        this.fehlertext = value;
    }

}
