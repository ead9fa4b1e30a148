/*
 * Four-constant enum whose XML value is the constant name itself.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Diagnosensicherheit_Stp")
@XmlEnum
public enum DiagnosensicherheitStp {

    A,
    G,
    V,
    Z;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive: "a" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DiagnosensicherheitStp fromValue(String v) {
        return valueOf(v);
    }
}
