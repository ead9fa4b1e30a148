package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element</br>
 * Anmeldungsdaten leistungspflichtiger Träger</br>
 * Allgemeine Angaben, die dem Zuständigkeitsfeststellungantrag zugrunde liegen
 *
 *
 * <p>Java class for Anmeldungsdaten_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Anmeldungsdaten_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Art_der_Meldung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rechtsgrundlage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Leistungsart_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Datum_Leistungsfall_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Leistungsbeginn_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Leistungsende_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Merkmal_Wechsel_Krankenkasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Betriebsnummer_beteiligte_Krankenkasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Besonderheit_berechtigter_Traeger_Dispositionsrecht" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anmeldungsdaten_Ctp", propOrder = {
    "artDerMeldung",
    "rechtsgrundlage",
    "leistungsartBerechtigterTraeger",
    "datumLeistungsfallBerechtigterTraeger",
    "leistungsbeginnBerechtigterTraeger",
    "leistungsendeBerechtigterTraeger",
    "merkmalWechselKrankenkasse",
    "betriebsnummerBeteiligteKrankenkasse",
    "besonderheitBerechtigterTraegerDispositionsrecht"
})
public class AnmeldungsdatenCtp {

  // Fields are bound directly because of the FIELD access type, so reading or writing XML never
  // calls the getters and setters below, and checks added to them would be skipped. Every field
  // must stay listed in propOrder, which fixes the order of the elements in the sequence.
  @XmlElement(name = "Art_der_Meldung", required = true)
  protected String artDerMeldung;
  // required = true only marks the element as mandatory in the schema mapping. The setter still
  // takes null, and a null field is left out of the written XML.
  @XmlElement(name = "Rechtsgrundlage", required = true)
  protected String rechtsgrundlage;
  @XmlElement(name = "Leistungsart_berechtigter_Traeger", required = true)
  protected String leistungsartBerechtigterTraeger;
  // This date is optional, so null means the element is absent. The date schema type writes only
  // year, month, day and an optional time zone, so any time of day set on the calendar is not
  // kept.
  @XmlElement(name = "Datum_Leistungsfall_berechtigter_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsfallBerechtigterTraeger;
  // This date is required, unlike the end date below. Its element name has no Datum_ prefix, while
  // BezifferungsdatenCtp uses Datum_Leistungsbeginn_berechtigter_Traeger, so values moved between
  // the two types must be mapped field by field.
  @XmlElement(name = "Leistungsbeginn_berechtigter_Traeger", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar leistungsbeginnBerechtigterTraeger;
  @XmlElement(name = "Leistungsende_berechtigter_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar leistungsendeBerechtigterTraeger;
  @XmlElement(name = "Merkmal_Wechsel_Krankenkasse")
  protected String merkmalWechselKrankenkasse;
  // This is held as text, so any leading zeros are kept exactly as given.
  @XmlElement(name = "Betriebsnummer_beteiligte_Krankenkasse")
  protected String betriebsnummerBeteiligteKrankenkasse;
  // This element exists only in this type. In the same position BezifferungsdatenCtp has the
  // interne_Abrechnung element, which is a different element.
  @XmlElement(name = "Besonderheit_berechtigter_Traeger_Dispositionsrecht", required = true)
  protected String besonderheitBerechtigterTraegerDispositionsrecht;

  /**
   * Gets the value of the artDerMeldung property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getArtDerMeldung() {
    return artDerMeldung;
  }

  /**
   * Sets the value of the artDerMeldung property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setArtDerMeldung(String value) {
    this.artDerMeldung = value;
  }

  /**
   * Gets the value of the rechtsgrundlage property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getRechtsgrundlage() {
    return rechtsgrundlage;
  }

  /**
   * Sets the value of the rechtsgrundlage property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setRechtsgrundlage(String value) {
    this.rechtsgrundlage = value;
  }

  /**
   * Gets the value of the leistungsartBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLeistungsartBerechtigterTraeger() {
    return leistungsartBerechtigterTraeger;
  }

  /**
   * Sets the value of the leistungsartBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setLeistungsartBerechtigterTraeger(String value) {
    this.leistungsartBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the datumLeistungsfallBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumLeistungsfallBerechtigterTraeger() {
    return datumLeistungsfallBerechtigterTraeger;
  }

  /**
   * Sets the value of the datumLeistungsfallBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setDatumLeistungsfallBerechtigterTraeger(XMLGregorianCalendar value) {
    this.datumLeistungsfallBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the leistungsbeginnBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLeistungsbeginnBerechtigterTraeger() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made through
    // the returned object also change this instance.
    return leistungsbeginnBerechtigterTraeger;
  }

  /**
   * Sets the value of the leistungsbeginnBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setLeistungsbeginnBerechtigterTraeger(XMLGregorianCalendar value) {
    // Stores the reference as passed, and null is accepted even though the schema requires the
    // element.
    this.leistungsbeginnBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the leistungsendeBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLeistungsendeBerechtigterTraeger() {
    return leistungsendeBerechtigterTraeger;
  }

  /**
   * Sets the value of the leistungsendeBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setLeistungsendeBerechtigterTraeger(XMLGregorianCalendar value) {
    this.leistungsendeBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the merkmalWechselKrankenkasse property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMerkmalWechselKrankenkasse() {
    return merkmalWechselKrankenkasse;
  }

  /**
   * Sets the value of the merkmalWechselKrankenkasse property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setMerkmalWechselKrankenkasse(String value) {
    this.merkmalWechselKrankenkasse = value;
  }

  /**
   * Gets the value of the betriebsnummerBeteiligteKrankenkasse property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBetriebsnummerBeteiligteKrankenkasse() {
    return betriebsnummerBeteiligteKrankenkasse;
  }

  /**
   * Sets the value of the betriebsnummerBeteiligteKrankenkasse property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBetriebsnummerBeteiligteKrankenkasse(String value) {
    this.betriebsnummerBeteiligteKrankenkasse = value;
  }

  /**
   * Gets the value of the besonderheitBerechtigterTraegerDispositionsrecht property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBesonderheitBerechtigterTraegerDispositionsrecht() {
    return besonderheitBerechtigterTraegerDispositionsrecht;
  }

  /**
   * Sets the value of the besonderheitBerechtigterTraegerDispositionsrecht property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBesonderheitBerechtigterTraegerDispositionsrecht(String value) {
    this.besonderheitBerechtigterTraegerDispositionsrecht = value;
  }

}
