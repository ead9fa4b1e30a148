/*
 * Binds the Stornokennzeichen_Typ XML enumeration, whose only value is J, to a Java enum.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", name = "Stornokennzeichen_Typ")
@XmlEnum
public enum StornokennzeichenTyp {

    J;

    public String value() {
        return name();
    }

    public static StornokennzeichenTyp fromValue(String v) {
        // Text other than exactly J throws IllegalArgumentException.
        return valueOf(v);
    }

}
