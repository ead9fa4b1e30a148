package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for Datensatzabweisung_Ctp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType name="Datensatzabweisung_Ctp">
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *            &lt;element name="Kernpruefung" type="{http://www.gkv-datenaustausch.de/xmlschema/CSV_CTP/1.20}Kernpruefung_Ctp" maxOccurs="unbounded"/>
 *          &lt;/sequence>
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_Ctp", propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
public class DatensatzabweisungCtp {

  // This is a primitive int: a missing Dateifolgenummer_Original reads as 0, the same as an
  // explicit 0.
  @XmlElement(name = "Dateifolgenummer_Original")
  @XmlSchemaType(name = "integer")
  protected int dateifolgenummerOriginal;
  // required = true here, yet the list may still be empty in Java. Nothing in this class enforces
  // at least one entry.
  @XmlElement(name = "Kernpruefung", required = true)
  protected List<KernpruefungCtp> kernpruefung;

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
   * Gets the value of the kernpruefung property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getKernpruefung().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link KernpruefungCtp }
   * 
   * 
   */
  public List<KernpruefungCtp> getKernpruefung() {
    // Lazy creation means the getter never returns null. Because there is no setter, entries are
    // added to the returned live list.
    if (kernpruefung == null) {
      kernpruefung = new ArrayList<KernpruefungCtp>();
    }
    return this.kernpruefung;
  }

}
