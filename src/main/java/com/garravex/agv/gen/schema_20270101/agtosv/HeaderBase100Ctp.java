/*
 * Holds the common header of a message: an optional Verfahrensmerkmal token, required Absender and
 * Empfaenger strings and a required creation timestamp, written in that order. The @XmlSeeAlso
 * names AGVHeaderBase100Ctp, so a JAXB context built with this class also knows that type and can
 * read or write it where this one is expected. Values pass through the accessors unchanged; only
 * Verfahrensmerkmal is normalised, and only when it is read from XML.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für Header_Base_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Base_1.0.0_Ctp", propOrder = {
    "verfahrensmerkmal",
    "absender",
    "empfaenger",
    "datumErstellung"
})
@XmlSeeAlso({
    // Listing the subtype here lets JAXB bind it without it being handed to the context directly.
    AGVHeaderBase100Ctp.class
})
public class HeaderBase100Ctp {

    // The collapse adapter trims the text and folds inner whitespace runs into single spaces on
    // unmarshalling, so "  AB   CD " arrives as "AB CD"; a value set in code is written as given.
    @XmlElement(name = "Verfahrensmerkmal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verfahrensmerkmal;
    @XmlElement(name = "Absender", required = true)
    protected String absender;
    @XmlElement(name = "Empfaenger", required = true)
    protected String empfaenger;
    // Typed as XMLGregorianCalendar, so the dateTime keeps whatever timezone and fractional
    // seconds the XML had, or leaves them undefined when absent.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;

    /**
     * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
    }

    /**
     * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVerfahrensmerkmal(String value) {
        this.verfahrensmerkmal = value;
    }

    /**
     * Ruft den Wert der absender-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbsender() {
        return absender;
    }

    /**
     * Legt den Wert der absender-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbsender(String value) {
        this.absender = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmpfaenger(String value) {
        this.empfaenger = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

}
