/*
 * Maps four uppercase constants to lowercase XML values through @XmlEnumValue and the stored value
 * field.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Geschlecht_Stp")
@XmlEnum
public enum GeschlechtStp {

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
     * Scans the constants for an exact, case-sensitive match on the lowercase value.
     * fromValue("m") returns M, while fromValue("M") and fromValue(null) both end in
     * IllegalArgumentException; the null case fails because equals(null) is false.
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
