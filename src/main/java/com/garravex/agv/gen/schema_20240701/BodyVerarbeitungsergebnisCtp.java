package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Body_Verarbeitungsergebnis_Ctp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType name="Body_Verarbeitungsergebnis_Ctp">
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="Response_ID" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Response_ID_Typ"/>
 *            &lt;element name="Weiterleitungsbestaetigung" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Weiterleitungsbestaetigung_Ctp"/>
 *            &lt;element name="Fehlermeldungen" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Body_Fehlermeldungen_Ctp"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Verarbeitungsergebnis_Ctp", propOrder = {"responseID", "weiterleitungsbestaetigung",
    "fehlermeldungen"})
public class BodyVerarbeitungsergebnisCtp {

  // Response_ID is held as a plain String and is not checked here. Elements are written in
  // propOrder order: Response_ID, Weiterleitungsbestaetigung, Fehlermeldungen.
  @XmlElement(name = "Response_ID")
  protected String responseID;
  // Not marked required, so this may be null even when Fehlermeldungen is set.
  @XmlElement(name = "Weiterleitungsbestaetigung")
  protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;
  // Not marked required. Callers reading errors must check for null before descending.
  @XmlElement(name = "Fehlermeldungen")
  protected BodyFehlermeldungenCtp fehlermeldungen;

  /**
   * Gets the value of the responseID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getResponseID() {
    // Returns null when Response_ID was absent.
    return responseID;
  }

  /**
   * Sets the value of the responseID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setResponseID(String value) {
    this.responseID = value;
  }

  /**
   * Gets the value of the weiterleitungsbestaetigung property.
   * 
   * @return
   *     possible object is
   *     {@link WeiterleitungsbestaetigungCtp }
   *     
   */
  public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
    return weiterleitungsbestaetigung;
  }

  /**
   * Sets the value of the weiterleitungsbestaetigung property.
   * 
   * @param value
   *     allowed object is
   *     {@link WeiterleitungsbestaetigungCtp }
   *     
   */
  public void setWeiterleitungsbestaetigung(
      WeiterleitungsbestaetigungCtp value) {
    // Stores the reference as given; null omits the element on output.
    this.weiterleitungsbestaetigung = value;
  }

  /**
   * Gets the value of the fehlermeldungen property.
   * 
   * @return
   *     possible object is
   *     {@link BodyFehlermeldungenCtp }
   *     
   */
  public BodyFehlermeldungenCtp getFehlermeldungen() {
    // Returns null when the Fehlermeldungen element was absent.
    return fehlermeldungen;
  }

  /**
   * Sets the value of the fehlermeldungen property.
   * 
   * @param value
   *     allowed object is
   *     {@link BodyFehlermeldungenCtp }
   *     
   */
  public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
    this.fehlermeldungen = value;
  }

}
