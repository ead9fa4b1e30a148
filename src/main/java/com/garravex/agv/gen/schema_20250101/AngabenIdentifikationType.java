/*
 * Binds an identification block of three optional string elements, VSNR, Geburtsname and
 * Geburtsort, in the eAU base-types namespace of version 2.0. JAXB fills the fields directly
 * through field access; any subset may be present, including none.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_IdentifikationType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_IdentifikationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VSNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Geburtsort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_IdentifikationType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
        "vsnr",
        "geburtsname",
        "geburtsort"
})
public class AngabenIdentifikationType {

    // These fields have no required flag. An absent element leaves the field null, so callers
    // must null-check each getter result.
    @XmlElement(name = "VSNR")
    protected String vsnr;
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    /**
     * Ruft den Wert der vsnr-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVSNR() {
        return vsnr;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getGeburtsort() {
        return geburtsort;
    }

}
