package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Steuerungsdaten_Ctp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Steuerungsdaten_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ursprungs-Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_Ctp", propOrder = {"absendernummer", "empfaengernummer", "datumErstellung",
    "datensatzID", "ursprungsDatensatzID"})
public class SteuerungsdatenCtp {

  // Neither this type nor its elements set a namespace. With qualified element form, the elements
  // therefore fall into the package namespace, DSEA_Basistypen/1.0.0. The first four are required
  // and Ursprungs-Datensatz_ID is optional; nothing here rejects null, and null fields are left
  // out.
  @XmlElement(name = "Absendernummer", required = true)
  protected String absendernummer;
  @XmlElement(name = "Empfaengernummer", required = true)
  protected String empfaengernummer;
  // Unlike Vorlaufsatz.datumErstellung, this field has no @XmlSchemaType, so the written lexical
  // form follows which fields the calendar has set. A calendar with both date and time fields set
  // is written as an xs:dateTime value.
  @XmlElement(name = "Datum_Erstellung", required = true)
  protected XMLGregorianCalendar datumErstellung;
  @XmlElement(name = "Datensatz_ID", required = true)
  protected String datensatzID;
  // Null when the record carries no originating ID, and then not written.
  @XmlElement(name = "Ursprungs-Datensatz_ID")
  protected String ursprungsDatensatzID;

  /**
   * Gets the value of the absendernummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAbsendernummer() {
    return absendernummer;
  }

  /**
   * Sets the value of the absendernummer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAbsendernummer(String value) {
    absendernummer = value;
  }

  /**
   * Gets the value of the empfaengernummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEmpfaengernummer() {
    return empfaengernummer;
  }

  /**
   * Sets the value of the empfaengernummer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEmpfaengernummer(String value) {
    empfaengernummer = value;
  }

  /**
   * Gets the value of the datumErstellung property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getDatumErstellung() {
    return datumErstellung;
  }

  /**
   * Sets the value of the datumErstellung property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setDatumErstellung(XMLGregorianCalendar value) {
    datumErstellung = value;
  }

  /**
   * Gets the value of the datensatzID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDatensatzID() {
    return datensatzID;
  }

  /**
   * Sets the value of the datensatzID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDatensatzID(String value) {
    datensatzID = value;
  }

  /**
   * Gets the value of the ursprungsDatensatzID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUrsprungsDatensatzID() {
    return ursprungsDatensatzID;
  }

  /**
   * Sets the value of the ursprungsDatensatzID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUrsprungsDatensatzID(String value) {
    ursprungsDatensatzID = value;
  }

}
