/*
 * Maps the Steuerungsdaten_KK_Ctp complex type to fields that JAXB reads and writes directly, with
 * output order fixed by propOrder. Five children are required, and Aktenzeichen_Verursacher and
 * Stornierung are optional and null when absent. It mirrors SteuerungsdatenAGCtp, except that it
 * has Referenz_ID where the AG variant has Prod_ID and Mod_ID.
 */
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_KK_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", propOrder = {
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
    // Written as xsd:dateTime text through @XmlSchemaType, with a timezone only if the calendar
    // carries one.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // Required, and written after Datensatz_ID. It is the only element here with no counterpart in
    // the AG variant.
    @XmlElement(name = "Referenz_ID", required = true)
    protected String referenzID;
    @XmlElement(name = "Aktenzeichen_Verursacher")
    protected String aktenzeichenVerursacher;
    // Optional: null omits the element, while a non-null object is written even with empty
    // children.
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

    public String getDatensatzID() {
        return datensatzID;
    }

    public void setDatensatzID(String value) {
        this.datensatzID = value;
    }

    public String getReferenzID() {
        return referenzID;
    }

    public void setReferenzID(String value) {
        this.referenzID = value;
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

    // Own nested type, identical in shape to SteuerungsdatenAGCtp.Stornierung but not assignable
    // to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornokennzeichen",
            "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // Enum value written as its schema string through @XmlSchemaType string. A null value
        // omits this required element.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/1.0", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;
        // References the Datensatz_ID of the record being cancelled and is kept exactly as given.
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
