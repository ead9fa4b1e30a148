/*
 * Binds a Steuerungsdaten element in which all seven children are marked required, Prod_ID and
 * Mod_ID included. JAXB fills and reads the fields directly through field access and writes the
 * elements in propOrder order. The accessors are plain pass-throughs with no checks.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f√ºr SteuerungsdatenType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SteuerungsdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Prod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mod_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Aktenzeichen_Verursacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerungsdatenType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher"
})
public class SteuerungsdatenType {

    // The element namespace comes from @XmlType because the package qualifies local elements. None
    // of the required flags is enforced by these setters, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // The calendar is marked as xs:dateTime, so it carries both date and time. The getter below
    // hands out the same mutable instance, not a copy.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Here Prod_ID is required, unlike its optional counterpart in SteuerungsdatenKKType. Code
    // that fills either class should therefore set this value.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // This is the last entry in propOrder, so it is the last element written. Reordering propOrder
    // reorders the XML output.
    @XmlElement(name = "Aktenzeichen_Verursacher", required = true)
    protected String aktenzeichenVerursacher;

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    // The returned calendar is the live field value. Changing it, for example through its setters,
    // alters this object's marshalled Datum_Erstellung.
    public XMLGregorianCalendar getDatumErstellung() {
        return datumErstellung;
    }

    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    public String getProdID() {
        return prodID;
    }

    public void setProdID(String value) {
        this.prodID = value;
    }

    public String getModID() {
        return modID;
    }

    public void setModID(String value) {
        this.modID = value;
    }

    public String getDatensatzID() {
        return datensatzID;
    }

    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    public String getAktenzeichenVerursacher() {
        return aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }

}
