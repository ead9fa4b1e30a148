/*
 * Binds the Stornokennzeichen_Typ schema type to an enum; the XML text equals the constant name.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Stornokennzeichen_Typ", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0")
@XmlEnum
public enum StornokennzeichenTyp {

    J;

    public String value() {
        return name();
    }

    /**
     * Any text other than J throws IllegalArgumentException.
     */
    public static StornokennzeichenTyp fromValue(String v) {
        return valueOf(v);
    }

}
