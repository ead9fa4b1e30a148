package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parserfehler_Ctp", propOrder = {"fehlertext"})
public class ParserfehlerCtp {

    // No whitespace adapter applies here, so the text is read and written unchanged, unlike
    // Verfahrensmerkmal in HeaderCtp.
    @XmlElement(name = "Fehlertext", required = true)
    protected String fehlertext;

    /**
     * Ruft den Wert der fehlertext-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFehlertext() {
        return fehlertext;
    }

    /**
     * Legt den Wert der fehlertext-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFehlertext(String value) {
        this.fehlertext = value;
    }

}
