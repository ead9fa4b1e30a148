package com.garravex.agv.gen.schema_20240401;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Mitteilungsdaten_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Mitteilungsdaten_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Art_der_Meldung"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Leistungsart_berechtigter_Traeger"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Bewilligte_Leistungsart_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Datum_Antrag_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Datum_Leistungsfall_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Datum_Bescheid_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Zahltermin_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Merkmal_Rente" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Leistungsbeginn_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Beginn_laufende_Zahlung_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Datum_Leistungsende_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Besonderheit_pflichtiger_Traeger" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Merkmal_auslaendische_Zeiten" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Mitteilungsdaten_Zeitraum" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mitteilungsdaten_Ctp", propOrder = {"artDerMeldung", "leistungsartBerechtigterTraeger", "bewilligteLeistungsartPflichtigerTraeger", "datumAntragPflichtigerTraeger",
    "datumLeistungsfallPflichtigerTraeger", "datumBescheidPflichtigerTraeger", "zahlterminPflichtigerTraeger", "merkmalRente", "leistungsbeginnPflichtigerTraeger",
    "beginnLaufendeZahlungPflichtigerTraeger", "datumLeistungsendePflichtigerTraeger", "besonderheitPflichtigerTraeger", "merkmalAuslaendischeZeiten", "mitteilungsdatenZeitraum"})
public class MitteilungsdatenCtp {

