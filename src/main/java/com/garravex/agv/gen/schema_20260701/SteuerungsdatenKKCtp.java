/*
 * Binds the named complex type Steuerungsdaten_KK_Ctp of the UB_Basistypen 2.0 namespace. Five
 * fields, Absendernummer, Empfaengernummer, Datum_Erstellung, Datensatz_ID and Referenz_ID, are
 * required in schema terms, and they are followed by an optional Aktenzeichen_Verursacher and an
 * optional Stornierung. It has no root element annotation, so it only appears as the content of an
 * element declared elsewhere. JAXB accesses the fields directly, and the accessors perform no
 * checks.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order comes from propOrder. Every name in it must match a field, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_KK_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "datensatzID",
        "referenzID",
        "aktenzeichenVerursacher",
        "stornierung"
})
public class SteuerungsdatenKKCtp {

    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Marshalled as xs:dateTime from the set calendar fields; an undefined timezone yields no
    // offset.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // Referenz_ID takes the place that Prod_ID and Mod_ID occupy in the AG variant, and it sits
    // between Datensatz_ID and Aktenzeichen_Verursacher.
    @XmlElement(name = "Referenz_ID", required = true)
    protected String referenzID;
    // Optional. A null value is left out of the output.
    @XmlElement(name = "Aktenzeichen_Verursacher")
    protected String aktenzeichenVerursacher;
    @XmlElement(name = "Stornierung")
    protected Stornierung stornierung;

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

    public String getDatensatzID() {
        return this.datensatzID;
    }

    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    public String getReferenzID() {
        return this.referenzID;
    }

    public void setReferenzID(String value) {
        this.referenzID = value;
    }

    public String getAktenzeichenVerursacher() {
        return this.aktenzeichenVerursacher;
    }

    public void setAktenzeichenVerursacher(String value) {
        this.aktenzeichenVerursacher = value;
    }

    public Stornierung getStornierung() {
        return this.stornierung;
    }

    public void setStornierung(Stornierung value) {
        this.stornierung = value;
    }

    // A separate nested type from SteuerungsdatenAGCtp.Stornierung. Values have to be copied field
    // by field to move a cancellation between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornokennzeichen",
            "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // The enum is written as its XML text value; the string schema type describes it as plain
        // text.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", required = true)
        protected String datensatzIDUrsprungsmeldung;

        public StornokennzeichenTyp getStornokennzeichen() {
            return this.stornokennzeichen;
        }

        public void setStornokennzeichen(StornokennzeichenTyp value) {
            this.stornokennzeichen = value;
        }

        public String getDatensatzIDUrsprungsmeldung() {
            return this.datensatzIDUrsprungsmeldung;
        }

        public void setDatensatzIDUrsprungsmeldung(String value) {
            this.datensatzIDUrsprungsmeldung = value;
        }
    }
}
