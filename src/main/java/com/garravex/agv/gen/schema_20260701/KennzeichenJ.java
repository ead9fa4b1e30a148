/*
 * Binds the one-value schema type Kennzeichen_J, in its own namespace, to a one-constant enum.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Kennzeichen_J", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0")
@XmlEnum
public enum KennzeichenJ {
    /**
     * "J"
     */
    J;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "J", and
     * NullPointerException for null.
     */
    public static KennzeichenJ fromValue(String v) {
        return valueOf(v);
    }

}
