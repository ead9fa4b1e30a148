/*
 * Maps the Steuerungsdaten_AG_Ctp complex type to fields that JAXB reads and writes directly.
 * Elements are emitted in propOrder sequence whatever the field order. Six children are required,
 * while Aktenzeichen_Verursacher and Stornierung are optional and stay null when absent. A
 * Stornierung, when present, needs both its flag and the Datensatz_ID of the record it refers to.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named complex type, so other schema types can reference it. Compared with SteuerungsdatenKKCtp
 * it adds Prod_ID and Mod_ID and has no Referenz_ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_AG_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", propOrder = {
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher",
        "stornierung"
})
public class SteuerungsdatenAGCtp {

    @XmlElement(name = "Absendernummer", required = true)
    protected String absendernummer;
    @XmlElement(name = "Empfaengernummer", required = true)
    protected String empfaengernummer;
    // Marshalled as xsd:dateTime lexical text. Any timezone comes only from the calendar value
    // supplied.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Prod_ID and Mod_ID appear only in this AG variant and sit between Datum_Erstellung and
    // Datensatz_ID in the output.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    // The Datensatz_ID that a later Stornierung's Datensatz_ID_Ursprungsmeldung refers back to.
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    @XmlElement(name = "Aktenzeichen_Verursacher")
    protected String aktenzeichenVerursacher;
    // Null means no cancellation. Setting an object here emits the Stornierung element even when
    // its children are unset.
    @XmlElement(name = "Stornierung")
    protected Stornierung stornierung;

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

    public Stornierung getStornierung() {
        return stornierung;
    }

    public void setStornierung(Stornierung value) {
        this.stornierung = value;
    }

    // Separate nested type from SteuerungsdatenKKCtp.Stornierung although identical in shape, so
    // instances cannot be shared between the two control-data types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornokennzeichen",
            "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // The enum is bound with @XmlSchemaType string, so it is written as its schema string
        // value rather than as a nested element.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;
        // Holds the Datensatz_ID of the earlier record being cancelled, as a String copied
        // unchanged.
        @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
        protected String datensatzIDUrsprungsmeldung;

        public StornokennzeichenTyp getStornokennzeichen() {
            return stornokennzeichen;
        }

        public void setStornokennzeichen(StornokennzeichenTyp value) {
            this.stornokennzeichen = value;
        }

        public String getDatensatzIDUrsprungsmeldung() {
            return datensatzIDUrsprungsmeldung;
        }

        public void setDatensatzIDUrsprungsmeldung(String value) {
            this.datensatzIDUrsprungsmeldung = value;
        }

    }

}
