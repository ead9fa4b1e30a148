package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Steuendaten Datentyp Constraint-Type regelt den Aufbau der Steuerdaten in einer GI4X Basis Sendung.
 * 
 * <p>Java-Klasse für Steuerungsdaten_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_Ctp", propOrder = {
    "absendernummer",
    "empfaengernummer",
    "datumErstellung",
    "datensatzID",
    "ursprungsDatensatzID"
})
public class SteuerungsdatenCtp {

    // No element here names a namespace, and the type declares none. They therefore take the
    // package namespace DSEA_Basistypen/1.1.0, qualified as package-info requires. Output follows
    // propOrder.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // There is no schema type annotation here, so the written form follows the fields set on the
    // calendar. For example, year, month and day with an undefined time gives a plain date; adding
    // hour, minute and second gives a full date-time.
    @XmlElement(name = "Datum_Erstellung", required = true)
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // The element name contains a hyphen, which the Java field name cannot. The name attribute
    // carries the exact spelling. This is the only optional child, and a null value omits it.
    @XmlElement(name = "Ursprungs-Datensatz_ID")
    protected String ursprungsDatensatzID;

    /**
     * Ruft den Wert der absendernummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsendernummer() {
        return absendernummer;
    }

    /**
     * Legt den Wert der absendernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    /**
     * Ruft den Wert der empfaengernummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    /**
     * Legt den Wert der empfaengernummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    /**
     * Ruft den Wert der datumErstellung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    /**
     * Legt den Wert der datumErstellung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    /**
     * Ruft den Wert der datensatzID-Eigenschaft ab.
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
     * Legt den Wert der datensatzID-Eigenschaft fest.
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
     * Ruft den Wert der ursprungsDatensatzID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrsprungsDatensatzID() {
        return ursprungsDatensatzID;
    }

    /**
     * Legt den Wert der ursprungsDatensatzID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrsprungsDatensatzID(String value) {
        this.ursprungsDatensatzID = value;
    }

}
