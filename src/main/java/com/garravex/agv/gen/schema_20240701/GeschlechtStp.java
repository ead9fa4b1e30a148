package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Geschlecht_Stp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Geschlecht_Stp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="w"/>
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="d"/>
 *     &lt;enumeration value="x"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Geschlecht_Stp")
@XmlEnum
public enum GeschlechtStp {

    /**
     * The constant names are upper case but the XML values are lower case. The mapping therefore
     * goes through the value field rather than name().
     */
    @XmlEnumValue("w")
    W("w"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("d")
    D("d"),
    @XmlEnumValue("x")
    X("x");
    private final String value;

    GeschlechtStp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. "W", an unknown letter and null all match no constant and
     * end in IllegalArgumentException.
     */
    public static GeschlechtStp fromValue(String v) {
        for (GeschlechtStp c: GeschlechtStp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
