/*
 * Named type Body_Verarbeitungsergebnis_Ctp. It holds a Response_ID string, a
 * Weiterleitungsbestaetigung and a nested BodyFehlermeldungenCtp, written in that order and each
 * optional.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Verarbeitungsergebnis_Ctp", propOrder = {
    "responseID",
    "weiterleitungsbestaetigung",
    "fehlermeldungen"
})
public class BodyVerarbeitungsergebnisCtp {

    // All three fields may be null together. Nothing here makes the confirmation and the error
    // block exclusive, so both can be set at once.
    @XmlElement(name = "Response_ID")
    protected String responseID;
    @XmlElement(name = "Weiterleitungsbestaetigung")
    protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;
    // Reaches the error reports through BodyFehlermeldungenCtp, whose Dateifehler and
    // Datensatzabweisung each carry their own Dateifolgenummer_Original.
    @XmlElement(name = "Fehlermeldungen")
    protected BodyFehlermeldungenCtp fehlermeldungen;

    public String getResponseID() {
        return responseID;
    }

    public void setResponseID(String value) {
        this.responseID = value;
    }

    public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
        return weiterleitungsbestaetigung;
    }

    public void setWeiterleitungsbestaetigung(WeiterleitungsbestaetigungCtp value) {
        this.weiterleitungsbestaetigung = value;
    }

    public BodyFehlermeldungenCtp getFehlermeldungen() {
        return fehlermeldungen;
    }

    public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
        this.fehlermeldungen = value;
    }
}
