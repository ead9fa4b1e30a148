/*
 * Restricts a string to one of the four letters W, M, D or X, and uses each constant's name as its
 * XML value.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Geschlecht_1.0.0_Stp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Geschlecht_1.0.0_Stp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Geschlecht_1.0.0_Stp")
@XmlEnum
public enum Geschlecht100Stp {

    W,
    M,
    D,
    X;

    /**
     * Returns the constant name, for example "W" for W, which matches the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "w" or any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Geschlecht100Stp fromValue(String v) {
        return valueOf(v);
    }

}
