/*
 * Holds two required text elements, Vorname then Familienname, that JAXB reads and writes straight
 * through the fields because access is set to FIELD. The getters and setters only pass values
 * through, with no checks, so a null or empty string is stored exactly as given. A null field is
 * simply left out when the object is marshalled, even though the element is marked required.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Angaben_Versicherter_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Versicherter_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0", propOrder = {
    "vorname",
    "familienname"
})
public class AngabenVersicherterCtp {

    // The propOrder above fixes Vorname before Familienname in the written XML, whatever order the
    // setters are called in.
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Legt den Wert der familienname-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

}
