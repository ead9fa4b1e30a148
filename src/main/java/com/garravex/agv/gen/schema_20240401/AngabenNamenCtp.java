package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Name binding. Familienname and Vorname are required; Vorsatzwort, Namenszusatz and Titel are
 * optional. Each part is stored as given, with no trimming or merging.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Namen_Ctp", propOrder = {
	"familienname",
	"vorname",
	"vorsatzwort",
	"namenszusatz",
	"titel"
})
public class AngabenNamenCtp {

    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Vorsatzwort is kept apart from Familienname. Code that compares full names has to combine
    // the parts itself.
    @XmlElement(name = "Vorsatzwort")
    protected String vorsatzwort;
    @XmlElement(name = "Namenszusatz")
    protected String namenszusatz;
    @XmlElement(name = "Titel")
    protected String titel;

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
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
     * Legt den Wert der familienname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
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
     * Legt den Wert der vorname-Eigenschaft fest.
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
     * Ruft den Wert der vorsatzwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorsatzwort() {
        return vorsatzwort;
    }

    /**
     * Legt den Wert der vorsatzwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorsatzwort(String value) {
        this.vorsatzwort = value;
    }

    /**
     * Ruft den Wert der namenszusatz-Eigenschaft ab.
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
     * Legt den Wert der namenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamenszusatz(String value) {
        this.namenszusatz = value;
    }

    /**
     * Ruft den Wert der titel-Eigenschaft ab.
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
     * Legt den Wert der titel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitel(String value) {
        this.titel = value;
    }

}
