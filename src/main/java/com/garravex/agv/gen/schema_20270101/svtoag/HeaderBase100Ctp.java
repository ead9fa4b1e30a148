/*
 * Forms the base message header with a procedure marker, sender, receiver and creation timestamp,
 * written in that order. AGVHeaderBase100Ctp extends it, and SVTOAGHeader100Ctp extends that in
 * turn. XmlSeeAlso lets a JAXB context built from this class also bind the subclass. Field access
 * means subclasses inherit these four bound fields.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Base_1.0.0_Ctp", propOrder = { "verfahrensmerkmal", "absender", "empfaenger", "datumErstellung" })
@XmlSeeAlso({
    // This entry registers the subclass with JAXB. Without it, a context started from this class
    // would not recognise the subtype.
    AGVHeaderBase100Ctp.class
})
public class HeaderBase100Ctp
{

    // The adapter collapses whitespace on unmarshalling, so "  AB   CD " is read as "AB CD". When
    // marshalling, the value is written as stored. Optional, so it may be null.
    @XmlElement(name = "Verfahrensmerkmal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verfahrensmerkmal;
    // A plain String with no adapter, so surrounding whitespace in the XML is kept. Required only
    // under schema validation.
    @XmlElement(name = "Absender", required = true)
    protected String absender;
    // Treated like Absender: no whitespace handling and no null check in the setter.
    @XmlElement(name = "Empfaenger", required = true)
    protected String empfaenger;
    // Bound as xs:dateTime. XMLGregorianCalendar keeps the time zone offset exactly as read, or no
    // offset when the input had none.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;

    /**
     * Gets the value of the verfahrensmerkmal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
    }

    /**
     * Sets the value of the verfahrensmerkmal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerfahrensmerkmal(String value) {
        // Stores the value without collapsing it; only unmarshalling runs the adapter. A value set
        // here with extra spaces is written out with those spaces.
        this.verfahrensmerkmal = value;
    }

    /**
     * Gets the value of the absender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsender() {
        return absender;
    }

    /**
     * Sets the value of the absender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsender(String value) {
        this.absender = value;
    }

    /**
     * Gets the value of the empfaenger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Sets the value of the empfaenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaenger(String value) {
        this.empfaenger = value;
    }

    /**
     * Gets the value of the datumErstellung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Sets the value of the datumErstellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        // Stores the calendar object as given. Later changes made to it by the caller are
        // reflected in this header.
        this.datumErstellung = value;
    }

}
