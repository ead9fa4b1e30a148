package com.garravex.agv.gen.schema_20240401;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element</br>
 * Bezifferungsdaten zur C&P-Meldung
 *
 *
 * <p>Java class for Bezifferungsdaten_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Bezifferungsdaten_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Art_der_Meldung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Rechtsgrundlage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Leistungsart_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Datum_Leistungsfall_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Datum_Leistungsbeginn_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Datum_Leistungsende_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Merkmal_Wechsel_Krankenkasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Betriebsnummer_beteiligte_Krankenkasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Besonderheit_berechtigter_Traeger_interne_Abrechnung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Bewilligte_Leistungsart_pflichtiger_Traeger" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Datum_Bescheid_pflichtiger_Traeger" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Betrag_Forderung_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Betrag_erhalten_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Betrag_Restforderung_berechtigter_Traeger" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Angaben_Bankverbindung" type="Angaben_Bankverbindung_Ctp" minOccurs="0"/&gt;
 *         &lt;element name="Bezifferungsdaten_Zeitraum" type="Bezifferungsdaten_Zeitraum_Ctp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bezifferungsdaten_Ctp", propOrder = {
    "artDerMeldung",
    "rechtsgrundlage",
    "leistungsartBerechtigterTraeger",
    "datumLeistungsfallBerechtigterTraeger",
    "datumLeistungsbeginnBerechtigterTraeger",
    "datumLeistungsendeBerechtigterTraeger",
    "merkmalWechselKrankenkasse",
    "betriebsnummerBeteiligteKrankenkasse",
    "besonderheitBerechtigterTraegerInterneAbrechnung",
    "bewilligteLeistungsartPflichtigerTraeger",
    "datumBescheidPflichtigerTraeger",
    "betragForderungBerechtigterTraeger",
    "betragErhaltenBerechtigterTraeger",
    "betragRestforderungBerechtigterTraeger",
    "angabenBankverbindung",
    "bezifferungsdatenZeitraum"
})
public class BezifferungsdatenCtp {

