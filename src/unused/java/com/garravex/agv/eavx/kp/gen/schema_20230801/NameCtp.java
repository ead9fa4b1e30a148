package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {
    "titel",
    "vorname",
    "nachname",
    "namensvorsatz",
    "namenszusatz"
})
public class NameCtp {

    // Name_Ctp is declared in the GI4X basis namespace given on the type, not in the DSEA
    // namespace. All five parts are optional. A null part is simply not written, so an instance
    // with every part null marshals as an element with no children.
    @XmlElement(name = "Titel")
    protected String titel;
    @XmlElement(name = "Vorname")
    protected String vorname;
    // Even Nachname is optional in this binding. Nothing here requires that any part of the name
    // is present.
    @XmlElement(name = "Nachname")
    protected String nachname;
    @XmlElement(name = "Namensvorsatz")
    protected String namensvorsatz;
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;

    /**
     * Gets the value of the titel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitel() {
        return titel;
    }

    /**
     * Sets the value of the titel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        // Plain assignment: null clears the title, and an empty String is kept and written as an
        // empty element.
        this.titel = value;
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
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the namensvorsatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamensvorsatz() {
        return namensvorsatz;
    }

    /**
     * Sets the value of the namensvorsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamensvorsatz(String value) {
        this.namensvorsatz = value;
    }

    /**
     * Gets the value of the namenszusatz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamenszusatz() {
        return namenszusatz;
    }

    /**
     * Sets the value of the namenszusatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

}
