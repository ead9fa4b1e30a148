package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Person_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {
    "name",
    "anschrift",
    "geburtsdatum"
})
public class PersonCtp {

    // All three elements are optional, and a field that was never set stays null. With field
    // access JAXB reads and writes these fields directly, so a null field writes no element.
    // Elements that name no namespace of their own are qualified with this type's namespace,
    // because the package declares qualified element form.
    @XmlElement(name = "Name")
    protected NameCtp name;
    @XmlElement(name = "Anschrift")
    protected AnschriftCtp anschrift;
    // Output follows propOrder (Name, Anschrift, Geburtsdatum), not the order the fields are
    // declared in. Reordering propOrder changes the document and must still match the schema
    // sequence.
    @XmlElement(name = "Geburtsdatum")
    protected UngenauesDatumCtp geburtsdatum;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NameCtp }
     *     
     */
    public NameCtp getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCtp }
     *     
     */
    public void setName(NameCtp value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der anschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnschriftCtp }
     *     
     */
    public AnschriftCtp getAnschrift() {
        return anschrift;
    }

    /**
     * Legt den Wert der anschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnschriftCtp }
     *     
     */
    public void setAnschrift(AnschriftCtp value) {
        this.anschrift = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UngenauesDatumCtp }
     *     
     */
    public UngenauesDatumCtp getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UngenauesDatumCtp }
     *     
     */
    public void setGeburtsdatum(UngenauesDatumCtp value) {
        this.geburtsdatum = value;
    }

}
