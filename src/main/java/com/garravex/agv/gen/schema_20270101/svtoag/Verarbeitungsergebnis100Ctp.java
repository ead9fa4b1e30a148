/*
 * Processing result for a transmission: an optional response ID plus a forwarding-confirmation
 * block and an error-message block, each a nested JAXB type. With no namespace on @XmlType, the
 * type and its elements fall into the package namespace.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verarbeitungsergebnis_1.0.0_Ctp", propOrder = {
    "responseID",
    "weiterleitungsbestaetigung",
    "fehlermeldungen"
})
public class Verarbeitungsergebnis100Ctp {

    // All three elements are optional and start null; a null field is left out of the XML, and
    // nothing here requires exactly one of confirmation or errors to be set.
    @XmlElement(name = "Response_ID")
    protected String responseID;
    @XmlElement(name = "Weiterleitungsbestaetigung")
    protected Weiterleitungsbestaetigung100Ctp weiterleitungsbestaetigung;
    @XmlElement(name = "Fehlermeldungen")
    protected Fehlermeldungen100Ctp fehlermeldungen;

    /**
     * ID, die vom Sender einer Anfrage vergeben wurde, damit der Antwortende diese Response_ID für den Rückversand verwendet.
     * 
     */
    public String getResponseID() {
        return responseID;
    }

    /**
     * Legt den Wert von responseID fest.
     * 
     */
    public void setResponseID(String value) {
        // The ID is stored as given; this class neither generates it nor checks it against the
        // request.
        this.responseID = value;
    }

    /**
     * Weiterleitungsbestätigung an den ursprünglichen Sender des Datensatzes
     * 
     */
    public Weiterleitungsbestaetigung100Ctp getWeiterleitungsbestaetigung() {
        return weiterleitungsbestaetigung;
    }

    /**
     * Legt den Wert von weiterleitungsbestaetigung fest.
     * 
     */
    public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung100Ctp value) {
        this.weiterleitungsbestaetigung = value;
    }

    /**
     * Format für Rückmeldungen
     * 
     */
    public Fehlermeldungen100Ctp getFehlermeldungen() {
        return fehlermeldungen;
    }

    /**
     * Legt den Wert von fehlermeldungen fest.
     * 
     */
    public void setFehlermeldungen(Fehlermeldungen100Ctp value) {
        this.fehlermeldungen = value;
    }

}
