/*
 * Header of an AG-Verfahren transfer: extends AGVHeaderBase100Ctp with a file sequence number
 * element and a required version attribute, both bound by JAXB directly through the fields.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVTOAG_Header_1.0.0_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
    "dateifolgenummer"
})
public class SVTOAGHeader100Ctp
    extends AGVHeaderBase100Ctp
{

    // Primitive int, so the element is always written, as 0 when never set; a document lacking it
    // also unmarshals to 0, and schema integers outside the int range cannot be held here.
    @XmlElement(name = "Dateifolgenummer")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummer;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs, so "  1.0   0 " becomes "1.0 0"; a null value writes no attribute at all.
    @XmlAttribute(name = "versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Dateifolgenummer der aktuellen Übermittlung.
     * 
     */
    public int getDateifolgenummer() {
        return dateifolgenummer;
    }

    /**
     * Legt den Wert von dateifolgenummer fest.
     * 
     */
    public void setDateifolgenummer(int value) {
        this.dateifolgenummer = value;
    }

    /**
     * Versionsnummer dieser DTD.
     * 
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Legt den Wert von versionsnummer fest.
     * 
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

}
