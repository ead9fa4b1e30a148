package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contact-person binding. Elements are marshalled in propOrder sequence, and propOrder must name
 * exactly the bound fields, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Ansprechpartner_Ctp", propOrder = {
	"name",
	"telefonnummer",
	"faxnummer",
	"eMail",
	"nameTraeger1",
	"nameTraeger2",
	"nameTraeger3",
	"strasse",
	"hausnummer",
	"postleitzahl",
	"ort"
})
public class AngabenAnsprechpartnerCtp {

    // Name, Telefonnummer, Name_Traeger1, Postleitzahl and Ort are required in the schema. After
    // unmarshalling they may still be null if the input lacks them.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Telefonnummer", required = true)
    protected String telefonnummer;
    @XmlElement(name = "Faxnummer")
    protected String faxnummer;
    // The XML name E_Mail maps to field eMail and to the accessors getEMail and setEMail.
    // propOrder refers to the field name, so renaming the field means updating propOrder as well.
    // The annotation name alone fixes the name on the wire.
    @XmlElement(name = "E_Mail")
    protected String eMail;
    // Only the first of the three carrier-name lines is required. Lines 2 and 3 are optional and
    // always follow it in that order.
    @XmlElement(name = "Name_Traeger1", required = true)
    protected String nameTraeger1;
    @XmlElement(name = "Name_Traeger2")
    protected String nameTraeger2;
    @XmlElement(name = "Name_Traeger3")
    protected String nameTraeger3;
    // Unlike AngabenAnschriftCtp, Strasse is optional here while Postleitzahl is required. Code
    // that handles both address shapes must not assume the same required fields.
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Postleitzahl", required = true)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der telefonnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonnummer() {
        return telefonnummer;
    }

    /**
     * Legt den Wert der telefonnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonnummer(String value) {
        this.telefonnummer = value;
    }

    /**
     * Ruft den Wert der faxnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxnummer() {
        return faxnummer;
    }

    /**
     * Legt den Wert der faxnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxnummer(String value) {
        this.faxnummer = value;
    }

    /**
     * Ruft den Wert der eMail-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Legt den Wert der eMail-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * Ruft den Wert der nameTraeger1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTraeger1() {
        return nameTraeger1;
    }

    /**
     * Legt den Wert der nameTraeger1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTraeger1(String value) {
        this.nameTraeger1 = value;
    }

    /**
     * Ruft den Wert der nameTraeger2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTraeger2() {
        return nameTraeger2;
    }

    /**
     * Legt den Wert der nameTraeger2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTraeger2(String value) {
        this.nameTraeger2 = value;
    }

    /**
     * Ruft den Wert der nameTraeger3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTraeger3() {
        return nameTraeger3;
    }

    /**
     * Legt den Wert der nameTraeger3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTraeger3(String value) {
        this.nameTraeger3 = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Legt den Wert der hausnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt(String value) {
        this.ort = value;
    }

}
