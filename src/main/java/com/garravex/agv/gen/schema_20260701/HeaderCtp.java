package com.garravex.agv.gen.schema_20260701;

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
 * FIELD access binds the fields directly, not the getters and setters. propOrder fixes the element
 * order written on marshal, so a renamed field must be renamed here too. XmlSeeAlso adds
 * HeaderTODOCtp to any context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Ctp", propOrder = {"verfahrensmerkmal", "absender", "empfaenger", "datumErstellung", "dateifolgenummer", "vollzaehligkeit"})
@XmlSeeAlso({HeaderTODOCtp.class})
public class HeaderCtp {

    // CollapsedStringAdapter trims the value and collapses runs of inner whitespace to one space
    // when reading, so "  A   B " arrives as "A B". A value passed to the setter is written as
    // given.
    @XmlElement(name = "Verfahrensmerkmal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verfahrensmerkmal;
    @XmlElement(name = "Absender", required = true)
    protected String absender;
    @XmlElement(name = "Empfaenger", required = true)
    protected String empfaenger;
    // XMLGregorianCalendar keeps whether a timezone was present, so a dateTime without an offset
    // stays without one after a round trip.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // As a primitive int this is always written, as 0 when never set. A missing element also reads
    // as 0. The schema integer type is wider than the Java int range.
    @XmlElement(name = "Dateifolgenummer")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummer;
    // Optional; a null value leaves the Vollzaehligkeit element out.
    @XmlElement(name = "Vollzaehligkeit")
    protected HeaderVollzaehligkeitCtp vollzaehligkeit;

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

    /**
     * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
     */
    public int getDateifolgenummer() {
        return dateifolgenummer;
    }

    /**
     * Legt den Wert der dateifolgenummer-Eigenschaft fest.
     */
    public void setDateifolgenummer(int value) {
        this.dateifolgenummer = value;
    }

    /**
     * Ruft den Wert der vollzaehligkeit-Eigenschaft ab.
     *
     * @return possible object is
     * {@link HeaderVollzaehligkeitCtp }
     */
    public HeaderVollzaehligkeitCtp getVollzaehligkeit() {
        return vollzaehligkeit;
    }

    /**
     * Legt den Wert der vollzaehligkeit-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link HeaderVollzaehligkeitCtp }
     */
    public void setVollzaehligkeit(HeaderVollzaehligkeitCtp value) {
        this.vollzaehligkeit = value;
    }

}
