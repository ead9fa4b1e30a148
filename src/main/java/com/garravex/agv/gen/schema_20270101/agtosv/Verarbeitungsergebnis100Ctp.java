/*
 * JAXB binding for a result with three optional children, Response_ID, Weiterleitungsbestaetigung
 * and Fehlermeldungen, in the package default namespace. Each nested child is marshalled by its
 * own class's binding. A null reference omits that element.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Verarbeitungsergebnis_1.0.0_Ctp",
        propOrder = {
                "responseID",
                "weiterleitungsbestaetigung",
                "fehlermeldungen"
        }
)
public class Verarbeitungsergebnis100Ctp {
    // Optional: an absent element leaves this null after unmarshal.
    @XmlElement(
            name = "Response_ID"
    )
    protected String responseID;
    // Nothing here makes Weiterleitungsbestaetigung and Fehlermeldungen exclusive. Both, one or
    // neither may be set, and each set one is written.
    @XmlElement(
            name = "Weiterleitungsbestaetigung"
    )
    protected Weiterleitungsbestaetigung100Ctp weiterleitungsbestaetigung;
    @XmlElement(
            name = "Fehlermeldungen"
    )
    protected Fehlermeldungen100Ctp fehlermeldungen;

    public Verarbeitungsergebnis100Ctp() {
    }

    public String getResponseID() {
        return this.responseID;
    }

    public void setResponseID(String value) {
        this.responseID = value;
    }

    public Weiterleitungsbestaetigung100Ctp getWeiterleitungsbestaetigung() {
        return this.weiterleitungsbestaetigung;
    }

    public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung100Ctp value) {
        this.weiterleitungsbestaetigung = value;
    }

    public Fehlermeldungen100Ctp getFehlermeldungen() {
        return this.fehlermeldungen;
    }

    public void setFehlermeldungen(Fehlermeldungen100Ctp value) {
        this.fehlermeldungen = value;
    }
}
