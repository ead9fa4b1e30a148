package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für Kernpruefung_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Kernpruefung_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Fehler" type="{SV-Basis://XMLSchema/1.0}Fehler_Ctp" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_Ctp", propOrder = {
    "datensatzID",
    "bbnr",
    "fehler"
})
public class KernpruefungCtp {

    // Datensatz_ID and BBNR are mandatory strings. Nothing here checks their format, and both stay
    // null until set.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "BBNR", required = true)
    protected String bbnr;
    // Fehler must occur at least once, with no upper limit. An empty list still writes no Fehler
    // element, and list order becomes document order.
    @XmlElement(name = "Fehler", required = true)
    protected List<FehlerCtp> fehler;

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
        // The getter name differs in case from the field. Because access is by field, the XML name
        // comes only from @XmlElement.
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
     * {@link FehlerCtp }
     * 
     * 
     */
    public List<FehlerCtp> getFehler() {
        // The list is created lazily, so this getter never returns null. With no setter, contents
        // are changed through the returned live list.
        if (fehler == null) {
            fehler = new ArrayList<FehlerCtp>();
        }
        return this.fehler;
    }

}
