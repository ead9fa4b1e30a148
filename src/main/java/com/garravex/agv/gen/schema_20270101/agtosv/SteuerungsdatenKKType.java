/*
 * JAXB binding for seven ordered control elements, from Absendernummer to
 * Aktenzeichen_Verursacher. The package uses qualified element form, so every child lands in the
 * namespace named on this type. It matches SteuerungsdatenType field for field, except that
 * Prod_ID and Mod_ID are optional here. Marshalling follows propOrder, so reordering that list
 * changes the XML.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SteuerungsdatenKKType",
        namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0",
        propOrder = {
                "absendernummer",
                "empfaengernummer",
                "datumErstellung",
                "prodID",
                "modID",
                "datensatzID",
                "aktenzeichenVerursacher"
        }
)
public class SteuerungsdatenKKType {
    // required=true only marks minOccurs=1 in a generated schema. Without schema validation, a
    // null here is omitted on marshal rather than rejected.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Bound as xs:dateTime. Only the calendar fields that are set are written, so a value without
    // a timezone is written with no offset. The getter returns this stored instance, so changing
    // it changes this object.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Optional, as is Mod_ID. A null value is omitted on marshal, and an absent element leaves the
    // field null on unmarshal. Callers must allow for null in both.
    @XmlElement(name = "Prod_ID")
    protected String prodID;
    @XmlElement(name = "Mod_ID")
    protected String modID;
    // Datensatz_ID is kept as plain text, with no format check in this binding.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher", required = true)
    protected String aktenzeichenVerursacher;

    public SteuerungsdatenKKType() {
    }

    public String getAbsendernummer() {
        return this.absendernummer;
    }

    public void setAbsendernummer(String value) {
        this.absendernummer = value;
    }

    public String getEmpfaengernummer() {
        return this.empfaengernummer;
    }

    public void setEmpfaengernummer(String value) {
        this.empfaengernummer = value;
    }

    public XMLGregorianCalendar getDatumErstellung() {
        return this.datumErstellung;
    }

    public void setDatumErstellung(XMLGregorianCalendar value) {
        this.datumErstellung = value;
    }

    public String getProdID() {
        return this.prodID;
    }

    public void setProdID(String value) {
        this.prodID = value;
    }

    public String getModID() {
        return this.modID;
    }

    public void setModID(String value) {
        this.modID = value;
    }

    public String getDatensatzID() {
        return this.datensatzID;
    }

    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    public String getAktenzeichenVerursacher() {
        return this.aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }
}
