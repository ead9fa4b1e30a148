/*
 * Describes a cancellation that points back to an earlier message by a record ID and repeats
 * identifying data of the person: an AngabenIdentifikationType block, surname, given name and date
 * of birth. JAXB maps each field to a required element in the namespace on @XmlType, in propOrder
 * sequence; the accessors only store and return references.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornierungType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
    "datensatzIDUrsprungsmeldung",
    "angabenZurIdentifikation",
    "familienname",
    "vorname",
    "geburtsdatum"
})
public class StornierungType {

    // A plain String reference; this class does not check that it matches any existing record.
    @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", required = true)
    protected String datensatzIDUrsprungsmeldung;
    // A nested complex element; JAXB marshals the referenced AngabenIdentifikationType in place,
    // and a null reference omits the element entirely.
    @XmlElement(name = "Angaben_zur_Identifikation", required = true)
    protected AngabenIdentifikationType angabenZurIdentifikation;
    // Name fields are free Strings with no trimming adapter, so whitespace is kept exactly as set
    // or read.
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Geburtsdatum is a String, not a date type, so JAXB neither parses nor validates its format;
    // a value like "19800101" or "1980-01-01" passes through unchanged.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;

    /**
     * Gets the value of the datensatzIDUrsprungsmeldung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatensatzIDUrsprungsmeldung() {
        return datensatzIDUrsprungsmeldung;
    }

    /**
     * Sets the value of the datensatzIDUrsprungsmeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatensatzIDUrsprungsmeldung(String value) {
        this.datensatzIDUrsprungsmeldung = value;
    }

    /**
     * Gets the value of the angabenZurIdentifikation property.
     * 
     * @return
     *     possible object is
     *     {@link AngabenIdentifikationType }
     *     
     */
    public AngabenIdentifikationType getAngabenZurIdentifikation() {
        return angabenZurIdentifikation;
    }

    /**
     * Sets the value of the angabenZurIdentifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenIdentifikationType }
     *     
     */
    public void setAngabenZurIdentifikation(AngabenIdentifikationType value) {
        // Stores the caller's object, not a copy; changes made to it later still appear when this
        // cancellation is marshalled.
        this.angabenZurIdentifikation = value;
    }

    /**
     * Gets the value of the familienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Sets the value of the familienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        // Like the other setters, accepts null, which later drops the Geburtsdatum element from
        // the output.
        this.geburtsdatum = value;
    }

}
