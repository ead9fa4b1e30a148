package com.garravex.agv.gen.schema_20260701;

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
 * Answer message in the KK_UB/1.1 namespace, separate from the UB_AG/1.0 request. It uses the same
 * field access and propOrder rules as UBAG, so element order and field names must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenAG",
    "bescheinigung",
    "versagungBescheinigung",
    "entfallAbonnentenmodell"
})
@XmlRootElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1")
public class UBKK {

    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1", required = true)
    protected SteuerungsdatenKKCtp steuerungsdaten;
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1", required = true)
    protected UBKK.AngabenAG angabenAG;
    // Repeated base64 element. Each array in the list becomes one Bescheinigung element, in list
    // order.
    @XmlElement(name = "Bescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1")
    protected List<byte[]> bescheinigung;
    // Optional plain text. Null means the element is not written.
    @XmlElement(name = "Versagung_Bescheinigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1")
    protected String versagungBescheinigung;
    // Optional plain text. Null means the element is not written.
    @XmlElement(name = "Entfall_Abonnentenmodell", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1")
    protected String entfallAbonnentenmodell;
    // Unqualified attribute. The adapter trims and collapses whitespace on unmarshal.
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
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * byte[]
     * 
     * 
     */
    public List<byte[]> getBescheinigung() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to the returned live list. An empty list writes no Bescheinigung element,
        // the same as null.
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


    // Holds only Hauptbetriebsnummer, unlike UBAG.AngabenAG, which also carries Kontaktdaten.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hauptbetriebsnummer"
    })
    public static class AngabenAG {

        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1", required = true)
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
