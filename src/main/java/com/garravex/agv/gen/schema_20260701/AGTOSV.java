/*
 * Binds the AGTOSV XML document to Java objects through JAXB. The root carries a Versionsnummer
 * attribute, then a SendungHeaderAGTOSV element, then a Sendungs_Body element. The header nests a
 * Vorlaufsatz block and a Kommunikationsdaten block, each a flat set of text fields plus one
 * dateTime. The body holds a repeatable list of UB_AG entries typed as UBAG. A caller builds the
 * tree bottom up with the setters and the live body list, then passes the root to a Marshaller; an
 * Unmarshaller fills the same fields directly. No method here checks values, so required elements
 * left null pass through unchecked.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves, so the getters and
 * setters play no part in binding. propOrder names Java fields, not XML names, and fixes the
 * element order on output. Renaming a field without updating this list makes creating the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendungHeaderAGTOSV",
        "sendungsBody"
})
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
public class AGTOSV {

    // Marked required = true for the schema, but the field can still be null and nothing in this
    // class rejects that. Each element in this file names its namespace explicitly, so its
    // qualification does not depend on any package-level default.
    @XmlElement(name = "SendungHeaderAGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
    protected AGTOSV.SendungHeaderAGTOSV sendungHeaderAGTOSV;
    // Holds the UB_AG payload list. Like the header it is required in the schema but may be null
    // in memory.
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
    protected AGTOSV.SendungsBody sendungsBody;
    // Written as an attribute of the root element rather than as a child. It is independent of the
    // header's own Versionsnummer; setting one leaves the other null.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    public AGTOSV.SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
        return sendungHeaderAGTOSV;
    }

    // Stores the given object by reference, so later edits to it are seen at marshal time; passing
    // null clears the header.
    public void setSendungHeaderAGTOSV(AGTOSV.SendungHeaderAGTOSV value) {
        this.sendungHeaderAGTOSV = value;
    }

    public AGTOSV.SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    // Same reference semantics as the header setter. The UB_AG list itself cannot be replaced,
    // only its contents through getUBAG.
    public void setSendungsBody(AGTOSV.SendungsBody value) {
        this.sendungsBody = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    // An empty type name makes this an anonymous complex type nested inside the root element's
    // definition, not a named schema type reusable elsewhere. Its children are written Vorlaufsatz
    // first, then Kommunikationsdaten.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vorlaufsatz",
            "kommunikationsdaten"
    })
    public static class SendungHeaderAGTOSV {

        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz vorlaufsatz;
        @XmlElement(name = "Kommunikationsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
        protected AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten;
        // Header-level version attribute, kept apart from the root's; a document can carry both
        // with different values.
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        public void setVorlaufsatz(AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten getKommunikationsdaten() {
            return kommunikationsdaten;
        }

        public void setKommunikationsdaten(AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten value) {
            this.kommunikationsdaten = value;
        }

        public String getVersionsnummer() {
            return versionsnummer;
        }

        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }


        // Flat block of fourteen text elements written in the propOrder sequence.
        // Name_Dateiersteller_2, Name_Dateiersteller_3, Strasse_Betrieb, Hausnummer_Betrieb and
        // Faxnummer_Ansprechpartner lack required = true and may be omitted; the other nine are
        // mandatory in the schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "prodID",
                "modID",
                "nameDateiersteller",
                "nameDateiersteller2",
                "nameDateiersteller3",
                "plzBetrieb",
                "ortBetrieb",
                "strasseBetrieb",
                "hausnummerBetrieb",
                "anredeAnsprechpartner",
                "nameAnsprechpartner",
                "telefonnummerAnsprechpartner",
                "faxnummerAnsprechpartner",
                "eMailAnsprechpartner"
        })
        public static class Kommunikationsdaten {

            // Every field here is a plain String, so values are written exactly as set, with no
            // trimming, length check or number formatting. A null field produces no element.
            @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String prodID;
            @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String modID;
            @XmlElement(name = "Name_Dateiersteller", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String nameDateiersteller;
            // Optional. Leaving it null drops the element from the output, which the schema allows
            // because required is not set.
            @XmlElement(name = "Name_Dateiersteller_2", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
            protected String nameDateiersteller2;
            @XmlElement(name = "Name_Dateiersteller_3", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
            protected String nameDateiersteller3;
            @XmlElement(name = "PLZ_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String plzBetrieb;
            @XmlElement(name = "Ort_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String ortBetrieb;
            @XmlElement(name = "Strasse_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
            protected String strasseBetrieb;
            @XmlElement(name = "Hausnummer_Betrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
            protected String hausnummerBetrieb;
            @XmlElement(name = "Anrede_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String anredeAnsprechpartner;
            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefonnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String telefonnummerAnsprechpartner;
            @XmlElement(name = "Faxnummer_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
            protected String faxnummerAnsprechpartner;
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String eMailAnsprechpartner;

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

            public String getNameDateiersteller() {
                return nameDateiersteller;
            }

            public void setNameDateiersteller(String value) {
                this.nameDateiersteller = value;
            }

            public String getNameDateiersteller2() {
                return nameDateiersteller2;
            }

            public void setNameDateiersteller2(String value) {
                this.nameDateiersteller2 = value;
            }

            public String getNameDateiersteller3() {
                return nameDateiersteller3;
            }

            public void setNameDateiersteller3(String value) {
                this.nameDateiersteller3 = value;
            }

            // Accessor names such as getPLZBetrieb and getEMailAnsprechpartner do not follow the
            // fields' case. This is harmless here because FIELD access binds through the fields,
            // but a bean-based tool that derives property names from getters would see PLZBetrieb
            // rather than plzBetrieb.
            public String getPLZBetrieb() {
                return plzBetrieb;
            }

            public void setPLZBetrieb(String value) {
                this.plzBetrieb = value;
            }

            public String getOrtBetrieb() {
                return ortBetrieb;
            }

            public void setOrtBetrieb(String value) {
                this.ortBetrieb = value;
            }

            public String getStrasseBetrieb() {
                return strasseBetrieb;
            }

            public void setStrasseBetrieb(String value) {
                this.strasseBetrieb = value;
            }

            public String getHausnummerBetrieb() {
                return hausnummerBetrieb;
            }

            public void setHausnummerBetrieb(String value) {
                this.hausnummerBetrieb = value;
            }

            public String getAnredeAnsprechpartner() {
                return anredeAnsprechpartner;
            }

            public void setAnredeAnsprechpartner(String value) {
                this.anredeAnsprechpartner = value;
            }

            public String getNameAnsprechpartner() {
                return nameAnsprechpartner;
            }

            public void setNameAnsprechpartner(String value) {
                this.nameAnsprechpartner = value;
            }

            public String getTelefonnummerAnsprechpartner() {
                return telefonnummerAnsprechpartner;
            }

            public void setTelefonnummerAnsprechpartner(String value) {
                this.telefonnummerAnsprechpartner = value;
            }

            public String getFaxnummerAnsprechpartner() {
                return faxnummerAnsprechpartner;
            }

            public void setFaxnummerAnsprechpartner(String value) {
                this.faxnummerAnsprechpartner = value;
            }

            public String getEMailAnsprechpartner() {
                return eMailAnsprechpartner;
            }

            public void setEMailAnsprechpartner(String value) {
                this.eMailAnsprechpartner = value;
            }

        }


        // Anonymous type for five fields written in propOrder sequence. All five are required in
        // the schema; four are plain Strings and Datum_Erstellung is a calendar.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "verfahrensmerkmal",
                "absendernummer",
                "empfaengernummer",
                "datumErstellung",
                "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String empfaengernummer;
            // Bound to xs:dateTime, so the marshaller writes the calendar's lexical form. A
            // timezone left undefined on the calendar is left out of that text. Build the value
            // with DatatypeFactory.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a String, so any leading zeros in the value survive a round trip.
            // DateifehlerCtp, by contrast, holds its Dateifolgenummer_Original as an int.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
            protected String dateifolgenummer;

            public String getVerfahrensmerkmal() {
                return verfahrensmerkmal;
            }

            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
            }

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

            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this record.
            public XMLGregorianCalendar getDatumErstellung() {
                return datumErstellung;
            }

            public void setDatumErstellung(XMLGregorianCalendar value) {
                this.datumErstellung = value;
            }

            public String getDateifolgenummer() {
                return dateifolgenummer;
            }

            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }

        }

    }


    // Anonymous body type whose only content is the repeatable UB_AG element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ubag"
    })
    public static class SendungsBody {

        // UB_AG lives in a different namespace from the header elements. Because it has no
        // required flag or minimum count, the list may be empty, and an empty or null list writes
        // no UB_AG element at all.
        @XmlElement(name = "UB_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected List<UBAG> ubag;


        // Returns the live backing list, creating an empty one on the first call. There is no
        // setter, so callers add entries with getUBAG().add(...). Before the first call the field
        // is null, which marshals the same as an empty list; after it, the same list object is
        // returned each time.
        public List<UBAG> getUBAG() {
            if (ubag == null) {
                ubag = new ArrayList<UBAG>();
            }
            return this.ubag;
        }

    }

}