  // No namespace is given on these elements, unlike in DSEA, so their namespace comes from JAXB's
  // default for this package. Changing that default changes every element here. Field order must
  // match propOrder and the schema sequence.
  @XmlElement(name = "Art_der_Meldung", required = true)
  protected String artDerMeldung;
  // Required, like Art_der_Meldung. Both must be non-null for a valid document, but the setters
  // accept null.
  @XmlElement(name = "Leistungsart_berechtigter_Traeger", required = true)
  protected String leistungsartBerechtigterTraeger;
  // All elements from here up to the Zeitraum list are optional. A null field is simply omitted
  // from the output.
  @XmlElement(name = "Bewilligte_Leistungsart_pflichtiger_Traeger")
  protected String bewilligteLeistungsartPflichtigerTraeger;
  // Mapped to xs:date, so the value should carry only year, month, day and at most a timezone.
  // Time-of-day fields are not part of the type.
  @XmlElement(name = "Datum_Antrag_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumAntragPflichtigerTraeger;
  @XmlElement(name = "Datum_Leistungsfall_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsfallPflichtigerTraeger;
  @XmlElement(name = "Datum_Bescheid_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumBescheidPflichtigerTraeger;
  // Zahltermin is held as a String, not as a date like the Datum fields, so it is written exactly
  // as set with no date parsing.
  @XmlElement(name = "Zahltermin_pflichtiger_Traeger")
  protected String zahlterminPflichtigerTraeger;
  // Flag values are kept as text. This class does not restrict them to the schema's allowed codes.
  @XmlElement(name = "Merkmal_Rente")
  protected String merkmalRente;
  @XmlElement(name = "Leistungsbeginn_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar leistungsbeginnPflichtigerTraeger;
  @XmlElement(name = "Beginn_laufende_Zahlung_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar beginnLaufendeZahlungPflichtigerTraeger;
  // This class does not check that the end date lies after Leistungsbeginn or the other dates.
  // Ordering of the dates is left to the caller.
  @XmlElement(name = "Datum_Leistungsende_pflichtiger_Traeger")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datumLeistungsendePflichtigerTraeger;
  @XmlElement(name = "Besonderheit_pflichtiger_Traeger")
  protected String besonderheitPflichtigerTraeger;
  @XmlElement(name = "Merkmal_auslaendische_Zeiten")
  protected String merkmalAuslaendischeZeiten;
  // Repeating element (maxOccurs unbounded). List order is the element order in the XML. The field
  // stays null after unmarshalling when no Zeitraum element is present, so read it only through
  // the getter.
  @XmlElement(name = "Mitteilungsdaten_Zeitraum")
  protected List<MitteilungsdatenZeitraumCtp> mitteilungsdatenZeitraum;

  /**
   * Gets the value of the artDerMeldung property.
   *
   * @return possible object is {@link String }
   */
  public String getArtDerMeldung() {
    return artDerMeldung;
  }

  /**
   * Sets the value of the artDerMeldung property.
   *
   * @param value allowed object is {@link String }
   */
  public void setArtDerMeldung(String value) {
    this.artDerMeldung = value;
  }

  /**
   * Gets the value of the leistungsartBerechtigterTraeger property.
   *
   * @return possible object is {@link String }
   */
  public String getLeistungsartBerechtigterTraeger() {
    return leistungsartBerechtigterTraeger;
  }

  /**
   * Sets the value of the leistungsartBerechtigterTraeger property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLeistungsartBerechtigterTraeger(String value) {
    this.leistungsartBerechtigterTraeger = value;
  }

  /**
   * Gets the value of the bewilligteLeistungsartPflichtigerTraeger property.
   *
   * @return possible object is {@link String }
   */
  public String getBewilligteLeistungsartPflichtigerTraeger() {
    return bewilligteLeistungsartPflichtigerTraeger;
  }

  /**
   * Sets the value of the bewilligteLeistungsartPflichtigerTraeger property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBewilligteLeistungsartPflichtigerTraeger(String value) {
    this.bewilligteLeistungsartPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the datumAntragPflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumAntragPflichtigerTraeger() {
    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
    // returned value changes this object.
    return datumAntragPflichtigerTraeger;
  }

  /**
   * Sets the value of the datumAntragPflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumAntragPflichtigerTraeger(XMLGregorianCalendar value) {
    // Stores the caller's reference, not a copy. Later changes to that calendar show up here.
    this.datumAntragPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the datumLeistungsfallPflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumLeistungsfallPflichtigerTraeger() {
    return datumLeistungsfallPflichtigerTraeger;
  }

  /**
   * Sets the value of the datumLeistungsfallPflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumLeistungsfallPflichtigerTraeger(XMLGregorianCalendar value) {
    this.datumLeistungsfallPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the datumBescheidPflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumBescheidPflichtigerTraeger() {
    return datumBescheidPflichtigerTraeger;
  }

  /**
   * Sets the value of the datumBescheidPflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumBescheidPflichtigerTraeger(XMLGregorianCalendar value) {
    this.datumBescheidPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the zahlterminPflichtigerTraeger property.
   *
   * @return possible object is {@link String }
   */
  public String getZahlterminPflichtigerTraeger() {
    return zahlterminPflichtigerTraeger;
  }

  /**
   * Sets the value of the zahlterminPflichtigerTraeger property.
   *
   * @param value allowed object is {@link String }
   */
  public void setZahlterminPflichtigerTraeger(String value) {
    // Any string is accepted and written as is.
    this.zahlterminPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the merkmalRente property.
   *
   * @return possible object is {@link String }
   */
  public String getMerkmalRente() {
    return merkmalRente;
  }

  /**
   * Sets the value of the merkmalRente property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMerkmalRente(String value) {
    this.merkmalRente = value;
  }

  /**
   * Gets the value of the leistungsbeginnPflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getLeistungsbeginnPflichtigerTraeger() {
    return leistungsbeginnPflichtigerTraeger;
  }

  /**
   * Sets the value of the leistungsbeginnPflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setLeistungsbeginnPflichtigerTraeger(XMLGregorianCalendar value) {
    this.leistungsbeginnPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the beginnLaufendeZahlungPflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getBeginnLaufendeZahlungPflichtigerTraeger() {
    return beginnLaufendeZahlungPflichtigerTraeger;
  }

  /**
   * Sets the value of the beginnLaufendeZahlungPflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setBeginnLaufendeZahlungPflichtigerTraeger(XMLGregorianCalendar value) {
    this.beginnLaufendeZahlungPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the datumLeistungsendePflichtigerTraeger property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDatumLeistungsendePflichtigerTraeger() {
    return datumLeistungsendePflichtigerTraeger;
  }

  /**
   * Sets the value of the datumLeistungsendePflichtigerTraeger property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDatumLeistungsendePflichtigerTraeger(XMLGregorianCalendar value) {
    this.datumLeistungsendePflichtigerTraeger = value;
  }

  /**
   * Gets the value of the besonderheitPflichtigerTraeger property.
   *
   * @return possible object is {@link String }
   */
  public String getBesonderheitPflichtigerTraeger() {
    return besonderheitPflichtigerTraeger;
  }

  /**
   * Sets the value of the besonderheitPflichtigerTraeger property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBesonderheitPflichtigerTraeger(String value) {
    this.besonderheitPflichtigerTraeger = value;
  }

  /**
   * Gets the value of the merkmalAuslaendischeZeiten property.
   *
   * @return possible object is {@link String }
   */
  public String getMerkmalAuslaendischeZeiten() {
    return merkmalAuslaendischeZeiten;
  }

  /**
   * Sets the value of the merkmalAuslaendischeZeiten property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMerkmalAuslaendischeZeiten(String value) {
    this.merkmalAuslaendischeZeiten = value;
  }

  /**
   * Gets the value of the mitteilungsdatenZeitraum property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the mitteilungsdatenZeitraum property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getMitteilungsdatenZeitraum().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link MitteilungsdatenZeitraumCtp
   * }
   */
  public List<MitteilungsdatenZeitraumCtp> getMitteilungsdatenZeitraum() {
    // The list is created lazily, so callers never see null and can add to it directly. A null
    // list and an empty list both marshal to no Zeitraum elements.
    if (mitteilungsdatenZeitraum == null) {
      mitteilungsdatenZeitraum = new ArrayList<MitteilungsdatenZeitraumCtp>();
    }
    // This is the live list, not a snapshot. That is why there is no setter: to replace the
    // contents, clear this list and add to it.
    return this.mitteilungsdatenZeitraum;
  }

}
