/*
 * JAXB binding for the same seven control elements as SteuerungsdatenKKType, in the same order and
 * the same namespace. Here every element, including Prod_ID and Mod_ID, is marked required. The
 * qualified element form set on the package puts each child in the namespace given on this type,
 * not in the package default.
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
        name = "SteuerungsdatenType",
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
public class SteuerungsdatenType {
    // Every required flag here only shapes a generated schema. JAXB does not refuse a null during
    // plain marshalling; it leaves that element out, so the output would lack a mandatory element.
    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Bound as xs:dateTime through XMLGregorianCalendar. Unset calendar fields are left out of the
    // written text, and the getter hands back the stored instance itself rather than a copy.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Unlike in SteuerungsdatenKKType, Prod_ID and Mod_ID are required here. Code that fills both
    // types from one source must therefore set them here.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher", required = true)
    protected String aktenzeichenVerursacher;

    public SteuerungsdatenType() {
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
