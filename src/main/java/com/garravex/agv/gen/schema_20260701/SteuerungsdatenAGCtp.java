/*
 * Binds the named complex type Steuerungsdaten_AG_Ctp of the UB_Basistypen 2.0 namespace. Six
 * fields, Absendernummer, Empfaengernummer, Datum_Erstellung, Prod_ID, Mod_ID and Datensatz_ID,
 * are required in schema terms, and they are followed by an optional Aktenzeichen_Verursacher and
 * an optional Stornierung block. Because the type has no root element annotation, it is only
 * marshalled as the content of an element declared elsewhere. JAXB reads and writes the fields
 * directly. A Stornierung pairs a StornokennzeichenTyp value with the
 * Datensatz_ID_Ursprungsmeldung it refers to.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence and must name existing fields. Renaming a field without
 * updating this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Steuerungsdaten_AG_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", propOrder = {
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
    // Written as xs:dateTime from the calendar fields that are set; an undefined timezone produces
    // a value without an offset.
    @XmlElement(name = "Datum_Erstellung", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumErstellung;
    // Prod_ID and Mod_ID appear in this type but not in Steuerungsdaten_KK_Ctp, which carries a
    // Referenz_ID in their place.
    @XmlElement(name = "Prod_ID", required = true)
    protected String prodID;
    @XmlElement(name = "Mod_ID", required = true)
    protected String modID;
    @XmlElement(name = "Datensatz_ID", required = true)
    protected String datensatzID;
    // Optional. A null value is left out of the output instead of being written as an empty
    // element.
    @XmlElement(name = "Aktenzeichen_Verursacher")
    protected String aktenzeichenVerursacher;
    // Optional as well. When it is set, both of its children are required by the schema.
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

    public Stornierung getStornierung() {
        return this.stornierung;
    }

    public void setStornierung(Stornierung value) {
        this.stornierung = value;
    }

    // Its own nested type, distinct from SteuerungsdatenKKCtp.Stornierung despite the identical
    // fields, so an instance of one cannot be assigned to the other class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornokennzeichen",
            "datensatzIDUrsprungsmeldung"
    })
    public static class Stornierung {

        // The enum is written as its XML text value, and the string schema type marks it as plain
        // text in schema terms.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_Basistypen/2.0", required = true)
        @XmlSchemaType(name = "string")
        protected StornokennzeichenTyp stornokennzeichen;
        // Holds the Datensatz_ID of the message this cancellation refers to, kept as text.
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
