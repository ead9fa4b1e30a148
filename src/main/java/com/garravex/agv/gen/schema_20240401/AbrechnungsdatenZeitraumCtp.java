package com.garravex.agv.gen.schema_20240401;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding of one billing period. Elements are written in propOrder sequence, so renaming a field
 * means updating propOrder too, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abrechnungsdaten_Zeitraum_Ctp", propOrder = {
	"vonDatum",
	"bisDatum",
	"gesamtbetragErstattung",
	"gesamtbetragErstattungKrankenversicherung",
	"gesamtbetragErstattungPflegeversicherung",
	"abrechnungsgrund"
})
public class AbrechnungsdatenZeitraumCtp {

    // With schema type date, only the date part is written, in yyyy-MM-dd form, rather than a full
    // dateTime. Nothing here checks that Von_Datum is not after Bis_Datum.
    @XmlElement(name = "Von_Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vonDatum;
    @XmlElement(name = "Bis_Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bisDatum;
    // BigDecimal keeps the scale of the XML text, so "10.50" has scale 2. equals treats 10.5 and
    // 10.50 as different, while compareTo treats them as equal.
    @XmlElement(name = "Gesamtbetrag_Erstattung", required = true)
    protected BigDecimal gesamtbetragErstattung;
    // Both split amounts are optional. Null means the element was absent, not zero, and nothing
    // here ties them to Gesamtbetrag_Erstattung.
    @XmlElement(name = "Gesamtbetrag_Erstattung_Krankenversicherung")
    protected BigDecimal gesamtbetragErstattungKrankenversicherung;
    @XmlElement(name = "Gesamtbetrag_Erstattung_Pflegeversicherung")
    protected BigDecimal gesamtbetragErstattungPflegeversicherung;
    // Required in the schema, yet still null after unmarshalling input that lacks it.
    @XmlElement(name = "Abrechnungsgrund", required = true)
    protected String abrechnungsgrund;

    /**
     * Ruft den Wert der vonDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVonDatum() {
        return vonDatum;
    }

    /**
     * Legt den Wert der vonDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVonDatum(XMLGregorianCalendar value) {
        this.vonDatum = value;
    }

    /**
     * Ruft den Wert der bisDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBisDatum() {
        return bisDatum;
    }

    /**
     * Legt den Wert der bisDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBisDatum(XMLGregorianCalendar value) {
        this.bisDatum = value;
    }

    /**
     * Ruft den Wert der gesamtbetragErstattung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtbetragErstattung() {
        return gesamtbetragErstattung;
    }

    /**
     * Legt den Wert der gesamtbetragErstattung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtbetragErstattung(BigDecimal value) {
        this.gesamtbetragErstattung = value;
    }

    /**
     * Ruft den Wert der gesamtbetragErstattungKrankenversicherung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtbetragErstattungKrankenversicherung() {
        return gesamtbetragErstattungKrankenversicherung;
    }

    /**
     * Legt den Wert der gesamtbetragErstattungKrankenversicherung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtbetragErstattungKrankenversicherung(BigDecimal value) {
        this.gesamtbetragErstattungKrankenversicherung = value;
    }

    /**
     * Ruft den Wert der gesamtbetragErstattungPflegeversicherung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtbetragErstattungPflegeversicherung() {
        return gesamtbetragErstattungPflegeversicherung;
    }

    /**
     * Legt den Wert der gesamtbetragErstattungPflegeversicherung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtbetragErstattungPflegeversicherung(BigDecimal value) {
        this.gesamtbetragErstattungPflegeversicherung = value;
    }

    /**
     * Ruft den Wert der abrechnungsgrund-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbrechnungsgrund() {
        return abrechnungsgrund;
    }

    /**
     * Legt den Wert der abrechnungsgrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbrechnungsgrund(String value) {
        this.abrechnungsgrund = value;
    }

}
