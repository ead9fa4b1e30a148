package com.garravex.agv.eavx.kp.gen.schema_20230801;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Mitteilungsdaten_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mitteilungsdaten_Ctp", propOrder = {
    "artDerMeldung",
    "leistungsartBerechtigterTraeger",
    "bewilligteLeistungsartPflichtigerTraeger",
    "datumAntragPflichtigerTraeger",
    "datumLeistungsfallPflichtigerTraeger",
    "datumBescheidPflichtigerTraeger",
    "zahlterminPflichtigerTraeger",
    "merkmalRente",
    "leistungsbeginnPflichtigerTraeger",
    "beginnLaufendeZahlungPflichtigerTraeger",
    "datumLeistungsendePflichtigerTraeger",
    "besonderheitPflichtigerTraeger",
    "merkmalAuslaendischeZeiten",
    "mitteilungsdatenZeitraum"
})
public class MitteilungsdatenCtp {

    // Named type Mitteilungsdaten_Ctp. Unlike in DSEA, these element annotations give no
    // namespace, so JAXB resolves each one from its defaults for this package. FIELD access and
    // propOrder work as in DSEA: fields are bound directly, and elements are written in propOrder
    // sequence.
    @XmlElement(name = "Art_der_Meldung", required = true)
    protected String artDerMeldung;
    @XmlElement(name = "Leistungsart_berechtigter_Traeger", required = true)
    protected String leistungsartBerechtigterTraeger;
    @XmlElement(name = "Bewilligte_Leistungsart_pflichtiger_Traeger")
    protected String bewilligteLeistungsartPflichtigerTraeger;
    // Dates are held as XMLGregorianCalendar and bound to xs:date. They are written in yyyy-mm-dd
    // form, with a timezone only if one is set on the value. The object is mutable, and the getter
    // returns the stored instance, so changing it after a get also changes this record.
    @XmlElement(name = "Datum_Antrag_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumAntragPflichtigerTraeger;
    @XmlElement(name = "Datum_Leistungsfall_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumLeistungsfallPflichtigerTraeger;
    @XmlElement(name = "Datum_Bescheid_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumBescheidPflichtigerTraeger;
    // Zahltermin is a String here, not a date type, so no date parsing or formatting is applied to
    // it.
    @XmlElement(name = "Zahltermin_pflichtiger_Traeger")
    protected String zahlterminPflichtigerTraeger;
    @XmlElement(name = "Merkmal_Rente")
    protected String merkmalRente;
    @XmlElement(name = "Leistungsbeginn_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar leistungsbeginnPflichtigerTraeger;
    @XmlElement(name = "Beginn_laufende_Zahlung_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginnLaufendeZahlungPflichtigerTraeger;
    // No order against Leistungsbeginn or Beginn_laufende_Zahlung is checked. Each date is stored
    // as given.
    @XmlElement(name = "Datum_Leistungsende_pflichtiger_Traeger")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumLeistungsendePflichtigerTraeger;
    @XmlElement(name = "Besonderheit_pflichtiger_Traeger")
    protected String besonderheitPflichtigerTraeger;
    @XmlElement(name = "Merkmal_auslaendische_Zeiten")
    protected String merkmalAuslaendischeZeiten;
    // With no required flag and a List type, the element may appear any number of times, including
    // zero. On unmarshal JAXB fills this field directly, so it stays null when no such element was
    // present.
    @XmlElement(name = "Mitteilungsdaten_Zeitraum")
    protected List<MitteilungsdatenZeitraumCtp> mitteilungsdatenZeitraum;

    /**
     * Gets the value of the artDerMeldung property.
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
     * Sets the value of the artDerMeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtDerMeldung(String value) {
        // Only assignment: the code value is not checked against any set of allowed values here.
        this.artDerMeldung = value;
    }

    /**
     * Gets the value of the leistungsartBerechtigterTraeger property.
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
     * Sets the value of the leistungsartBerechtigterTraeger property.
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
     * Gets the value of the bewilligteLeistungsartPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBewilligteLeistungsartPflichtigerTraeger() {
        return bewilligteLeistungsartPflichtigerTraeger;
    }

    /**
     * Sets the value of the bewilligteLeistungsartPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBewilligteLeistungsartPflichtigerTraeger(String value) {
        this.bewilligteLeistungsartPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the datumAntragPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAntragPflichtigerTraeger() {
        return datumAntragPflichtigerTraeger;
    }

    /**
     * Sets the value of the datumAntragPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAntragPflichtigerTraeger(XMLGregorianCalendar value) {
        this.datumAntragPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the datumLeistungsfallPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumLeistungsfallPflichtigerTraeger() {
        return datumLeistungsfallPflichtigerTraeger;
    }

    /**
     * Sets the value of the datumLeistungsfallPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumLeistungsfallPflichtigerTraeger(XMLGregorianCalendar value) {
        this.datumLeistungsfallPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the datumBescheidPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumBescheidPflichtigerTraeger() {
        return datumBescheidPflichtigerTraeger;
    }

    /**
     * Sets the value of the datumBescheidPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumBescheidPflichtigerTraeger(XMLGregorianCalendar value) {
        this.datumBescheidPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the zahlterminPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZahlterminPflichtigerTraeger() {
        return zahlterminPflichtigerTraeger;
    }

    /**
     * Sets the value of the zahlterminPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZahlterminPflichtigerTraeger(String value) {
        this.zahlterminPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the merkmalRente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerkmalRente() {
        return merkmalRente;
    }

    /**
     * Sets the value of the merkmalRente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerkmalRente(String value) {
        this.merkmalRente = value;
    }

    /**
     * Gets the value of the leistungsbeginnPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeistungsbeginnPflichtigerTraeger() {
        return leistungsbeginnPflichtigerTraeger;
    }

    /**
     * Sets the value of the leistungsbeginnPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeistungsbeginnPflichtigerTraeger(XMLGregorianCalendar value) {
        this.leistungsbeginnPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the beginnLaufendeZahlungPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginnLaufendeZahlungPflichtigerTraeger() {
        return beginnLaufendeZahlungPflichtigerTraeger;
    }

    /**
     * Sets the value of the beginnLaufendeZahlungPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginnLaufendeZahlungPflichtigerTraeger(XMLGregorianCalendar value) {
        this.beginnLaufendeZahlungPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the datumLeistungsendePflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumLeistungsendePflichtigerTraeger() {
        return datumLeistungsendePflichtigerTraeger;
    }

    /**
     * Sets the value of the datumLeistungsendePflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumLeistungsendePflichtigerTraeger(XMLGregorianCalendar value) {
        this.datumLeistungsendePflichtigerTraeger = value;
    }

    /**
     * Gets the value of the besonderheitPflichtigerTraeger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesonderheitPflichtigerTraeger() {
        return besonderheitPflichtigerTraeger;
    }

    /**
     * Sets the value of the besonderheitPflichtigerTraeger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesonderheitPflichtigerTraeger(String value) {
        this.besonderheitPflichtigerTraeger = value;
    }

    /**
     * Gets the value of the merkmalAuslaendischeZeiten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerkmalAuslaendischeZeiten() {
        return merkmalAuslaendischeZeiten;
    }

    /**
     * Sets the value of the merkmalAuslaendischeZeiten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerkmalAuslaendischeZeiten(String value) {
        this.merkmalAuslaendischeZeiten = value;
    }

    /**
     * Gets the value of the mitteilungsdatenZeitraum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mitteilungsdatenZeitraum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMitteilungsdatenZeitraum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MitteilungsdatenZeitraumCtp }
     * 
     * 
     */
    public List<MitteilungsdatenZeitraumCtp> getMitteilungsdatenZeitraum() {
        // Creating the list on first access means callers never receive null and can add entries
        // without a null check.
        if (mitteilungsdatenZeitraum == null) {
            mitteilungsdatenZeitraum = new ArrayList<MitteilungsdatenZeitraumCtp>();
        }
        // Entries are written in list order. An empty list produces no Mitteilungsdaten_Zeitraum
        // elements, and clearing the list removes every period from the output.
        return this.mitteilungsdatenZeitraum;
    }

}
