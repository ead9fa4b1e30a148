package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenAG",
    "bescheinigung",
    "versagungBescheinigung",
    "entfallAbonnentenmodell"
})
@XmlRootElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
public class UBKK {

    // Elements of this message use the KK_UB namespace, not the UB_AG namespace of UBAG. The root
    // element is UB_KK.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected SteuerungsdatenKKCtp steuerungsdaten;
    // Separate from UBAG.AngabenAG and holds only the Hauptbetriebsnummer, with no contact block.
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
    protected UBKK.AngabenAG angabenAG;
    // Repeated element: each list entry becomes one Bescheinigung element, in list order, with its
    // bytes written as base64. There is no setter, so the list is changed in place through
    // getBescheinigung().
    @XmlElement(name = "Bescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
    protected List<byte[]> bescheinigung;
    // Optional. Null omits Versagung_Bescheinigung, and input without it leaves the field null.
    @XmlElement(name = "Versagung_Bescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
    protected String versagungBescheinigung;
    // Optional, with the same null rule as Versagung_Bescheinigung.
    @XmlElement(name = "Entfall_Abonnentenmodell", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
    protected String entfallAbonnentenmodell;
    // Collapsed on reading only, as in UBAG: surrounding whitespace is trimmed and inner
    // whitespace runs become one space.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerungsdatenKKCtp }
     *     
     */
    public SteuerungsdatenKKCtp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenKKCtp }
     *     
     */
    public void setSteuerungsdaten(SteuerungsdatenKKCtp value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the angabenAG property.
     * 
     * @return
     *     possible object is
     *     {@link UBKK.AngabenAG }
     *     
     */
    public UBKK.AngabenAG getAngabenAG() {
        return angabenAG;
    }

    /**
     * Sets the value of the angabenAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link UBKK.AngabenAG }
     *     
     */
    public void setAngabenAG(UBKK.AngabenAG value) {
        this.angabenAG = value;
    }

    /**
     * Gets the value of the bescheinigung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bescheinigung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBescheinigung().add(newItem);
     * </pre>
     * 
     */
    public List<byte[]> getBescheinigung() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // Bescheinigung element, the same as null. After reading input without any Bescheinigung,
        // the field stays null until this method runs.
        if (bescheinigung == null) {
            bescheinigung = new ArrayList<byte[]>();
        }
        return this.bescheinigung;
    }

    /**
     * Gets the value of the versagungBescheinigung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersagungBescheinigung() {
        return versagungBescheinigung;
    }

    /**
     * Sets the value of the versagungBescheinigung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersagungBescheinigung(String value) {
        this.versagungBescheinigung = value;
    }

    /**
     * Gets the value of the entfallAbonnentenmodell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntfallAbonnentenmodell() {
        return entfallAbonnentenmodell;
    }

    /**
     * Sets the value of the entfallAbonnentenmodell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntfallAbonnentenmodell(String value) {
        this.entfallAbonnentenmodell = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hauptbetriebsnummer"
    })
    public static class AngabenAG {

        // Held as a String, so leading zeros are kept exactly as given.
        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0", required = true)
        protected String hauptbetriebsnummer;

        /**
         * Gets the value of the hauptbetriebsnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHauptbetriebsnummer() {
            return hauptbetriebsnummer;
        }

        /**
         * Sets the value of the hauptbetriebsnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHauptbetriebsnummer(String value) {
            this.hauptbetriebsnummer = value;
        }

    }

}
