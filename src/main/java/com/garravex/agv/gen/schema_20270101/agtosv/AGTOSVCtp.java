package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr AGTOSV_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AGTOSV_Ctp">
 *   &lt;complexContent>
 *     &lt;extension base="{XSV:/XMLSchema/AG-Verfahren}AGTOSV_Base_1.0.0_Ctp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGTOSV_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren")
public class AGTOSVCtp
        extends AGTOSVBase100Ctp {

}
