package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Kennzeichen_J.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Kennzeichen_J">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kennzeichen_J", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
@XmlEnum
public enum KennzeichenJ {

    J;

    public String value() {
        return name();
    }

    public static KennzeichenJ fromValue(String v) {
        // Only "J" matches, case-sensitively. Anything else throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
