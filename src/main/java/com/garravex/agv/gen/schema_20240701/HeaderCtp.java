package com.garravex.agv.gen.schema_20240701;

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
 * <p>
 * Java-Klasse für Header_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Header_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Verfahrensmerkmal" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="Absender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Empfaenger" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Dateifolgenummer" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Vollzaehligkeit" type="{SV-Basis://XMLSchema/1.0}Header_Vollzaehligkeit_Ctp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Ctp", propOrder = {
    "verfahrensmerkmal",
    "absender",
    "empfaenger",
    "datumErstellung",
    "dateifolgenummer",
    "vollzaehligkeit"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from HeaderCtp also read and write elements typed
    // Header_TODO_Ctp.
    HeaderTODOCtp.class
})
public class HeaderCtp {

    // Verfahrensmerkmal is an xs:token. On read and on write, the adapter trims the ends and
    // collapses inner whitespace runs to one space, so " X  Y " becomes "X Y".
    @XmlElement(name = "Verfahrensmerkmal", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String verfahrensmerkmal;
    // Absender and Empfaenger are plain strings, so their whitespace is kept exactly as given.
    // Both are mandatory and stay null until set.
    @XmlElement(name = "Absender", required = true)
    protected String absender;
    @XmlElement(name = "Empfaenger", required = true)
    protected String empfaenger;
    // The calendar is written as held, including whether a timezone is present. The field is
    // mandatory and stays null until set.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Dateifolgenummer is a primitive int. An absent element reads as 0, so zero and unset cannot
    // be told apart, and values beyond the int range do not fit.
    @XmlElement(name = "Dateifolgenummer")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummer;
    // Vollzaehligkeit is optional. A null field leaves the element out.
    @XmlElement(name = "Vollzaehligkeit")
    protected HeaderVollzaehligkeitCtp vollzaehligkeit;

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
        this.datumErstellung = value;
    }

    /**
     * Gets the value of the dateifolgenummer property.
     * 
     */
    public int getDateifolgenummer() {
        return dateifolgenummer;
    }

    /**
     * Sets the value of the dateifolgenummer property.
     * 
     */
    public void setDateifolgenummer(int value) {
        this.dateifolgenummer = value;
    }

    /**
     * Gets the value of the vollzaehligkeit property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderVollzaehligkeitCtp }
     *     
     */
    public HeaderVollzaehligkeitCtp getVollzaehligkeit() {
        return vollzaehligkeit;
    }

    /**
     * Sets the value of the vollzaehligkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderVollzaehligkeitCtp }
     *     
     */
    public void setVollzaehligkeit(HeaderVollzaehligkeitCtp value) {
        this.vollzaehligkeit = value;
    }

}
