package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dateifehler_Ctp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType name="Dateifehler_Ctp">
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *            &lt;element name="Fehler" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Fehler_Ctp"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dateifehler_Ctp", propOrder = {"dateifolgenummerOriginal", "fehler"})
public class DateifehlerCtp {

  // This is a primitive int, so it stays 0 when the element is missing, and absence cannot be told
  // apart from an explicit 0. xs:integer is unbounded, but this field only holds int values.
  @XmlElement(name = "Dateifolgenummer_Original")
  @XmlSchemaType(name = "integer")
  protected int dateifolgenummerOriginal;
  // Marked required, yet without schema validation a missing Fehler still leaves this null.
  @XmlElement(name = "Fehler", required = true)
  protected FehlerCtp fehler;

  /**
   * Gets the value of the dateifolgenummerOriginal property.
   * 
   */
  public int getDateifolgenummerOriginal() {
    return dateifolgenummerOriginal;
  }

  /**
   * Sets the value of the dateifolgenummerOriginal property.
   * 
   */
  public void setDateifolgenummerOriginal(int value) {
    this.dateifolgenummerOriginal = value;
  }

  /**
   * Gets the value of the fehler property.
   * 
   * @return
   *     possible object is
   *     {@link FehlerCtp }
   *     
   */
  public FehlerCtp getFehler() {
    // May be null, as explained at the field.
    return fehler;
  }

  /**
   * Sets the value of the fehler property.
   * 
   * @param value
   *     allowed object is
   *     {@link FehlerCtp }
   *     
   */
  public void setFehler(FehlerCtp value) {
    this.fehler = value;
  }

}
