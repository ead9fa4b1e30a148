/*
 * Binds the single Dateifolgenummer_Original element to a primitive int field that JAXB reads and
 * writes directly.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr Weiterleitungsbestaetigung_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Weiterleitungsbestaetigung_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weiterleitungsbestaetigung_Ctp", propOrder = {
        "dateifolgenummerOriginal"
})
public class WeiterleitungsbestaetigungCtp {

    // Because the field is a primitive int, it can never be null and is therefore always written.
    // An instance that was never set marshals 0. The schema type is xs:integer, but the field
    // holds only values from -2147483648 to 2147483647.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;

    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

}
