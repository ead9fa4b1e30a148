/*
 * Holds the communication data of a file's creator: product and module IDs, up to three name
 * lines, the business address, and a contact person with salutation, name, phone, fax and e-mail,
 * written in exactly the propOrder sequence. Every field binds through FIELD access and every
 * accessor is a plain pass-through, so no trimming, length or format checks happen here. Of the
 * fourteen elements nine are required and five optional; an unset field of either kind is left out
 * when marshalling.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Kommunikationsdaten_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommunikationsdaten_1.0.0_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
    "prodID",
    "modID",
    "nameDateiersteller",
    "nameDateiersteller2",
    "nameDateiersteller3",
    "plzBetrieb",
    "ortBetrieb",
    "strasseBetrieb",
    "hausnummerBetrieb",
    "anredeAnsprechpartner",
    "nameAnsprechpartner",
    "telefonnummerAnsprechpartner",
    "faxnummerAnsprechpartner",
    "eMailAnsprechpartner"
})
public class Kommunikationsdaten100Ctp {

    // Prod_ID and Mod_ID are both required and kept as opaque strings; nothing here parses or
    // compares them.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    @XmlElement(name = "Name_Dateiersteller", required = true)
    protected String nameDateiersteller;
    @XmlElement(name = "Name_Dateiersteller_2")
    protected String nameDateiersteller2;
    @XmlElement(name = "Name_Dateiersteller_3")
    protected String nameDateiersteller3;
    // PLZ and Ort of the business are required while Strasse and Hausnummer below are optional, so
    // an address with only PLZ and Ort is complete as far as this class goes.
    @XmlElement(name = "PLZ_Betrieb", required = true)
    protected String plzBetrieb;
    @XmlElement(name = "Ort_Betrieb", required = true)
    protected String ortBetrieb;
    @XmlElement(name = "Strasse_Betrieb")
    protected String strasseBetrieb;
    @XmlElement(name = "Hausnummer_Betrieb")
    protected String hausnummerBetrieb;
    // The salutation reuses the Geschlecht100Stp enum, so it is written as one of W, M, D or X;
    // the schema type annotation marks the XML value as a plain string.
    @XmlElement(name = "Anrede_Ansprechpartner", required = true)
    @XmlSchemaType(name = "string")
    protected Geschlecht100Stp anredeAnsprechpartner;
    @XmlElement(name = "Name_Ansprechpartner", required = true)
    protected String nameAnsprechpartner;
    @XmlElement(name = "Telefonnummer_Ansprechpartner", required = true)
    protected String telefonnummerAnsprechpartner;
    // The only optional contact field; unlike AnsprechpartnerType, here the fax is optional and
    // the e-mail below is required.
    @XmlElement(name = "Faxnummer_Ansprechpartner")
    protected String faxnummerAnsprechpartner;
    // Required, although the similar element in AnsprechpartnerType is optional; note the element
    // name here is EMail_Ansprechpartner, not E_Mail_Ansprechpartner.
    @XmlElement(name = "EMail_Ansprechpartner", required = true)
    protected String eMailAnsprechpartner;

    /**
     * Ruft den Wert der prodID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProdID() {
        return prodID;
    }

    /**
     * Legt den Wert der prodID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProdID(String value) {
        this.prodID = value;
    }

    /**
     * Ruft den Wert der modID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModID() {
        return modID;
    }

    /**
     * Legt den Wert der modID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModID(String value) {
        this.modID = value;
    }

    /**
     * Ruft den Wert der nameDateiersteller-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameDateiersteller() {
        return nameDateiersteller;
    }

    /**
     * Legt den Wert der nameDateiersteller-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameDateiersteller(String value) {
        this.nameDateiersteller = value;
    }

    /**
     * Ruft den Wert der nameDateiersteller2-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameDateiersteller2() {
        return nameDateiersteller2;
    }

    /**
     * Legt den Wert der nameDateiersteller2-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameDateiersteller2(String value) {
        this.nameDateiersteller2 = value;
    }

    /**
     * Ruft den Wert der nameDateiersteller3-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameDateiersteller3() {
        return nameDateiersteller3;
    }

    /**
     * Legt den Wert der nameDateiersteller3-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameDateiersteller3(String value) {
        this.nameDateiersteller3 = value;
    }

    /**
     * Ruft den Wert der plzBetrieb-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPLZBetrieb() {
        // The accessor is named getPLZBetrieb while the field is plzBetrieb; the XML name
        // PLZ_Betrieb comes from the field annotation, not from this name.
        return plzBetrieb;
    }

    /**
     * Legt den Wert der plzBetrieb-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPLZBetrieb(String value) {
        this.plzBetrieb = value;
    }

    /**
     * Ruft den Wert der ortBetrieb-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrtBetrieb() {
        return ortBetrieb;
    }

    /**
     * Legt den Wert der ortBetrieb-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrtBetrieb(String value) {
        this.ortBetrieb = value;
    }

    /**
     * Ruft den Wert der strasseBetrieb-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrasseBetrieb() {
        return strasseBetrieb;
    }

    /**
     * Legt den Wert der strasseBetrieb-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrasseBetrieb(String value) {
        this.strasseBetrieb = value;
    }

    /**
     * Ruft den Wert der hausnummerBetrieb-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHausnummerBetrieb() {
        return hausnummerBetrieb;
    }

    /**
     * Legt den Wert der hausnummerBetrieb-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHausnummerBetrieb(String value) {
        this.hausnummerBetrieb = value;
    }

    /**
     * Ruft den Wert der anredeAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Geschlecht100Stp }
     */
    public Geschlecht100Stp getAnredeAnsprechpartner() {
        // Returns the enum constant, or null when unset; call value() on it to get the letter that
        // is written to XML.
        return anredeAnsprechpartner;
    }

    /**
     * Legt den Wert der anredeAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Geschlecht100Stp }
     */
    public void setAnredeAnsprechpartner(Geschlecht100Stp value) {
        // Accepts only the four enum constants, so an arbitrary salutation string cannot be
        // stored; convert text with Geschlecht100Stp.fromValue first, which throws on any other
        // letter.
        this.anredeAnsprechpartner = value;
    }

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
     * Ruft den Wert der telefonnummerAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTelefonnummerAnsprechpartner() {
        return telefonnummerAnsprechpartner;
    }

    /**
     * Legt den Wert der telefonnummerAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTelefonnummerAnsprechpartner(String value) {
        this.telefonnummerAnsprechpartner = value;
    }

    /**
     * Ruft den Wert der faxnummerAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxnummerAnsprechpartner() {
        return faxnummerAnsprechpartner;
    }

    /**
     * Legt den Wert der faxnummerAnsprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxnummerAnsprechpartner(String value) {
        this.faxnummerAnsprechpartner = value;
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

}
