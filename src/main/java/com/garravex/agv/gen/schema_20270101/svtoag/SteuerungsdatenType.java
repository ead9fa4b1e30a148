/*
 * Control data of a data record in the same namespace and element order as SteuerungsdatenKKType,
 * but with every element, Prod_ID and Mod_ID included, marked required. JAXB binds the fields
 * directly; the getters and setters only pass values through, so a record built in Java can still
 * hold nulls and is complete only once each setter has been called with a value.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children take this namespace because the package qualifies local elements; the propOrder
 * sequence is the order in which JAXB writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
    "absendernummer",
    "empfaengernummer",
    "datumErstellung",
    "prodID",
    "modID",
    "datensatzID",
    "aktenzeichenVerursacher"
})
public class SteuerungsdatenType {

    // Absendernummer is kept as a String, so leading zeros survive, and no length or digit check
    // happens in this class.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Written via the calendar's lexical dateTime form; parts left undefined on the value, such as
    // the timezone, are omitted from the output.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Required here, unlike in SteuerungsdatenKKType; the flag feeds schema generation and
    // validation only, so a null Prod_ID is still marshalled by omitting the element.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    // Same rule as Prod_ID: required in the schema sense, but a null value is refused neither by
    // the setter nor by marshalling without validation.
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    // Datensatz_ID is an opaque String here; nothing in this class links it to other records.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher", required = true)
    protected String aktenzeichenVerursacher;

    /**
     * Gets the value of the absendernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * Sets the value of the absendernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    /**
     * Gets the value of the empfaengernummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * Sets the value of the empfaengernummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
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
        // Keeps the reference it is given rather than a copy, so mutating the calendar afterwards
        // changes this record's creation time too.
        this.datumErstellung = value;
    }

    /**
     * Gets the value of the prodID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdID() {
        return prodID;
    }

    /**
     * Sets the value of the prodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdID(String value) {
        this.prodID = value;
    }

    /**
     * Gets the value of the modID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModID() {
        return modID;
    }

    /**
     * Sets the value of the modID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModID(String value) {
        this.modID = value;
    }

    /**
     * Gets the value of the datensatzID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Sets the value of the datensatzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Gets the value of the aktenzeichenVerursacher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    /**
     * Sets the value of the aktenzeichenVerursacher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenVerursacher(String value) {
        // Calling the setters in any order gives the same XML, because JAXB follows propOrder
        // rather than assignment order.
        this.aktenzeichenVerursacher = value;
    }

}
