/*
 * Adds no fields of its own to HeaderBase100Ctp. It exists as a named XML type in the inheritance
 * chain, and its @XmlSeeAlso makes the class listed below known to any JAXB context built from it.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr AGV_Header_Base_1.0.0_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AGV_Header_Base_1.0.0_Ctp">
 *   &lt;complexContent>
 *     &lt;extension base="{XSV:/XMLSchema/Header_Base}Header_Base_1.0.0_Ctp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGV_Header_Base_1.0.0_Ctp")
@XmlSeeAlso({
        // Pulling SVTOAGHeader100Ctp in here lets a context built from this class handle that type
        // without listing it separately.
        SVTOAGHeader100Ctp.class
})
public class AGVHeaderBase100Ctp
        extends HeaderBase100Ctp {

}
