package com.garravex.agv.eavx.kp.gen.schema_20230801;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Mitteilungsdaten_Zeitraum_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mitteilungsdaten_Zeitraum_Ctp", propOrder = {
    "vonDatum",
    "bisDatum",
    "monatlicheBruttoleistung",
    "monatlicherZahlbetrag",
    "monatlicherNachzahlungsbetrag",
    "beitragKrankenversicherungVersicherter",
    "beitragKrankenversicherungTraeger",
    "gesamtbetragZusatzbeitragKrankenversicherung",
    "beitragPflegeversicherungVersicherter",
    "gesamtbetragNachzahlung"
})
public class MitteilungsdatenZeitraumCtp {

    // One period within a Mitteilungsdaten entry. Von_Datum is the only mandatory date. When
    // bisDatum is null, no Bis_Datum element is written for the period.
    @XmlElement(name = "Von_Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar vonDatum;
    @XmlElement(name = "Bis_Datum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bisDatum;
    // Amounts are BigDecimal, so values stay exact instead of being rounded as a double would be.
    // JAXB writes them in plain decimal form and keeps their scale. For example, new
    // BigDecimal("12.50") is written as 12.50, and 1E+3 is written as 1000.
    @XmlElement(name = "Monatliche_Bruttoleistung", required = true)
    protected BigDecimal monatlicheBruttoleistung;
    // All eight amount elements are required by the schema. This class computes no amount from
    // another and checks no relation between them.
    @XmlElement(name = "Monatlicher_Zahlbetrag", required = true)
    protected BigDecimal monatlicherZahlbetrag;
    @XmlElement(name = "Monatlicher_Nachzahlungsbetrag", required = true)
    protected BigDecimal monatlicherNachzahlungsbetrag;
    @XmlElement(name = "Beitrag_Krankenversicherung_Versicherter", required = true)
    protected BigDecimal beitragKrankenversicherungVersicherter;
    @XmlElement(name = "Beitrag_Krankenversicherung_Traeger", required = true)
    protected BigDecimal beitragKrankenversicherungTraeger;
    @XmlElement(name = "Gesamtbetrag_Zusatzbeitrag_Krankenversicherung", required = true)
    protected BigDecimal gesamtbetragZusatzbeitragKrankenversicherung;
    @XmlElement(name = "Beitrag_Pflegeversicherung_Versicherter", required = true)
    protected BigDecimal beitragPflegeversicherungVersicherter;
    // Stored as given, not summed from the monthly Nachzahlungsbetrag values. Keeping the two
    // consistent is up to the code that fills this object.
    @XmlElement(name = "Gesamtbetrag_Nachzahlung", required = true)
    protected BigDecimal gesamtbetragNachzahlung;

    /**
     * Gets the value of the vonDatum property.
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
     * Sets the value of the vonDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVonDatum(XMLGregorianCalendar value) {
        // Only assignment: a vonDatum later than bisDatum is accepted without complaint.
        this.vonDatum = value;
    }

    /**
     * Gets the value of the bisDatum property.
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
     * Sets the value of the bisDatum property.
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
     * Gets the value of the monatlicheBruttoleistung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonatlicheBruttoleistung() {
        return monatlicheBruttoleistung;
    }

    /**
     * Sets the value of the monatlicheBruttoleistung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonatlicheBruttoleistung(BigDecimal value) {
        this.monatlicheBruttoleistung = value;
    }

    /**
     * Gets the value of the monatlicherZahlbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonatlicherZahlbetrag() {
        return monatlicherZahlbetrag;
    }

    /**
     * Sets the value of the monatlicherZahlbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonatlicherZahlbetrag(BigDecimal value) {
        this.monatlicherZahlbetrag = value;
    }

    /**
     * Gets the value of the monatlicherNachzahlungsbetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonatlicherNachzahlungsbetrag() {
        return monatlicherNachzahlungsbetrag;
    }

    /**
     * Sets the value of the monatlicherNachzahlungsbetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonatlicherNachzahlungsbetrag(BigDecimal value) {
        this.monatlicherNachzahlungsbetrag = value;
    }

    /**
     * Gets the value of the beitragKrankenversicherungVersicherter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeitragKrankenversicherungVersicherter() {
        return beitragKrankenversicherungVersicherter;
    }

    /**
     * Sets the value of the beitragKrankenversicherungVersicherter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeitragKrankenversicherungVersicherter(BigDecimal value) {
        this.beitragKrankenversicherungVersicherter = value;
    }

    /**
     * Gets the value of the beitragKrankenversicherungTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeitragKrankenversicherungTraeger() {
        return beitragKrankenversicherungTraeger;
    }

    /**
     * Sets the value of the beitragKrankenversicherungTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeitragKrankenversicherungTraeger(BigDecimal value) {
        this.beitragKrankenversicherungTraeger = value;
    }

    /**
     * Gets the value of the gesamtbetragZusatzbeitragKrankenversicherung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtbetragZusatzbeitragKrankenversicherung() {
        return gesamtbetragZusatzbeitragKrankenversicherung;
    }

    /**
     * Sets the value of the gesamtbetragZusatzbeitragKrankenversicherung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtbetragZusatzbeitragKrankenversicherung(BigDecimal value) {
        this.gesamtbetragZusatzbeitragKrankenversicherung = value;
    }

    /**
     * Gets the value of the beitragPflegeversicherungVersicherter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBeitragPflegeversicherungVersicherter() {
        return beitragPflegeversicherungVersicherter;
    }

    /**
     * Sets the value of the beitragPflegeversicherungVersicherter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBeitragPflegeversicherungVersicherter(BigDecimal value) {
        this.beitragPflegeversicherungVersicherter = value;
    }

    /**
     * Gets the value of the gesamtbetragNachzahlung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtbetragNachzahlung() {
        return gesamtbetragNachzahlung;
    }

    /**
     * Sets the value of the gesamtbetragNachzahlung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtbetragNachzahlung(BigDecimal value) {
        this.gesamtbetragNachzahlung = value;
    }

}
