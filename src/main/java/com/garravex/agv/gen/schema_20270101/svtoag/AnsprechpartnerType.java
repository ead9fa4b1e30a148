/*
 * Describes a contact person and the organisation's postal address as nine string elements in the
 * eAU base-types namespace. JAXB fills the fields directly through field access. propOrder fixes
 * the output order: the four contact fields first, then name, postcode, town, street and house
 * number. Five elements are marked required and four are optional, but no setter enforces either
 * rule.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = { "nameAnsprechpartner", "telefonAnsprechpartner", "faxAnsprechpartner", "eMailAnsprechpartner", "name",
    "plz", "ort", "strasse", "hausNr" })
public class AnsprechpartnerType
{

    // Required along with Telefon_Ansprechpartner, Name, PLZ and Ort. This only has an effect when
    // a schema validates the XML; the setters themselves accept null.
    @XmlElement(name = "Name_Ansprechpartner", required = true)
    protected String nameAnsprechpartner;
    @XmlElement(name = "Telefon_Ansprechpartner", required = true)
    protected String telefonAnsprechpartner;
    // Optional, like E_Mail_Ansprechpartner, Strasse and Haus_Nr. An absent element stays null
    // after unmarshalling, and a null field is left out when marshalling.
    @XmlElement(name = "FAX_Ansprechpartner")
    protected String faxAnsprechpartner;
    // The field starts with a lower-case e while its accessors use getEMail and setEMail. Because
    // binding works on fields, the accessor names have no effect on the XML element name.
    @XmlElement(name = "E_Mail_Ansprechpartner")
    protected String eMailAnsprechpartner;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Held as a String, so a postcode with a leading zero such as 01067 keeps all five characters.
    // Converting it to a number would drop the leading zero.
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "Strasse")
    protected String strasse;
    // Haus_Nr is a String because house numbers can carry letters or ranges. A plain int field
    // could not hold those values.
    @XmlElement(name = "Haus_Nr")
    protected String hausNr;

    /**
     * Gets the value of the nameAnsprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    /**
     * Sets the value of the nameAnsprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
    }

    /**
     * Gets the value of the telefonAnsprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    /**
     * Sets the value of the telefonAnsprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonAnsprechpartner(String value) {
        this.telefonAnsprechpartner = value;
    }

    /**
     * Gets the value of the faxAnsprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFAXAnsprechpartner() {
        // The accessor is named with FAX while the field is faxAnsprechpartner. Only the field
        // annotation decides the XML name.
        return faxAnsprechpartner;
    }

    /**
     * Sets the value of the faxAnsprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFAXAnsprechpartner(String value) {
        this.faxAnsprechpartner = value;
    }

    /**
     * Gets the value of the eMailAnsprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
    }

    /**
     * Sets the value of the eMailAnsprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the plz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLZ() {
        // Returns the postcode exactly as stored, with no format check.
        return plz;
    }

    /**
     * Sets the value of the plz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLZ(String value) {
        // Stores the postcode without checking its length or whether it has only digits.
        this.plz = value;
    }

    /**
     * Gets the value of the ort property.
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
     * Sets the value of the ort property.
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
     * Gets the value of the strasse property.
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
     * Sets the value of the strasse property.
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
     * Gets the value of the hausNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHausNr() {
        return hausNr;
    }

    /**
     * Sets the value of the hausNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHausNr(String value) {
        // Assigns the value as given, with no null check or trimming.
        this.hausNr = value;
    }

}
