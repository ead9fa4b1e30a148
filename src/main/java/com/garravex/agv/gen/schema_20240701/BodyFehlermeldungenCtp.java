package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Body_Fehlermeldungen_Ctp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType name="Body_Fehlermeldungen_Ctp">
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="Parser" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Parserfehler_Ctp"/>
 *            &lt;element name="Dateifehler" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Dateifehler_Ctp"/>
 *            &lt;element name="Datensatzabweisung" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Datensatzabweisung_Ctp"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Fehlermeldungen_Ctp", propOrder = {"parser", "dateifehler", "datensatzabweisung"})
public class BodyFehlermeldungenCtp {

  // None of the three elements is marked required, so each getter may return null. No namespace is
  // set, so it follows the package-level @XmlSchema settings.
  @XmlElement(name = "Parser")
  protected ParserfehlerCtp parser;
  @XmlElement(name = "Dateifehler")
  protected DateifehlerCtp dateifehler;
  @XmlElement(name = "Datensatzabweisung")
  protected DatensatzabweisungCtp datensatzabweisung;

  /**
   * Gets the value of the parser property.
   * 
   * @return
   *     possible object is
   *     {@link ParserfehlerCtp }
   *     
   */
  public ParserfehlerCtp getParser() {
    // Returns null when no Parser element was present.
    return parser;
  }

  /**
   * Sets the value of the parser property.
   * 
   * @param value
   *     allowed object is
   *     {@link ParserfehlerCtp }
   *     
   */
  public void setParser(ParserfehlerCtp value) {
    // Stores the reference as given; null omits the element on output.
    this.parser = value;
  }

  /**
   * Gets the value of the dateifehler property.
   * 
   * @return
   *     possible object is
   *     {@link DateifehlerCtp }
   *     
   */
  public DateifehlerCtp getDateifehler() {
    // Returns null when no Dateifehler element was present.
    return dateifehler;
  }

  /**
   * Sets the value of the dateifehler property.
   * 
   * @param value
   *     allowed object is
   *     {@link DateifehlerCtp }
   *     
   */
  public void setDateifehler(DateifehlerCtp value) {
    this.dateifehler = value;
  }

  /**
   * Gets the value of the datensatzabweisung property.
   * 
   * @return
   *     possible object is
   *     {@link DatensatzabweisungCtp }
   *     
   */
  public DatensatzabweisungCtp getDatensatzabweisung() {
    // Returns null when no Datensatzabweisung element was present. More than one of the three may
    // be set at once.
    return datensatzabweisung;
  }

  /**
   * Sets the value of the datensatzabweisung property.
   * 
   * @param value
   *     allowed object is
   *     {@link DatensatzabweisungCtp }
   *     
   */
  public void setDatensatzabweisung(DatensatzabweisungCtp value) {
    this.datensatzabweisung = value;
  }

}
