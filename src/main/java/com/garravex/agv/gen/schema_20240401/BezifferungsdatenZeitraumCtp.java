package com.garravex.agv.gen.schema_20240401;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element</br>
 * Bezifferungsdaten zur C&P-Meldung für einen Zeitraum
 *
 *
 * <p>Java class for Bezifferungsdaten_Zeitraum_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bezifferungsdaten_Zeitraum_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Von_Datum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Bis_Datum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Anzahl_Tage" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Taeglicher_Leistungsbetrag" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Gesamtleistungsbetrag_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Gesamtleistungsbetrag_pflichtiger_Traeger" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Gesamtbeitrag_Krankenversicherung" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Gesamtbeitrag_Pflegeversicherung" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Auszahlungsjahr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Gesamtbetrag_Erstattung" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bezifferungsdaten_Zeitraum_Ctp", propOrder = {
    "vonDatum",
    "bisDatum",
    "anzahlTage",
    "taeglicherLeistungsbetrag",
    "gesamtleistungsbetragBerechtigterTraeger",
    "gesamtleistungsbetragPflichtigerTraeger",
    "gesamtbeitragKrankenversicherung",
    "gesamtbeitragPflegeversicherung",
    "auszahlungsjahr",
    "gesamtbetragErstattung"
})
public class BezifferungsdatenZeitraumCtp {

  // Fields are bound directly because of the FIELD access type, and propOrder must keep all ten
  // fields in sequence order. Both dates are required. Nothing here checks that Von_Datum is not
  // after Bis_Datum.
  @XmlElement(name = "Von_Datum", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar vonDatum;
  @XmlElement(name = "Bis_Datum", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar bisDatum;
  // This field is a primitive int, so it can never be null and is always written, even without a
  // required flag. If it is never set, or the element is missing when XML is read, it stays 0, and
  // that cannot be told apart from an explicit 0.
  @XmlElement(name = "Anzahl_Tage")
  protected int anzahlTage;
  // Nothing here ties this daily amount to the day count or to the total amounts. Each value is
  // stored exactly as set.
  @XmlElement(name = "Taeglicher_Leistungsbetrag", required = true)
  protected BigDecimal taeglicherLeistungsbetrag;
  @XmlElement(name = "Gesamtleistungsbetrag_berechtigter_Traeger", required = true)
  protected BigDecimal gesamtleistungsbetragBerechtigterTraeger;
  @XmlElement(name = "Gesamtleistungsbetrag_pflichtiger_Traeger", required = true)
  protected BigDecimal gesamtleistungsbetragPflichtigerTraeger;
  // The two contribution amounts are optional, and null omits each element.
  @XmlElement(name = "Gesamtbeitrag_Krankenversicherung")
  protected BigDecimal gesamtbeitragKrankenversicherung;
  @XmlElement(name = "Gesamtbeitrag_Pflegeversicherung")
  protected BigDecimal gesamtbeitragPflegeversicherung;
  // This is a boxed Integer because the element is optional. Null omits it, unlike the day count
  // above.
  @XmlElement(name = "Auszahlungsjahr")
  protected Integer auszahlungsjahr;
  // This is required. A null value is still accepted by the setter and leaves the element out.
  @XmlElement(name = "Gesamtbetrag_Erstattung", required = true)
  protected BigDecimal gesamtbetragErstattung;

  /**
   * Gets the value of the vonDatum property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getVonDatum() {
    // Returns the stored calendar itself. Changes made through it alter this period's start date.
    return vonDatum;
  }

  /**
   * Sets the value of the vonDatum property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setVonDatum(XMLGregorianCalendar value) {
    this.vonDatum = value;
  }

  /**
   * Gets the value of the bisDatum property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBisDatum() {
    return bisDatum;
  }

  /**
   * Sets the value of the bisDatum property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setBisDatum(XMLGregorianCalendar value) {
    this.bisDatum = value;
  }

  /**
   * Gets the value of the anzahlTage property.
   *
   */
  public int getAnzahlTage() {
    // Returns 0 when the value was never set or was absent from the input.
    return anzahlTage;
  }

  /**
   * Sets the value of the anzahlTage property.
   *
   */
  public void setAnzahlTage(int value) {
    // No range is checked, so negative values are stored as given.
    this.anzahlTage = value;
  }

  /**
   * Gets the value of the taeglicherLeistungsbetrag property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getTaeglicherLeistungsbetrag() {
    return taeglicherLeistungsbetrag;
  }

  /**
   * Sets the value of the taeglicherLeistungsbetrag property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setTaeglicherLeistungsbetrag(BigDecimal value) {
    this.taeglicherLeistungsbetrag = value;
  }

  /**
   * Gets the value of the gesamtleistungsbetragBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getGesamtleistungsbetragBerechtigterTraeger() {
    return gesamtleistungsbetragBerechtigterTraeger;
  }

  /**
   * Sets the value of the gesamtleistungsbetragBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setGesamtleistungsbetragBerechtigterTraeger(BigDecimal value) {
    this.gesamtleistungsbetragBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the gesamtleistungsbetragPflichtigerTraeger property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getGesamtleistungsbetragPflichtigerTraeger() {
    return gesamtleistungsbetragPflichtigerTraeger;
  }

  /**
   * Sets the value of the gesamtleistungsbetragPflichtigerTraeger property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setGesamtleistungsbetragPflichtigerTraeger(BigDecimal value) {
    this.gesamtleistungsbetragPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the gesamtbeitragKrankenversicherung property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getGesamtbeitragKrankenversicherung() {
    return gesamtbeitragKrankenversicherung;
  }

  /**
   * Sets the value of the gesamtbeitragKrankenversicherung property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setGesamtbeitragKrankenversicherung(BigDecimal value) {
    this.gesamtbeitragKrankenversicherung = value;
  }

  /**
   * Gets the value of the gesamtbeitragPflegeversicherung property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getGesamtbeitragPflegeversicherung() {
    return gesamtbeitragPflegeversicherung;
  }

  /**
   * Sets the value of the gesamtbeitragPflegeversicherung property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setGesamtbeitragPflegeversicherung(BigDecimal value) {
    this.gesamtbeitragPflegeversicherung = value;
  }

  /**
   * Gets the value of the auszahlungsjahr property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAuszahlungsjahr() {
    return auszahlungsjahr;
  }

  /**
   * Sets the value of the auszahlungsjahr property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAuszahlungsjahr(Integer value) {
    // Passing null removes the element from the written XML.
    this.auszahlungsjahr = value;
  }

  /**
   * Gets the value of the gesamtbetragErstattung property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGesamtbetragErstattung() {
    return gesamtbetragErstattung;
  }

  /**
   * Sets the value of the gesamtbetragErstattung property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGesamtbetragErstattung(BigDecimal value) {
    this.gesamtbetragErstattung = value;
  }

}
