/*
 * Groups the error reports of a response. It can carry a parser error, a file error and a record
 * rejection, each at most once and each optional. When marshalled they are written in the order
 * Parser, Dateifehler, Datensatzabweisung. Nothing in the class limits how many are set at once,
 * so callers must null-check each getter.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehlermeldungen_1.0.0_Ctp", propOrder = { "parser", "dateifehler", "datensatzabweisung" })
public class Fehlermeldungen100Ctp
{

    // Null when no parser error was reported. Its type's content is defined in Parserfehler100Ctp.
    @XmlElement(name = "Parser")
    protected Parserfehler100Ctp parser;
    // A single Dateifehler100Ctp. It carries one original file number and one Fehler.
    @XmlElement(name = "Dateifehler")
    protected Dateifehler100Ctp dateifehler;
    // A single Datensatzabweisung100Ctp. Its list can hold several record rejections for one file.
    @XmlElement(name = "Datensatzabweisung")
    protected Datensatzabweisung100Ctp datensatzabweisung;

    /**
     * Gets the value of the parser property.
     * 
     * @return
     *     possible object is
     *     {@link Parserfehler100Ctp }
     *     
     */
    public Parserfehler100Ctp getParser() {
        return parser;
    }

    /**
     * Sets the value of the parser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parserfehler100Ctp }
     *     
     */
    public void setParser(Parserfehler100Ctp value) {
        // Setting null removes the Parser element from the output. The same holds for the other
        // two setters.
        this.parser = value;
    }

    /**
     * Gets the value of the dateifehler property.
     * 
     * @return
     *     possible object is
     *     {@link Dateifehler100Ctp }
     *     
     */
    public Dateifehler100Ctp getDateifehler() {
        return dateifehler;
    }

    /**
     * Sets the value of the dateifehler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dateifehler100Ctp }
     *     
     */
    public void setDateifehler(Dateifehler100Ctp value) {
        // Replaces any earlier file error; there is no list to append to.
        this.dateifehler = value;
    }

    /**
     * Gets the value of the datensatzabweisung property.
     * 
     * @return
     *     possible object is
     *     {@link Datensatzabweisung100Ctp }
     *     
     */
    public Datensatzabweisung100Ctp getDatensatzabweisung() {
        return datensatzabweisung;
    }

    /**
     * Sets the value of the datensatzabweisung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Datensatzabweisung100Ctp }
     *     
     */
    public void setDatensatzabweisung(Datensatzabweisung100Ctp value) {
        this.datensatzabweisung = value;
    }

}
