/*
 * Describes one failed check of a record: a record ID, a BBNR value and a list of errors, written
 * in that order. ID and BBNR are plain strings set through setters, while errors are appended to
 * the live list from getFehler. Each Fehler100Ctp in that list becomes its own element, so two
 * equal entries are written twice.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Kernpruefung_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_1.0.0_Ctp", propOrder = {
    "datensatzID",
    "bbnr",
    "fehler"
})
public class Kernpruefung100Ctp {

    // Stored as text; no format or uniqueness is checked for it here.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "BBNR", required = true)
    protected String bbnr;
    @XmlElement(name = "Fehler", required = true)
    protected List<Fehler100Ctp> fehler;

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Legt den Wert der datensatzID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Ruft den Wert der bbnr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBBNR() {
        return bbnr;
    }

    /**
     * Legt den Wert der bbnr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBBNR(String value) {
        this.bbnr = value;
    }

    /**
     * Gets the value of the fehler property.
     *
     * <p>Dieses Accessor-Methode gibt eine Live-Liste zurück, nicht eine Snapshot-Liste.
     * Daher können Sie eine Änderungsoperation durchführen, indem Sie mit dieser Liste arbeiten.
     *
     * <p>
     * Beispiel: Um eine neue Eigenschaft hinzuzufügen.
     * 
     * <pre>
     *    getFehler().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objekte vom Typ {@link Fehler100Ctp } sind in der Liste zulässig.
     */
    public List<Fehler100Ctp> getFehler() {
        // Created on first access so callers can add at once; an empty list writes no Fehler
        // element despite the required flag.
        if (fehler == null) {
            fehler = new ArrayList<>();
        }
        // Returns the stored list itself, so removing entries through it also removes them from
        // this object.
        return this.fehler;
    }

}
