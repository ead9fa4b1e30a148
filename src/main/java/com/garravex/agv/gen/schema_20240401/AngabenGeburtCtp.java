package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Birth-data binding. Geburtsdatum is the only required element; all name parts and the place of
 * birth may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Geburt_Ctp", propOrder = {
	"geburtsname",
	"geburtsnameVorsatzwort",
	"geburtsnameNamenszusatz",
	"geburtsdatum",
	"geburtsort"
})
public class AngabenGeburtCtp {

    // These Geburtsname parts are held separately from AngabenNamenCtp. A missing Geburtsname is
    // null, not a copy of the Familienname.
    @XmlElement(name = "Geburtsname")
    protected String geburtsname;
    @XmlElement(name = "Geburtsname_Vorsatzwort")
    protected String geburtsnameVorsatzwort;
    @XmlElement(name = "Geburtsname_Namenszusatz")
    protected String geburtsnameNamenszusatz;
    // Geburtsdatum is a String, not an XMLGregorianCalendar like the dates in
    // AbrechnungsdatenZeitraumCtp. Any text is accepted on unmarshalling, so callers must parse
    // and validate it themselves.
    @XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;
    @XmlElement(name = "Geburtsort")
    protected String geburtsort;

    /**
     * Ruft den Wert der geburtsname-Eigenschaft ab.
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
     * Legt den Wert der geburtsname-Eigenschaft fest.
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
     * Ruft den Wert der geburtsnameVorsatzwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnameVorsatzwort() {
        return geburtsnameVorsatzwort;
    }

    /**
     * Legt den Wert der geburtsnameVorsatzwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnameVorsatzwort(String value) {
        this.geburtsnameVorsatzwort = value;
    }

    /**
     * Ruft den Wert der geburtsnameNamenszusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsnameNamenszusatz() {
        return geburtsnameNamenszusatz;
    }

    /**
     * Legt den Wert der geburtsnameNamenszusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsnameNamenszusatz(String value) {
        this.geburtsnameNamenszusatz = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geburtsort-Eigenschaft ab.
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
     * Legt den Wert der geburtsort-Eigenschaft fest.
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
