package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Address binding. All fields are plain Strings, so no format, length or value range is checked
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Anschrift_Ctp", propOrder = {
	"strasse",
	"hausnummer",
	"adresszusatz",
	"postleitzahl",
	"ort",
	"laenderkennzeichen"
})
public class AngabenAnschriftCtp {

    @XmlElement(name = "Strasse", required = true)
    protected String strasse;
    // Hausnummer, Adresszusatz and Postleitzahl are optional. Postleitzahl being a String keeps
    // leading zeros and allows non-numeric foreign codes.
    @XmlElement(name = "Hausnummer")
    protected String hausnummer;
    @XmlElement(name = "Adresszusatz")
    protected String adresszusatz;
    @XmlElement(name = "Postleitzahl")
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    // Strasse, Ort and Laenderkennzeichen are required in the schema. JAXB does not enforce this
    // on unmarshalling, so their getters can return null.
    @XmlElement(name = "Laenderkennzeichen", required = true)
    protected String laenderkennzeichen;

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
     * Ruft den Wert der adresszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresszusatz() {
        return adresszusatz;
    }

    /**
     * Legt den Wert der adresszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresszusatz(String value) {
        this.adresszusatz = value;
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

    /**
     * Ruft den Wert der laenderkennzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaenderkennzeichen() {
        return laenderkennzeichen;
    }

    /**
     * Legt den Wert der laenderkennzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaenderkennzeichen(String value) {
        this.laenderkennzeichen = value;
    }

}
