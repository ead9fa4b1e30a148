package com.garravex.agv.gen.schema_20240401;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Mitteilungsdaten_Zeitraum_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Mitteilungsdaten_Zeitraum_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Von_Datum"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Bis_Datum" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Monatliche_Bruttoleistung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Monatlicher_Zahlbetrag"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Monatlicher_Nachzahlungsbetrag"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Beitrag_Krankenversicherung_Versicherter"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Beitrag_Krankenversicherung_Traeger"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Gesamtbetrag_Zusatzbeitrag_Krankenversicherung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Beitrag_Pflegeversicherung_Versicherter"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Gesamtbetrag_Nachzahlung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mitteilungsdaten_Zeitraum_Ctp", propOrder = {"vonDatum", "bisDatum", "monatlicheBruttoleistung", "monatlicherZahlbetrag", "monatlicherNachzahlungsbetrag",
    "beitragKrankenversicherungVersicherter", "beitragKrankenversicherungTraeger", "gesamtbetragZusatzbeitragKrankenversicherung", "beitragPflegeversicherungVersicherter",
    "gesamtbetragNachzahlung"})
public class MitteilungsdatenZeitraumCtp {

  // Von_Datum is required and Bis_Datum is optional. A null Bis_Datum just omits the element. This
  // class does not check that Bis_Datum is on or after Von_Datum.
  @XmlElement(name = "Von_Datum", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar vonDatum;
  @XmlElement(name = "Bis_Datum")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar bisDatum;
  // Amounts are BigDecimal so decimal values stay exact. No rounding or scale is applied here, so
  // the value is written with whatever scale the caller set. For example, 12.5 and 12.50 produce
  // different text.
  @XmlElement(name = "Monatliche_Bruttoleistung", required = true)
  protected BigDecimal monatlicheBruttoleistung;
  // Every amount element is required. An amount of zero must be set explicitly, for example as
  // BigDecimal.ZERO, because a null field is left out and the document then fails validation.
  @XmlElement(name = "Monatlicher_Zahlbetrag", required = true)
  protected BigDecimal monatlicherZahlbetrag;
  @XmlElement(name = "Monatlicher_Nachzahlungsbetrag", required = true)
  protected BigDecimal monatlicherNachzahlungsbetrag;
  @XmlElement(name = "Beitrag_Krankenversicherung_Versicherter", required = true)
  protected BigDecimal beitragKrankenversicherungVersicherter;
  @XmlElement(name = "Beitrag_Krankenversicherung_Traeger", required = true)
  protected BigDecimal beitragKrankenversicherungTraeger;
  // The totals are stored as given. This class does not derive them from, or check them against,
  // the monthly amounts.
  @XmlElement(name = "Gesamtbetrag_Zusatzbeitrag_Krankenversicherung", required = true)
  protected BigDecimal gesamtbetragZusatzbeitragKrankenversicherung;
  @XmlElement(name = "Beitrag_Pflegeversicherung_Versicherter", required = true)
  protected BigDecimal beitragPflegeversicherungVersicherter;
  @XmlElement(name = "Gesamtbetrag_Nachzahlung", required = true)
  protected BigDecimal gesamtbetragNachzahlung;

  /**
   * Gets the value of the vonDatum property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getVonDatum() {
    // Returns the stored calendar, not a copy, so changes to it alter this period.
    return vonDatum;
  }

  /**
   * Sets the value of the vonDatum property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setVonDatum(XMLGregorianCalendar value) {
    this.vonDatum = value;
  }

  /**
   * Gets the value of the bisDatum property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBisDatum() {
    return bisDatum;
  }

  /**
   * Sets the value of the bisDatum property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBisDatum(XMLGregorianCalendar value) {
    this.bisDatum = value;
  }

  /**
   * Gets the value of the monatlicheBruttoleistung property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMonatlicheBruttoleistung() {
    return monatlicheBruttoleistung;
  }

  /**
   * Sets the value of the monatlicheBruttoleistung property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMonatlicheBruttoleistung(BigDecimal value) {
    // No sign or range check is made. Negative values pass through unchanged.
    this.monatlicheBruttoleistung = value;
  }

  /**
   * Gets the value of the monatlicherZahlbetrag property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMonatlicherZahlbetrag() {
    return monatlicherZahlbetrag;
  }

  /**
   * Sets the value of the monatlicherZahlbetrag property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMonatlicherZahlbetrag(BigDecimal value) {
    this.monatlicherZahlbetrag = value;
  }

  /**
   * Gets the value of the monatlicherNachzahlungsbetrag property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getMonatlicherNachzahlungsbetrag() {
    return monatlicherNachzahlungsbetrag;
  }

  /**
   * Sets the value of the monatlicherNachzahlungsbetrag property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setMonatlicherNachzahlungsbetrag(BigDecimal value) {
    this.monatlicherNachzahlungsbetrag = value;
  }

  /**
   * Gets the value of the beitragKrankenversicherungVersicherter property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBeitragKrankenversicherungVersicherter() {
    return beitragKrankenversicherungVersicherter;
  }

  /**
   * Sets the value of the beitragKrankenversicherungVersicherter property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBeitragKrankenversicherungVersicherter(BigDecimal value) {
    this.beitragKrankenversicherungVersicherter = value;
  }

  /**
   * Gets the value of the beitragKrankenversicherungTraeger property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBeitragKrankenversicherungTraeger() {
    return beitragKrankenversicherungTraeger;
  }

  /**
   * Sets the value of the beitragKrankenversicherungTraeger property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBeitragKrankenversicherungTraeger(BigDecimal value) {
    this.beitragKrankenversicherungTraeger = value;
  }

  /**
   * Gets the value of the gesamtbetragZusatzbeitragKrankenversicherung property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGesamtbetragZusatzbeitragKrankenversicherung() {
    return gesamtbetragZusatzbeitragKrankenversicherung;
  }

  /**
   * Sets the value of the gesamtbetragZusatzbeitragKrankenversicherung property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGesamtbetragZusatzbeitragKrankenversicherung(BigDecimal value) {
    this.gesamtbetragZusatzbeitragKrankenversicherung = value;
  }

  /**
   * Gets the value of the beitragPflegeversicherungVersicherter property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getBeitragPflegeversicherungVersicherter() {
    return beitragPflegeversicherungVersicherter;
  }

  /**
   * Sets the value of the beitragPflegeversicherungVersicherter property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setBeitragPflegeversicherungVersicherter(BigDecimal value) {
    this.beitragPflegeversicherungVersicherter = value;
  }

  /**
   * Gets the value of the gesamtbetragNachzahlung property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getGesamtbetragNachzahlung() {
    return gesamtbetragNachzahlung;
  }

  /**
   * Sets the value of the gesamtbetragNachzahlung property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setGesamtbetragNachzahlung(BigDecimal value) {
    this.gesamtbetragNachzahlung = value;
  }

}
