package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Diagnosensicherheit_Stp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Diagnosensicherheit_Stp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Diagnosensicherheit_Stp")
@XmlEnum
public enum DiagnosensicherheitStp {

    /**
     * The constant names equal the XML letters, so value() and fromValue() can use name() and
     * valueOf() directly.
     */
    A,
    G,
    V,
    Z;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown letter throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DiagnosensicherheitStp fromValue(String v) {
        return valueOf(v);
    }

}
