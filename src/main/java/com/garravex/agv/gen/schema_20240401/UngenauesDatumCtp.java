package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ungenaues Datum Datentyp. Es ist möglich sowohl ein vollständiges Datum zu übertragen als auch ein
 * teilweises Datum, mit der Angabe (Monatsgenauigkeit) bzw. (Jahresgenauigkeit)
 * 
 * <p>Java-Klasse für UngenauesDatum_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UngenauesDatum_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {
    "value"
})
public class UngenauesDatumCtp {

    // The calendar becomes the element's text content, and genauigkeit becomes an attribute on the
    // same element. The written form follows the fields set on the calendar: leaving the day
    // undefined gives the form YYYY-MM, and leaving month and day undefined gives YYYY. This is
    // how a partial date is carried.
    @XmlValue
    protected XMLGregorianCalendar value;
    // genauigkeit is an optional free string. Nothing here checks it against the fields actually
    // set on value.
    @XmlAttribute(name = "genauigkeit")
    protected String genauigkeit;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der genauigkeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenauigkeit() {
        return genauigkeit;
    }

    /**
     * Legt den Wert der genauigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenauigkeit(String value) {
        this.genauigkeit = value;
    }

}
