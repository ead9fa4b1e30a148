package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both counts are primitive ints, so both elements are always written, as 0 when unset. A missing
 * element also reads as 0, so absent and zero cannot be told apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Vollzaehligkeit_Ctp", propOrder = {"lieferungsnummer", "anzahlGesamt"})
public class HeaderVollzaehligkeitCtp {

    @XmlElement(name = "Lieferungsnummer")
    @XmlSchemaType(name = "integer")
    protected int lieferungsnummer;
    @XmlElement(name = "Anzahl_Gesamt")
    @XmlSchemaType(name = "integer")
    protected int anzahlGesamt;

    /**
     * Ruft den Wert der lieferungsnummer-Eigenschaft ab.
     */
    public int getLieferungsnummer() {
        return lieferungsnummer;
    }

    /**
     * Legt den Wert der lieferungsnummer-Eigenschaft fest.
     */
    public void setLieferungsnummer(int value) {
        this.lieferungsnummer = value;
    }

    /**
     * Ruft den Wert der anzahlGesamt-Eigenschaft ab.
     */
    public int getAnzahlGesamt() {
        return anzahlGesamt;
    }

    /**
     * Legt den Wert der anzahlGesamt-Eigenschaft fest.
     */
    public void setAnzahlGesamt(int value) {
        this.anzahlGesamt = value;
    }

}
