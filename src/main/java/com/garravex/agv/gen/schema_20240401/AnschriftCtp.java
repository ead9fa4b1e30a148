package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Complextype</br>
 * Postanschrift
 *
 *
 * <p>Java class for Anschrift_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Anschrift_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anschrift_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {
    "strasse",
    "hausnummer",
    "postleitzahl",
    "ort",
    "land"
})
public class AnschriftCtp {

  // This is the only type here whose @XmlType names its own namespace, so that namespace must be
  // kept when the class is moved or renamed. All five elements are optional. An instance with
  // every field null is allowed and writes an element with no children.
  @XmlElement(name = "Strasse")
  protected String strasse;
  @XmlElement(name = "Hausnummer")
  protected String hausnummer;
  // The postal code is kept as text so that leading zeros survive; a number type would drop them.
  @XmlElement(name = "Postleitzahl")
  protected String postleitzahl;
  @XmlElement(name = "Ort")
  protected String ort;
  // The country is free text, and no code list or format is checked here.
  @XmlElement(name = "Land")
  protected String land;

  /**
   * Gets the value of the strasse property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getStrasse() {
    return strasse;
  }

  /**
   * Sets the value of the strasse property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setStrasse(String value) {
    this.strasse = value;
  }

  /**
   * Gets the value of the hausnummer property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getHausnummer() {
    return hausnummer;
  }

  /**
   * Sets the value of the hausnummer property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setHausnummer(String value) {
    this.hausnummer = value;
  }

  /**
   * Gets the value of the postleitzahl property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPostleitzahl() {
    return postleitzahl;
  }

  /**
   * Sets the value of the postleitzahl property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setPostleitzahl(String value) {
    this.postleitzahl = value;
  }

  /**
   * Gets the value of the ort property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOrt() {
    return ort;
  }

  /**
   * Sets the value of the ort property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setOrt(String value) {
    this.ort = value;
  }

  /**
   * Gets the value of the land property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLand() {
    return land;
  }

  /**
   * Sets the value of the land property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setLand(String value) {
    this.land = value;
  }

}
