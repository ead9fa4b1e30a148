package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Links one Datensatz_ID and BBNR to their Fehler entries, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_Ctp", propOrder = {"datensatzID", "bbnr", "fehler"})
public class KernpruefungCtp {

    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "BBNR", required = true)
    protected String bbnr;
    // There is no setter; entries are added through getFehler.
    @XmlElement(name = "Fehler", required = true)
    protected List<FehlerCtp> fehler;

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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the fehler property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFehler().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FehlerCtp }
     *
     * @return The value of the fehler property.
     */
    public List<FehlerCtp> getFehler() {
        // The list is created on first read, so getFehler never returns null. The field itself
        // stays null until then. Either an empty or a null list marshals with no Fehler element at
        // all.
        if (fehler == null) {
            fehler = new ArrayList<FehlerCtp>();
        }
        return this.fehler;
    }

}
