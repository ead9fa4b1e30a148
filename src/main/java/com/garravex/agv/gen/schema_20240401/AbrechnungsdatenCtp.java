package com.garravex.agv.gen.schema_20240401;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding of Abrechnungsdaten_Ctp. FIELD access binds the annotated fields, not the getters.
 * propOrder, which lists field names, fixes the element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abrechnungsdaten_Ctp", propOrder = {
	"artDerMeldung",
	"leistungsartBerechtigterTraeger",
	"abrechnungsdatenZeitraum"
})
public class AbrechnungsdatenCtp {

    // required = true shapes the schema and marshalling only. JAXB does not reject a missing
    // element on unmarshalling, so this field can still be null.
    @XmlElement(name = "Art_der_Meldung", required = true)
    protected String artDerMeldung;
    @XmlElement(name = "Leistungsart_berechtigter_Traeger", required = true)
    protected String leistungsartBerechtigterTraeger;
    // This is a repeated element. Absent input leaves the field null until the getter is first
    // called.
    @XmlElement(name = "Abrechnungsdaten_Zeitraum")
    protected List<AbrechnungsdatenZeitraumCtp> abrechnungsdatenZeitraum;

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtDerMeldung() {
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtDerMeldung(String value) {
        this.artDerMeldung = value;
    }

    /**
     * Ruft den Wert der leistungsartBerechtigterTraeger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsartBerechtigterTraeger() {
        return leistungsartBerechtigterTraeger;
    }

    /**
     * Legt den Wert der leistungsartBerechtigterTraeger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsartBerechtigterTraeger(String value) {
        this.leistungsartBerechtigterTraeger = value;
    }

    /**
     * Gets the value of the abrechnungsdatenZeitraum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abrechnungsdatenZeitraum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbrechnungsdatenZeitraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbrechnungsdatenZeitraumCtp }
     * </p>
     * 
     * 
     * @return
     *     The value of the abrechnungsdatenZeitraum property.
     */
    public List<AbrechnungsdatenZeitraumCtp> getAbrechnungsdatenZeitraum() {
        // Lazy creation means the getter never returns null. Callers cannot tell an empty list
        // from a missing element, and reading the list already creates it.
        if (abrechnungsdatenZeitraum == null) {
            abrechnungsdatenZeitraum = new ArrayList<AbrechnungsdatenZeitraumCtp>();
        }
        return this.abrechnungsdatenZeitraum;
    }

}
