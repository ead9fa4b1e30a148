/*
 * Enumerates the three Seitenlokalisation_Stp values, whose XML text equals each constant's name.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Seitenlokalisation_Stp")
@XmlEnum
public enum SeitenlokalisationStp {

    L,
    R,
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: fromValue("L") returns L, "l" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SeitenlokalisationStp fromValue(String v) {
        return valueOf(v);
    }

}
