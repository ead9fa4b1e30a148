/*
 * JAXB binding for a complex type with one Fehlertext child. With field access, JAXB reads and
 * writes the field directly rather than calling the accessors.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Parserfehler_1.0.0_Ctp",
        propOrder = {
                "fehlertext"
        }
)
public class Parserfehler100Ctp {
    // The type names no namespace, so this element takes the package default; a null value means
    // the element is left out on marshal.
    @XmlElement(name = "Fehlertext", required = true)
    protected String fehlertext;

    public Parserfehler100Ctp() {
    }
    public String getFehlertext() {
        return this.fehlertext;
    }

    public void setFehlertext(String value) {
        this.fehlertext = value;
    }
}
