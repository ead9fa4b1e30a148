package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UngenauesDatum_Ctp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UngenauesDatum_Ctp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute ref="{GI4X:/xml-schema/GI4X-basis/2.0}genauigkeit"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UngenauesDatum_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0", propOrder = {"value"})
public class UngenauesDatumCtp {

  // The element text is an xs:date. JAXB allows only attributes beside an @XmlValue field, so
  // element fields cannot be added to this class. Without @XmlSchemaType, the written form follows
  // the calendar's set fields, so set only year, month and day to get a plain date.
  @XmlValue
  protected XMLGregorianCalendar value;
  // The basis namespace is given, so genauigkeit is read and written as a qualified attribute. It is
  // null when absent.
  @XmlAttribute(name = "genauigkeit", namespace = "GI4X:/xml-schema/GI4X-basis/2.0")
  protected String genauigkeit;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   *
   */
  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }

  /**
   * Gets the value of the genauigkeit property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getGenauigkeit() {
    return genauigkeit;
  }

  /**
   * Sets the value of the genauigkeit property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setGenauigkeit(String value) {
    genauigkeit = value;
  }

}
