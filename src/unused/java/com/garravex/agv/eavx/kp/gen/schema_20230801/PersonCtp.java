package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Person_Ctp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Person_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{GI4X:/xml-schema/GI4X-basis/2.0}Name_Ctp" minOccurs="0"/>
 *         &lt;element name="Anschrift" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{GI4X:/xml-schema/GI4X-basis/2.0}Anschrift_Ctp">
 *                 &lt;attribute ref="{GI4X:/xml-schema/GI4X-basis/2.0}person_ist_empfaenger_gemaess_anschrift_an_dieser_veranstaltung"/>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Geburtsdatum" type="{GI4X:/xml-schema/GI4X-basis/2.0}UngenauesDatum_Ctp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {"name", "anschrift",
    "geburtsdatum"})
public class PersonCtp {

  // All three elements are optional, so each field stays null when its element is absent, and a
  // null field is left out on marshalling. No namespace is given here and the package uses
  // qualified element form, so these elements take the GI4X namespace from this type's @XmlType
  // rather than the package default.
  @XmlElement(name = "Name")
  protected NameCtp name;
  // The schema declares Anschrift as an anonymous extension of Anschrift_Ctp, bound to the nested
  // class Anschrift, which also holds the recipient attribute.
  @XmlElement(name = "Anschrift")
  protected PersonCtp.Anschrift anschrift;
  @XmlElement(name = "Geburtsdatum")
  protected UngenauesDatumCtp geburtsdatum;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameCtp }
   *
   */
  public NameCtp getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link NameCtp }
   *
   */
  public void setName(NameCtp value) {
    name = value;
  }

  /**
   * Gets the value of the anschrift property.
   *
   * @return possible object is {@link PersonCtp.Anschrift }
   *
   */
  public PersonCtp.Anschrift getAnschrift() {
    return anschrift;
  }

  /**
   * Sets the value of the anschrift property.
   *
   * @param value allowed object is {@link PersonCtp.Anschrift }
   *
   */
  public void setAnschrift(PersonCtp.Anschrift value) {
    anschrift = value;
  }

  /**
   * Gets the value of the geburtsdatum property.
   *
   * @return possible object is {@link UngenauesDatumCtp }
   *
   */
  public UngenauesDatumCtp getGeburtsdatum() {
    return geburtsdatum;
  }

  /**
   * Sets the value of the geburtsdatum property.
   *
   * @param value allowed object is {@link UngenauesDatumCtp }
   *
   */
  public void setGeburtsdatum(UngenauesDatumCtp value) {
    geburtsdatum = value;
  }

  /**
   * <p>
   * Java class for the anonymous extension of Anschrift_Ctp that Person_Ctp uses for its Anschrift.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Anschrift extends AnschriftCtp {

    @XmlAttribute(name = "person_ist_empfaenger_gemaess_anschrift_an_dieser_veranstaltung", namespace = "GI4X:/xml-schema/GI4X-basis/2.0")
    protected Boolean personIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung;

    /**
     * Gets the value of the personIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPersonIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung() {
      return personIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung;
    }

    /**
     * Sets the value of the personIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPersonIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung(Boolean value) {
      personIstEmpfaengerGemaessAnschriftAnDieserVeranstaltung = value;
    }

  }

}
