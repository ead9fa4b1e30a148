/*
 * Maps the simple type Seitenlokalisation_Stp to three constants whose XML text equals the
 * constant name. fromValue therefore throws for any other string.
 */
package com.garravex.agv.gen.schema_20260701;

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

    public static SeitenlokalisationStp fromValue(String v) {
        return valueOf(v);
    }

}
