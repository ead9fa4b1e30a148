/*
 * Maps the four one-letter gender values directly to the enum constant names.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Geschlecht_1.0.0_Stp")
@XmlEnum
public enum Geschlecht100Stp {

    W,
    M,
    D,
    X;

    public String value() {
        return name();
    }

    public static Geschlecht100Stp fromValue(String v) {
        // Uses valueOf. An unknown string such as "Q" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
