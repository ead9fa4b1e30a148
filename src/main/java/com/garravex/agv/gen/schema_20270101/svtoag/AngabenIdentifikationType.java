/*
 * Holds three optional identity strings of an insured person, bound to XML elements in the eAU
 * base-types namespace. With field access, JAXB reads and writes the fields directly, so the
 * getters and setters are only for application code. propOrder fixes the element order on output.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_IdentifikationType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = { "vsnr", "geburtsname", "geburtsort" })
public class AngabenIdentifikationType
{

    // Not marked required, so a missing VSNR element leaves this field null after unmarshalling.
    // Callers must allow for null here and in the two fields below.
    @XmlElement(name = "VSNR")
    protected String vsnr;
    // The XML element name comes from this annotation, not from the field or getter name. Renaming
    // the Java member therefore does not change the wire format.
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    /**
     * Gets the value of the vsnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSNR() {
        return vsnr;
    }

    /**
     * Sets the value of the vsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSNR(String value) {
        // Stores the value as given, with no trimming or null check.
        this.vsnr = value;
    }

    /**
     * Gets the value of the geburtsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsname() {
        return geburtsname;
    }

    /**
     * Sets the value of the geburtsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsname(String value) {
        this.geburtsname = value;
    }

    /**
     * Gets the value of the geburtsort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsort() {
        return geburtsort;
    }

    /**
     * Sets the value of the geburtsort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsort(String value) {
        this.geburtsort = value;
    }

}
