package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Rechtskreis_Stp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Rechtskreis_Stp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Rechtskreis_Stp")
@XmlEnum
public enum RechtskreisStp {

    /**
     * The constant names equal the XML letters. fromValue therefore accepts only "O" and "W",
     * case-sensitively, throwing IllegalArgumentException otherwise and NullPointerException on
     * null.
     */
    O,
    W;

    public String value() {
        return name();
    }

    public static RechtskreisStp fromValue(String v) {
        return valueOf(v);
    }

}
