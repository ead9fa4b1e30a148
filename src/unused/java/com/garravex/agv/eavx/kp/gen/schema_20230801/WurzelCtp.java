package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Wurzel_Ctp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Wurzel_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="logische_version" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wurzel_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0")
public class WurzelCtp {

  /**
   * This attribute is the only mapped content, so the type has no elements and no propOrder. The
   * schema requires logische_version, but a null value is not rejected; the attribute is then
   * omitted.
   */
  @XmlAttribute(name = "logische_version", required = true)
  protected String logischeVersion;

  /**
   * Gets the value of the logischeVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLogischeVersion() {
    return logischeVersion;
  }

  /**
   * Sets the value of the logischeVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLogischeVersion(String value) {
    logischeVersion = value;
  }

}
