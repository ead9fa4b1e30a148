/*
 * Has the same two required elements, in the same order and namespace, as AngabenNameCtp, but
 * under its own schema type name for the insured person. The two classes share no supertype, so a
 * value must be copied field by field to move between them.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Versicherter_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = { "vorname", "familienname" })
public class AngabenVersicherterCtp
{

    // required applies only under schema validation. Without it, a missing Vorname unmarshals to
    // null.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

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
        // Assigns the value without validation or trimming.
        this.vorname = value;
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

}
