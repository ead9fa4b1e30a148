/*
 * Carries a data record's control data: sender and receiver numbers, creation time, product and
 * module IDs, record ID and the originator's file reference, as a JAXB-bound type in the namespace
 * named on @XmlType. JAXB fills and reads the fields directly, so the setters run only for Java
 * callers and do no checks. It matches SteuerungsdatenType field for field, except that Prod_ID
 * and Mod_ID are optional here.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
    "absendernummer",
    "empfaengernummer",
    "datumErstellung",
    "prodID",
    "modID",
    "datensatzID",
    "aktenzeichenVerursacher"
})
public class SteuerungsdatenKKType {

    // required=true shapes the schema only; without schema validation a null value is simply left
    // out of the output, and nothing here rejects an empty string.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // XMLGregorianCalendar is written in its lexical dateTime form, so a timezone or fractional
    // seconds appear only if they were set on the value.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Optional, unlike in SteuerungsdatenType: a null Prod_ID is omitted, and unmarshalling a
    // record without it leaves the field null.
    @XmlElement(name = "Prod_ID")
    protected String prodID;
    // Optional like Prod_ID; null means the Mod_ID element is absent.
    @XmlElement(name = "Mod_ID")
    protected String modID;
    // Datensatz_ID is a plain String; no format or uniqueness is checked in this class.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // Aktenzeichen_Verursacher is last in propOrder, so it is always written after Datensatz_ID.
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
        // Stores the caller's calendar object itself, so later changes to it show up in this
        // record.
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
        this.aktenzeichenVerursacher = value;
    }

}
