/*
 * Binds a Stornierung element made of the Datensatz_ID_Ursprungsmeldung string, a nested
 * AngabenIdentifikationType and three plain strings. JAXB writes them in propOrder order and reads
 * them straight into the fields through field access. Every element is marked required, but the
 * setters accept null and a null field is simply omitted from the output.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr StornierungType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="StornierungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datensatz_ID_Ursprungsmeldung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Angaben_zur_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex}Angaben_Identifikation_Type"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornierungType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
        "datensatzIDUrsprungsmeldung",
        "angabenZurIdentifikation",
        "familienname",
        "vorname",
        "geburtsdatum"
})
public class StornierungType {

    // This is the first element in the sequence. The string is stored as given, with no format
    // check.
    @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", required = true)
    protected String datensatzIDUrsprungsmeldung;
    // The nested type is bound by its own class annotations. This field only holds the reference,
    // and the getter returns that same object.
    @XmlElement(name = "Angaben_zur_Identifikation", required = true)
    protected AngabenIdentifikationType angabenZurIdentifikation;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Geburtsdatum is an xs:string, not an xs:date, so its text passes through unparsed and is
    // returned exactly as read or set.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;

    public String getDatensatzIDUrsprungsmeldung() {
        return datensatzIDUrsprungsmeldung;
    }

    public void setDatensatzIDUrsprungsmeldung(String value) {
        this.datensatzIDUrsprungsmeldung = value;
    }

    // Returns the nested object itself, so changes made through it show up when this Stornierung
    // is marshalled.
    public AngabenIdentifikationType getAngabenZurIdentifikation() {
        return angabenZurIdentifikation;
    }

    public void setAngabenZurIdentifikation(AngabenIdentifikationType value) {
        this.angabenZurIdentifikation = value;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

}
