package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Header_Vollzaehligkeit_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Header_Vollzaehligkeit_Ctp"&gt;
*   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Lieferungsnummer" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Anzahl_Gesamt" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_Vollzaehligkeit_Ctp", propOrder = {
    "lieferungsnummer",
    "anzahlGesamt"
})
public class HeaderVollzaehligkeitCtp {

    // Both counters are mandatory in the schema but primitive here. An object built without
    // setters writes 0 for each, and an unset counter cannot be told apart from a real 0.
    @XmlElement(name = "Lieferungsnummer")
    @XmlSchemaType(name = "integer")
    protected int lieferungsnummer;
    // xs:integer has no upper bound, but this field holds at most 2147483647, so larger delivered
    // values cannot be represented.
    @XmlElement(name = "Anzahl_Gesamt")
    @XmlSchemaType(name = "integer")
    protected int anzahlGesamt;

    /**
     * Gets the value of the lieferungsnummer property.
     * 
     */
    public int getLieferungsnummer() {
        return lieferungsnummer;
    }

    /**
     * Sets the value of the lieferungsnummer property.
     * 
     */
    public void setLieferungsnummer(int value) {
        this.lieferungsnummer = value;
    }

    /**
     * Gets the value of the anzahlGesamt property.
     * 
     */
    public int getAnzahlGesamt() {
        return anzahlGesamt;
    }

    /**
     * Sets the value of the anzahlGesamt property.
     * 
     */
    public void setAnzahlGesamt(int value) {
        this.anzahlGesamt = value;
    }

}
