/*
 * Groups up to three kinds of error report, written in the order Parser, Dateifehler,
 * Datensatzabweisung, each an optional nested object. Every field starts as null and is only
 * written when set, so readers must null-check each getter before use. The setters accept any
 * combination, including all three or none; nothing in this class limits how many are filled.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Fehlermeldungen_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehlermeldungen_1.0.0_Ctp", propOrder = {
    "parser",
    "dateifehler",
    "datensatzabweisung"
})
public class Fehlermeldungen100Ctp {

    // Parser errors are held in Parserfehler100Ctp; Dateifehler carries one Fehler for the whole
    // file, while Datensatzabweisung lists checks per record.
    @XmlElement(name = "Parser")
    protected Parserfehler100Ctp parser;
    @XmlElement(name = "Dateifehler")
    protected Dateifehler100Ctp dateifehler;
    @XmlElement(name = "Datensatzabweisung")
    protected Datensatzabweisung100Ctp datensatzabweisung;

    /**
     * Ruft den Wert der parser-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Parserfehler100Ctp }
     */
    public Parserfehler100Ctp getParser() {
        return parser;
    }

    /**
     * Legt den Wert der parser-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Parserfehler100Ctp }
     */
    public void setParser(Parserfehler100Ctp value) {
        this.parser = value;
    }

    /**
     * Ruft den Wert der dateifehler-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Dateifehler100Ctp }
     */
    public Dateifehler100Ctp getDateifehler() {
        return dateifehler;
    }

    /**
     * Legt den Wert der dateifehler-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Dateifehler100Ctp }
     */
    public void setDateifehler(Dateifehler100Ctp value) {
        this.dateifehler = value;
    }

    /**
     * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Datensatzabweisung100Ctp }
     */
    public Datensatzabweisung100Ctp getDatensatzabweisung() {
        return datensatzabweisung;
    }

    /**
     * Legt den Wert der datensatzabweisung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Datensatzabweisung100Ctp }
     */
    public void setDatensatzabweisung(Datensatzabweisung100Ctp value) {
        this.datensatzabweisung = value;
    }

}
