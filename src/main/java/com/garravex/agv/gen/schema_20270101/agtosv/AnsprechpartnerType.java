/*
 * Carries a contact block of nine text elements: the contact person's name, phone, fax and e-mail,
 * followed by Name, PLZ, Ort, Strasse and Haus_Nr. JAXB binds each element to its field directly
 * through FIELD access, and propOrder fixes the written order to the field order shown, no matter
 * which setters were called first. Every accessor is a plain pass-through with no trimming or
 * validation, so values are kept exactly as read or set. Fields marked required only describe the
 * schema; an unset required field is omitted on marshalling rather than rejected.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AnsprechpartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
    "nameAnsprechpartner",
    "telefonAnsprechpartner",
    "faxAnsprechpartner",
    "eMailAnsprechpartner",
    "name",
    "plz",
    "ort",
    "strasse",
    "hausNr"
})
public class AnsprechpartnerType {

    // Required; together with Telefon_Ansprechpartner, Name, PLZ and Ort these are the five
    // elements this type declares mandatory.
    @XmlElement(name = "Name_Ansprechpartner", required = true)
    protected String nameAnsprechpartner;
    @XmlElement(name = "Telefon_Ansprechpartner", required = true)
    protected String telefonAnsprechpartner;
    // Optional, as are E_Mail_Ansprechpartner, Strasse and Haus_Nr; left null, they produce no
    // element at all in the output.
    @XmlElement(name = "FAX_Ansprechpartner")
    protected String faxAnsprechpartner;
    @XmlElement(name = "E_Mail_Ansprechpartner")
    protected String eMailAnsprechpartner;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Kept as a String, so a value such as 01234 keeps its leading zero, which an int field would
    // drop.
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "Strasse")
    protected String strasse;
    // The house number is text, so a suffix such as 12a fits; no format is checked anywhere in
    // this class.
    @XmlElement(name = "Haus_Nr")
    protected String hausNr;

    /**
     * Ruft den Wert der nameAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
    }

    /**
     * Legt den Wert der nameAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der telefonAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonAnsprechpartner() {
        return telefonAnsprechpartner;
    }

    /**
     * Legt den Wert der telefonAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonAnsprechpartner(String value) {
        this.telefonAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der faxAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFAXAnsprechpartner() {
        // The getter spells FAX in capitals while the field is faxAnsprechpartner; under FIELD
        // access the XML name comes from the annotation on the field, not from this accessor name.
        return faxAnsprechpartner;
    }

    /**
     * Legt den Wert der faxAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFAXAnsprechpartner(String value) {
        this.faxAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
    }

    /**
     * Legt den Wert der eMailAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der plz-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLZ() {
        // Named getPLZ while the field is plz; renaming the accessor does not change the PLZ
        // element name, which is fixed by the field annotation.
        return plz;
    }

    /**
     * Legt den Wert der plz-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLZ(String value) {
        this.plz = value;
    }

    /**
     * Ruft den Wert der ort-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Legt den Wert der ort-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Ruft den Wert der strasse-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Legt den Wert der strasse-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Ruft den Wert der hausNr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHausNr() {
        return hausNr;
    }

    /**
     * Legt den Wert der hausNr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHausNr(String value) {
        this.hausNr = value;
    }

}