  // Fields are bound directly because of the FIELD access type, so accessor logic is bypassed when
  // XML is read or written. propOrder must list all sixteen fields in the schema sequence order.
  @XmlElement(name = "Art_der_Meldung", required = true)
  protected String artDerMeldung;
  @XmlElement(name = "Rechtsgrundlage", required = true)
  protected String rechtsgrundlage;
  // This element is optional here, while the element with the same name in AnmeldungsdatenCtp is
  // required. A null value is left out of the XML.
  @XmlElement(name = "Leistungsart_berechtigter_Traeger")
  protected String leistungsartBerechtigterTraeger;
  @XmlElement(name = "Datum_Leistungsfall_berechtigter_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsfallBerechtigterTraeger;
  // Here the begin and end dates carry the Datum_ prefix, unlike the matching elements in
  // AnmeldungsdatenCtp.
  @XmlElement(name = "Datum_Leistungsbeginn_berechtigter_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsbeginnBerechtigterTraeger;
  @XmlElement(name = "Datum_Leistungsende_berechtigter_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsendeBerechtigterTraeger;
  @XmlElement(name = "Merkmal_Wechsel_Krankenkasse")
  protected String merkmalWechselKrankenkasse;
  @XmlElement(name = "Betriebsnummer_beteiligte_Krankenkasse")
  protected String betriebsnummerBeteiligteKrankenkasse;
  // This element is required and is a different element from the Dispositionsrecht element in
  // AnmeldungsdatenCtp. The setter still accepts null.
  @XmlElement(name = "Besonderheit_berechtigter_Traeger_interne_Abrechnung", required = true)
  protected String besonderheitBerechtigterTraegerInterneAbrechnung;
  @XmlElement(name = "Bewilligte_Leistungsart_pflichtiger_Traeger", required = true)
  protected String bewilligteLeistungsartPflichtigerTraeger;
  // This is a required date, and only year, month, day and an optional zone are written.
  @XmlElement(name = "Datum_Bescheid_pflichtiger_Traeger", required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumBescheidPflichtigerTraeger;
  // BigDecimal keeps the exact decimal digits and scale, so 10.50 stays 10.50 and does not become
  // 10.5. Nothing here checks the claimed, received and remaining amounts against one another.
  @XmlElement(name = "Betrag_Forderung_berechtigter_Traeger")
  protected BigDecimal betragForderungBerechtigterTraeger;
  @XmlElement(name = "Betrag_erhalten_berechtigter_Traeger")
  protected BigDecimal betragErhaltenBerechtigterTraeger;
  @XmlElement(name = "Betrag_Restforderung_berechtigter_Traeger")
  protected BigDecimal betragRestforderungBerechtigterTraeger;
  // The nested bank details are optional, and null omits the whole element.
  @XmlElement(name = "Angaben_Bankverbindung")
  protected AngabenBankverbindungCtp angabenBankverbindung;
  // This list is null until it is first read or filled from XML. It has no setter; callers change
  // it through the getter.
  @XmlElement(name = "Bezifferungsdaten_Zeitraum")
  protected List<BezifferungsdatenZeitraumCtp> bezifferungsdatenZeitraum;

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
   * Gets the value of the datumLeistungsbeginnBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumLeistungsbeginnBerechtigterTraeger() {
    return datumLeistungsbeginnBerechtigterTraeger;
  }

  /**
   * Sets the value of the datumLeistungsbeginnBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setDatumLeistungsbeginnBerechtigterTraeger(XMLGregorianCalendar value) {
    this.datumLeistungsbeginnBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the datumLeistungsendeBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumLeistungsendeBerechtigterTraeger() {
    return datumLeistungsendeBerechtigterTraeger;
  }

  /**
   * Sets the value of the datumLeistungsendeBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setDatumLeistungsendeBerechtigterTraeger(XMLGregorianCalendar value) {
    this.datumLeistungsendeBerechtigterTraeger = value;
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
   * Gets the value of the besonderheitBerechtigterTraegerInterneAbrechnung property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBesonderheitBerechtigterTraegerInterneAbrechnung() {
    return besonderheitBerechtigterTraegerInterneAbrechnung;
  }

  /**
   * Sets the value of the besonderheitBerechtigterTraegerInterneAbrechnung property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBesonderheitBerechtigterTraegerInterneAbrechnung(String value) {
    this.besonderheitBerechtigterTraegerInterneAbrechnung = value;
  }

  /**
   * Gets the value of the bewilligteLeistungsartPflichtigerTraeger property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getBewilligteLeistungsartPflichtigerTraeger() {
    return bewilligteLeistungsartPflichtigerTraeger;
  }

  /**
   * Sets the value of the bewilligteLeistungsartPflichtigerTraeger property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setBewilligteLeistungsartPflichtigerTraeger(String value) {
    this.bewilligteLeistungsartPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the datumBescheidPflichtigerTraeger property.
   *
   * @return possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumBescheidPflichtigerTraeger() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits made through
    // the returned object change this instance.
    return datumBescheidPflichtigerTraeger;
  }

  /**
   * Sets the value of the datumBescheidPflichtigerTraeger property.
   *
   * @param value allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setDatumBescheidPflichtigerTraeger(XMLGregorianCalendar value) {
    // Stores the reference as passed. A null value drops the required element from the written
    // XML.
    this.datumBescheidPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the betragForderungBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getBetragForderungBerechtigterTraeger() {
    return betragForderungBerechtigterTraeger;
  }

  /**
   * Sets the value of the betragForderungBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setBetragForderungBerechtigterTraeger(BigDecimal value) {
    this.betragForderungBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the betragErhaltenBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getBetragErhaltenBerechtigterTraeger() {
    return betragErhaltenBerechtigterTraeger;
  }

  /**
   * Sets the value of the betragErhaltenBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setBetragErhaltenBerechtigterTraeger(BigDecimal value) {
    this.betragErhaltenBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the betragRestforderungBerechtigterTraeger property.
   *
   * @return possible object is
   * {@link BigDecimal }
   */
  public BigDecimal getBetragRestforderungBerechtigterTraeger() {
    return betragRestforderungBerechtigterTraeger;
  }

  /**
   * Sets the value of the betragRestforderungBerechtigterTraeger property.
   *
   * @param value allowed object is
   * {@link BigDecimal }
   */
  public void setBetragRestforderungBerechtigterTraeger(BigDecimal value) {
    this.betragRestforderungBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the angabenBankverbindung property.
   *
   * @return possible object is
   * {@link AngabenBankverbindungCtp }
   */
  public AngabenBankverbindungCtp getAngabenBankverbindung() {
    return angabenBankverbindung;
  }

  /**
   * Sets the value of the angabenBankverbindung property.
   *
   * @param value allowed object is
   * {@link AngabenBankverbindungCtp }
   */
  public void setAngabenBankverbindung(AngabenBankverbindungCtp value) {
    this.angabenBankverbindung = value;
  }

  /**
   * Gets the value of the bezifferungsdatenZeitraum property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the bezifferungsdatenZeitraum property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getBezifferungsdatenZeitraum().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BezifferungsdatenZeitraumCtp }
   */
  public List<BezifferungsdatenZeitraumCtp> getBezifferungsdatenZeitraum() {
    // The list is created on first access, so this getter never returns null. An empty list writes
    // no elements, which matches minOccurs 0.
    if (bezifferungsdatenZeitraum == null) {
      bezifferungsdatenZeitraum = new ArrayList<BezifferungsdatenZeitraumCtp>();
    }
    // This is the live list rather than a copy. Adds and removes made through it are what gets
    // written out.
    return this.bezifferungsdatenZeitraum;
  }

}
