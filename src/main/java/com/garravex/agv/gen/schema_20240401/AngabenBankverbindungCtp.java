package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three elements are required in the schema. Every value is a plain String, so no IBAN
 * checksum or length check happens in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Bankverbindung_Ctp", propOrder = {
	"iban",
	"kontoinhaber",
	"verwendungszweck"
})
public class AngabenBankverbindungCtp {

    // The XML name IBAN gives the accessors getIBAN and setIBAN, while the field stays lower-case
    // iban. propOrder uses the field name.
    @XmlElement(name = "IBAN", required = true)
    protected String iban;
    @XmlElement(name = "Kontoinhaber", required = true)
    protected String kontoinhaber;
    @XmlElement(name = "Verwendungszweck", required = true)
    protected String verwendungszweck;

    /**
     * Ruft den Wert der iban-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Legt den Wert der iban-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Ruft den Wert der kontoinhaber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontoinhaber() {
        return kontoinhaber;
    }

    /**
     * Legt den Wert der kontoinhaber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontoinhaber(String value) {
        this.kontoinhaber = value;
    }

    /**
     * Ruft den Wert der verwendungszweck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwendungszweck() {
        return verwendungszweck;
    }

    /**
     * Legt den Wert der verwendungszweck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwendungszweck(String value) {
        this.verwendungszweck = value;
    }

}
