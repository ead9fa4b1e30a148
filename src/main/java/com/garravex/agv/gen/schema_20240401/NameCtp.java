package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name_Ctp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Name_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Titel" minOccurs="0"/&gt;
 *         &lt;element name="Vorname" minOccurs="0"/&gt;
 *         &lt;element name="Nachname" minOccurs="0"/&gt;
 *         &lt;element name="Namensvorsatz" minOccurs="0"/&gt;
 *         &lt;element name="Namenszusatz" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {"titel", "vorname", "nachname", "namensvorsatz", "namenszusatz"})
public class NameCtp {

  // The type lives in the GI4X basis namespace named on the class, while these elements carry no
  // namespace of their own. Every part is optional, so a NameCtp with all fields null still
  // marshals as an empty element.
  @XmlElement(name = "Titel")
  protected String titel;
  @XmlElement(name = "Vorname")
  protected String vorname;
  @XmlElement(name = "Nachname")
  protected String nachname;
  @XmlElement(name = "Namensvorsatz")
  protected String namensvorsatz;
  @XmlElement(name = "Namenszusatz")
  protected String namenszusatz;

  /**
   * Gets the value of the titel property.
   *
   * @return possible object is {@link String }
   */
  public String getTitel() {
    // Returns the stored value directly. Null means the element was absent.
    return titel;
  }

  /**
   * Sets the value of the titel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTitel(String value) {
    this.titel = value;
  }

  /**
   * Gets the value of the vorname property.
   *
   * @return possible object is {@link String }
   */
  public String getVorname() {
    return vorname;
  }

  /**
   * Sets the value of the vorname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVorname(String value) {
    this.vorname = value;
  }

  /**
   * Gets the value of the nachname property.
   *
   * @return possible object is {@link String }
   */
  public String getNachname() {
    return nachname;
  }

  /**
   * Sets the value of the nachname property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNachname(String value) {
    this.nachname = value;
  }

  /**
   * Gets the value of the namensvorsatz property.
   *
   * @return possible object is {@link String }
   */
  public String getNamensvorsatz() {
    return namensvorsatz;
  }

  /**
   * Sets the value of the namensvorsatz property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNamensvorsatz(String value) {
    this.namensvorsatz = value;
  }

  /**
   * Gets the value of the namenszusatz property.
   *
   * @return possible object is {@link String }
   */
  public String getNamenszusatz() {
    return namenszusatz;
  }

  /**
   * Sets the value of the namenszusatz property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNamenszusatz(String value) {
    this.namenszusatz = value;
  }

}
