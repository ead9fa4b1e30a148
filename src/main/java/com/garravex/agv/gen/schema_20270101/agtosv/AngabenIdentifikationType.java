/*
 * Binds an identification block of three optional string elements, VSNR, Geburtsname and
 * Geburtsort. JAXB fills and reads them directly through field access and writes them in propOrder
 * order. Any subset may be present, including none, in which case the enclosing element is written
 * empty.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr Angaben_IdentifikationType complex type.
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
@XmlType(name = "Angaben_IdentifikationType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
        "vsnr",
        "geburtsname",
        "geburtsort"
})
public class AngabenIdentifikationType {

    // These fields have no required flag. An absent element leaves the field null, and a null
    // field writes no element, so callers must null-check each getter result.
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
        // The getter name getVSNR differs in case from the field vsnr. Because binding uses the
        // field, renaming the accessor does not affect the XML.
        return vsnr;
    }

    /**
     * Legt den Wert der vsnr-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setVSNR(String value) {
        this.vsnr = value;
    }

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getGeburtsname() {
        // Null here can mean the element was absent. It does not distinguish absent from never
        // set.
        return geburtsname;
    }

    /**
     * Legt den Wert der geburtsname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Legt den Wert der geburtsort-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
