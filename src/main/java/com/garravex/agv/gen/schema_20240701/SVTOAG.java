/*
 * Binds the SVTOAG XML message to Java objects for JAXB marshalling and unmarshalling. The root
 * holds one SendungsHeaderSVTOAG and one SendungsBody, and each is modelled by nested static
 * classes. The header wraps a Vorlaufsatz of string fields and a creation dateTime. The body may
 * hold a Verfahren list of UBKK records, a Verarbeitungsergebnis reporting a
 * Weiterleitungsbestaetigung or Fehlermeldungen, both, or neither. JAXB reads and writes the
 * annotated fields directly, so the getters and setters serve only Java callers, and output
 * element order follows each propOrder rather than field order. Instances share no state, and the
 * only ordering need is to fill required parts before marshalling.
 */
package com.garravex.agv.gen.schema_20240701;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendungsHeaderSVTOAG",
        "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
public class SVTOAG {

    // Required only in the schema sense. JAXB does not reject a missing header on unmarshal unless
    // schema validation is switched on, so this field can still be null after reading.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
    protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
    protected SendungsBody sendungsBody;
    // A null value leaves this attribute out when marshalling. It is independent of the
    // Versionsnummer attributes on the header and on Verarbeitungsergebnis, so each must be set
    // separately.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return sendungsHeaderSVTOAG;
    }

    // Replaces the whole header object rather than merging into it, so any Vorlaufsatz set on the
    // previous header is dropped.
    public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    public SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    // Passing null makes the marshaller omit the Sendungs_Body element, which yields output the
    // schema marks as incomplete.
    public void setSendungsBody(SendungsBody value) {
        this.sendungsBody = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Anonymous type (empty XmlType name), so it has no schema type of its own and exists only as
    // the content of the SendungsHeaderSVTOAG element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vorlaufsatz"
    })
    public static class SendungsHeaderSVTOAG {

        // If this is left null, the element is simply omitted when marshalling rather than raising
        // an error at this point.
        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
        protected Vorlaufsatz vorlaufsatz;
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        public Vorlaufsatz getVorlaufsatz() {
            return vorlaufsatz;
        }

        public void setVorlaufsatz(Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        public String getVersionsnummer() {
            return versionsnummer;
        }

        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }

        // All five children are required and are written in the propOrder sequence. Every value
        // except the creation time is a plain String, so the caller must supply any padding or
        // formatting the receiver expects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "verfahrensmerkmal",
                "absendernummer",
                "empfaengernummer",
                "datumErstellung",
                "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
            protected String empfaengernummer;
            // @XmlSchemaType dateTime makes JAXB write the calendar in xsd:dateTime lexical form.
            // The output carries a timezone offset only when the calendar has one set.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a String rather than a number, so leading zeros survive a round trip:
            // "00042" is read and written back unchanged instead of becoming 42.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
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

    // Neither child is required, so callers must null-check both getters before use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verfahren",
            "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
        protected Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
        protected Verarbeitungsergebnis verarbeitungsergebnis;

        public Verfahren getVerfahren() {
            return verfahren;
        }

        public void setVerfahren(Verfahren value) {
            this.verfahren = value;
        }

        public Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return verarbeitungsergebnis;
        }

        public void setVerarbeitungsergebnis(Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }

        // Wrapper whose only content is the repeated UB_KK element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ubkk"
        })
        public static class Verfahren {

            // UB_KK elements use a different namespace from the surrounding elements and are
            // matched by it on unmarshal. Repeated elements collect in this list in document
            // order.
            @XmlElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.0")
            protected List<UBKK> ubkk;

            // Creates the list on first call and returns the live list itself, not a copy. There
            // is no setter, so callers add records through getUBKK().add(...), and an absent UB_KK
            // reads as an empty list, never null.
            public List<UBKK> getUBKK() {
                if (ubkk == null) {
                    ubkk = new ArrayList<UBKK>();
                }
                return this.ubkk;
            }

        }

        // Processing-result part of the body, carrying its own Versionsnummer attribute separate
        // from the root's.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "responseID",
                "weiterleitungsbestaetigung",
                "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // The only required child here. Weiterleitungsbestaetigung and Fehlermeldungen are
            // both optional and can appear together.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
            protected String responseID;
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
            protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
            protected Fehlermeldungen fehlermeldungen;
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            public String getResponseID() {
                return responseID;
            }

            public void setResponseID(String value) {
                this.responseID = value;
            }

            // Returns null when no Weiterleitungsbestaetigung element was read.
            public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return weiterleitungsbestaetigung;
            }

            public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            // Returns null when no Fehlermeldungen element was read. An empty Fehlermeldungen
            // object is distinct from null and still marshals as an element.
            public Fehlermeldungen getFehlermeldungen() {
                return fehlermeldungen;
            }

            public void setFehlermeldungen(Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }

            public String getVersionsnummer() {
                return versionsnummer;
            }

            public void setVersionsnummer(String value) {
                this.versionsnummer = value;
            }

            // Groups three error kinds in a fixed order. Each one is optional and occurs at most
            // once, unlike the Kernpruefung entries inside Datensatzabweisung, which repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "parserFehler",
                    "dateifehler",
                    "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
                protected ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
                protected Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1")
                protected Datensatzabweisung datensatzabweisung;

                // Null unless a Parser_Fehler element was present.
                public ParserFehler getParserFehler() {
                    return parserFehler;
                }

                public void setParserFehler(ParserFehler value) {
                    this.parserFehler = value;
                }

                public Dateifehler getDateifehler() {
                    return dateifehler;
                }

                public void setDateifehler(Dateifehler value) {
                    this.dateifehler = value;
                }

                public Datensatzabweisung getDatensatzabweisung() {
                    return datensatzabweisung;
                }

                public void setDatensatzabweisung(Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }

                // Carries only a free-text message, with no code or sequence number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fehlertextParser"
                })
                public static class ParserFehler {

                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                    protected String fehlertextParser;

                    // Returns the text exactly as read, with no trimming or mapping applied here.
                    public String getFehlertextParser() {
                        return fehlertextParser;
                    }

                    public void setFehlertextParser(String value) {
                        this.fehlertextParser = value;
                    }

                }

                // Ties one Fehlercode to the Dateifolgenummer of the file it refers to. Both
                // children are required, and at most one code is held per Dateifehler.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "fehlercode"
                })
                public static class Dateifehler {

                    // A String copied from the referenced file's Dateifolgenummer, so the format
                    // matches the Vorlaufsatz field, leading zeros included.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                    protected String dateifolgenummerOriginal;
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                    protected Fehlercode fehlercode;

                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    public Fehlercode getFehlercode() {
                        return fehlercode;
                    }

                    public void setFehlercode(Fehlercode value) {
                        this.fehlercode = value;
                    }

                    // A separate Java type from Kernpruefung.Fehlercode despite the identical
                    // shape. Values cannot be assigned between the two, so shared handling code
                    // must copy field by field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                    })
                    public static class Fehlercode {

                        // A String, not a number, so codes keep any leading zeros.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                        protected String fehlertext;

                        public String getFehlernummer() {
                            return fehlernummer;
                        }

                        public void setFehlernummer(String value) {
                            this.fehlernummer = value;
                        }

                        public String getFehlertext() {
                            return fehlertext;
                        }

                        public void setFehlertext(String value) {
                            this.fehlertext = value;
                        }

                    }

                }

                // Record-level rejection: one file sequence number followed by one or more
                // Kernpruefung entries, one per rejected record.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "kernpruefung"
                })
                public static class Datensatzabweisung {

                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                    protected String dateifolgenummerOriginal;
                    // Marked required, but unmarshalling does not enforce it. The getter still
                    // returns an empty list when no Kernpruefung element was read, so callers must
                    // check for emptiness explicitly.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                    protected List<Kernpruefung> kernpruefung;

                    public String getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    // Creates the list on first use and returns it live. Adding or removing
                    // entries changes what is marshalled, and there is no setter to swap the list.
                    public List<Kernpruefung> getKernpruefung() {
                        if (kernpruefung == null) {
                            kernpruefung = new ArrayList<Kernpruefung>();
                        }
                        return this.kernpruefung;
                    }

                    // One rejected record, identified by its Datensatz_ID, with all the Fehlercode
                    // entries raised against it in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "datensatzID",
                            "fehlercode"
                    })
                    public static class Kernpruefung {

                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                        protected String datensatzID;
                        // A record can carry several codes. The schema requires at least one, but
                        // an empty list still marshals without error.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                        protected List<Fehlercode> fehlercode;

                        public String getDatensatzID() {
                            return datensatzID;
                        }

                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }

                        // Lazily creates and returns the live list, so an absent Fehlercode
                        // element reads as an empty list rather than null.
                        public List<Fehlercode> getFehlercode() {
                            if (fehlercode == null) {
                                fehlercode = new ArrayList<Fehlercode>();
                            }
                            return this.fehlercode;
                        }

                        // Same fields as Dateifehler.Fehlercode, but a distinct nested type bound
                        // to this position in the message.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "fehlernummer",
                                "fehlertext"
                        })
                        public static class Fehlercode {

                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                            protected String fehlertext;

                            public String getFehlernummer() {
                                return fehlernummer;
                            }

                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }

                            public String getFehlertext() {
                                return fehlertext;
                            }

                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }

                        }

                    }

                }

            }

            // Confirms forwarding of one file, identified only by its original Dateifolgenummer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal"
            })
            public static class Weiterleitungsbestaetigung {

                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.1", required = true)
                protected String dateifolgenummerOriginal;

                public String getDateifolgenummerOriginal() {
                    return dateifolgenummerOriginal;
                }

                // No format check is made. The string is written out exactly as given.
                public void setDateifolgenummerOriginal(String value) {
                    this.dateifolgenummerOriginal = value;
                }

            }

        }

    }

}
