/*
 * Binds a name block of two required string elements, Vorname followed by Familienname, in the
 * eAU base-types namespace of version 2.0. JAXB uses the fields directly.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Name_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Name_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Familienname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Name_Ctp", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
        "vorname",
        "familienname"
})
public class AngabenNameCtp {

    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getFamilienname() {
        return familienname;
    }

}
