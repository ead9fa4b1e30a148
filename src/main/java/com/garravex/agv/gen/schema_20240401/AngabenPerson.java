package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the Ctp types, this class is a root element with an anonymous type (name = ""). That lets
 * it be marshalled and unmarshalled on its own, and it always carries the DSEA namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "angabenNamen",
    "angabenAnschrift",
    "angabenGeburt"
})
@XmlRootElement(name = "Angaben_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
public class AngabenPerson {

    // The namespace is set on each child, so the children are qualified the same way as the root.
    // Dropping it would change the element names JAXB expects.
    @XmlElement(name = "Angaben_Namen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
    protected AngabenNamenCtp angabenNamen;
    // All three children are required in the schema, yet each getter returns null when the input
    // lacks that element.
    @XmlElement(name = "Angaben_Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
    protected AngabenAnschriftCtp angabenAnschrift;
    @XmlElement(name = "Angaben_Geburt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
    protected AngabenGeburtCtp angabenGeburt;

    /**
     * Ruft den Wert der angabenNamen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenNamenCtp }
     *     
     */
    public AngabenNamenCtp getAngabenNamen() {
        return angabenNamen;
    }

    /**
     * Legt den Wert der angabenNamen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenNamenCtp }
     *     
     */
    public void setAngabenNamen(AngabenNamenCtp value) {
        this.angabenNamen = value;
    }

    /**
     * Ruft den Wert der angabenAnschrift-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAnschriftCtp }
     *     
     */
    public AngabenAnschriftCtp getAngabenAnschrift() {
        return angabenAnschrift;
    }

    /**
     * Legt den Wert der angabenAnschrift-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAnschriftCtp }
     *     
     */
    public void setAngabenAnschrift(AngabenAnschriftCtp value) {
        this.angabenAnschrift = value;
    }

    /**
     * Ruft den Wert der angabenGeburt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AngabenGeburtCtp }
     *     
     */
    public AngabenGeburtCtp getAngabenGeburt() {
        return angabenGeburt;
    }

    /**
     * Legt den Wert der angabenGeburt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenGeburtCtp }
     *     
     */
    public void setAngabenGeburt(AngabenGeburtCtp value) {
        this.angabenGeburt = value;
    }

}
