/*
 * Binds one Steuerungsdaten element to a JAXB bean with seven fields. Unmarshalling fills the
 * fields from the child elements. Marshalling writes them back in the propOrder sequence, which
 * follows the schema fragment above. Field access is used, so JAXB reads and writes the fields
 * directly, and the getters and setters serve only application code. Unlike SteuerungsdatenType in
 * this package, Prod_ID and Mod_ID carry no required flag here and may be absent.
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
 * Java-Klasse f√ºr SteuerungsdatenKKType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="SteuerungsdatenKKType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Prod_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mod_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SteuerungsdatenKKType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher"
})
public class SteuerungsdatenKKType {

    // No namespace is named, so under the package's QUALIFIED element form this element takes the
    // namespace of the @XmlType above. The required flag is binding metadata only: the setter
    // accepts null and nothing in this class rejects it.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // @XmlSchemaType marks the calendar as xs:dateTime, so both the date and the time parts belong
    // to the value. The class itself does not check this.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // This element is optional. When it is absent from the input the field stays null, and a null
    // field produces no element when marshalling. Mod_ID below behaves the same way.
    @XmlElement(name = "Prod_ID")
    protected String prodID;
    @XmlElement(name = "Mod_ID")
    protected String modID;
    // Renaming any of these fields also means updating propOrder. JAXB refuses to build a context
    // when a propOrder entry names no bound field.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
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

    // Returns the stored XMLGregorianCalendar instance itself. That object is mutable, so a caller
    // who changes it changes what this bean will marshal.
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
