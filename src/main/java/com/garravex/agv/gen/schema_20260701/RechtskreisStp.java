/*
 * Binds schema type Rechtskreis_Stp to a two-constant enum whose XML text is the constant name.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Rechtskreis_Stp")
@XmlEnum
public enum RechtskreisStp {
    O,
    W;

    public String value() {
        return name();
    }

    /**
     * Any string other than "O" or "W" makes valueOf throw IllegalArgumentException.
     */
    public static RechtskreisStp fromValue(String v) {
        return valueOf(v);
    }

}
