/*
 * Holds the core-check result for a single data record: its record ID, its BBNR and the list of
 * errors found. The two identifiers are required strings. The error list has no setter and is
 * created on first access, so callers add Fehler100Ctp entries through the live list.
 * Datensatzabweisung100Ctp collects these results, one per record.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_1.0.0_Ctp", propOrder = { "datensatzID", "bbnr", "fehler" })
public class Kernpruefung100Ctp
{

    // Kept as a String, so the ID is written exactly as given, including any leading zeros.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // Also a String and required. The annotation is checked only under schema validation, and the
    // setter accepts null.
    @XmlElement(name = "BBNR", required = true)
    protected String bbnr;
    // Stays null until the getter runs or JAXB fills it during unmarshalling.
    @XmlElement(name = "Fehler", required = true)
    protected List<Fehler100Ctp> fehler;

    /**
     * Gets the value of the datensatzID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatensatzID() {
        return datensatzID;
    }

    /**
     * Sets the value of the datensatzID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    /**
     * Gets the value of the bbnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBNR() {
        return bbnr;
    }

    /**
     * Sets the value of the bbnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBNR(String value) {
        this.bbnr = value;
    }

    /**
     * Gets the value of the fehler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fehler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFehler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fehler100Ctp }
     * 
     * 
     */
    public List<Fehler100Ctp> getFehler() {
        // Lazy creation ensures the getter never returns null. The same list object is returned on
        // every later call.
        if (fehler == null) {
            fehler = new ArrayList<>();
        }
        // An empty list produces no Fehler elements when marshalled, even though the element is
        // marked required.
        return this.fehler;
    }

}
