/*
 * Groups three optional error reports, Parser, Dateifehler and Datensatzabweisung, as child
 * elements written in that order.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Fehlermeldungen_Ctp", propOrder = {
    "parser",
    "dateifehler",
    "datensatzabweisung"
})
public class BodyFehlermeldungenCtp {

    // None of the three elements is marked required, so any mix, including none, is accepted, and
    // a null field omits its element. These elements name no namespace, so theirs comes from the
    // package defaults.
    @XmlElement(name = "Parser")
    protected ParserfehlerCtp parser;
    @XmlElement(name = "Dateifehler")
    protected DateifehlerCtp dateifehler;
    @XmlElement(name = "Datensatzabweisung")
    protected DatensatzabweisungCtp datensatzabweisung;

    public ParserfehlerCtp getParser() {
        return parser;
    }

    public void setParser(ParserfehlerCtp value) {
        this.parser = value;
    }

    public DateifehlerCtp getDateifehler() {
        return dateifehler;
    }

    public void setDateifehler(DateifehlerCtp value) {
        this.dateifehler = value;
    }

    public DatensatzabweisungCtp getDatensatzabweisung() {
        return datensatzabweisung;
    }

    public void setDatensatzabweisung(DatensatzabweisungCtp value) {
        this.datensatzabweisung = value;
    }
}
