/*
 * Binds the SVTOAG XML message to a tree of plain Java objects that JAXB fills when unmarshalling
 * and reads when marshalling. The root carries a required Versionsnummer attribute, a header whose
 * Vorlaufsatz holds Verfahrensmerkmal, Absendernummer, Empfaengernummer, a dateTime
 * Datum_Erstellung and a Dateifolgenummer, and a body with two optional branches, Verfahren and
 * Verarbeitungsergebnis. Verarbeitungsergebnis holds a Response_ID, an optional
 * Weiterleitungsbestaetigung and optional Fehlermeldungen, which split into parser errors, file
 * errors and record rejections with error codes per record. Every class uses field access, so JAXB
 * bypasses the getters and setters, which only serve application code and check nothing. Output
 * order of child elements comes from each propOrder, not from the order of declaration.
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
 * Only this class is marked as a root element, so an unmarshaller can return it for a whole SVTOAG
 * document, while every nested type only ever appears inside it. name = "" maps it to an anonymous
 * complex type, and propOrder writes the header before the body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendungsHeaderSVTOAG",
        "sendungsBody"
})
@XmlRootElement(name = "SVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
public class SVTOAG {

    // The required flag states the schema rule only; the field still accepts null, and a null
    // header is simply left out on marshalling rather than rejected by this class.
    @XmlElement(name = "SendungsHeaderSVTOAG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
    protected SendungsHeaderSVTOAG sendungsHeaderSVTOAG;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
    protected SendungsBody sendungsBody;
    // Written as an unqualified attribute on the root element. It is independent of the equally
    // named attributes on SendungsHeaderSVTOAG and Verarbeitungsergebnis, and each of them has to
    // be set on its own.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    public SendungsHeaderSVTOAG getSendungsHeaderSVTOAG() {
        return this.sendungsHeaderSVTOAG;
    }

    // Stores the given reference without copying, so later changes made to the passed header
    // object show up in this message as well.
    public void setSendungsHeaderSVTOAG(SendungsHeaderSVTOAG value) {
        this.sendungsHeaderSVTOAG = value;
    }

    public SendungsBody getSendungsBody() {
        return this.sendungsBody;
    }

    // Replaces the whole body subtree at once; the previous body object is no longer reachable
    // from this message.
    public void setSendungsBody(SendungsBody value) {
        this.sendungsBody = value;
    }

    public String getVersionsnummer() {
        return this.versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Both branches are optional, and nothing here stops both or neither from being set. When both
    // are present they are written as Verfahren first and then Verarbeitungsergebnis.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "verfahren",
            "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        // Verfahren itself lives in this message's namespace, but its UB_KK children use a
        // different one, as set on the list field inside it.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
        protected Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
        protected Verarbeitungsergebnis verarbeitungsergebnis;

        public Verfahren getVerfahren() {
            return this.verfahren;
        }

        public void setVerfahren(Verfahren value) {
            this.verfahren = value;
        }

        public Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return this.verarbeitungsergebnis;
        }

        public void setVerarbeitungsergebnis(Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }

        // Response_ID is required and is written first, followed by the optional
        // Weiterleitungsbestaetigung and Fehlermeldungen in that order. This element carries its
        // own Versionsnummer attribute in addition to the one on the root.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "responseID",
                "weiterleitungsbestaetigung",
                "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // Kept as a String, so the text round-trips exactly as received, including any leading
            // zeros.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            protected String responseID;
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
            protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
            protected Fehlermeldungen fehlermeldungen;
            @XmlAttribute(name = "Versionsnummer", required = true)
            protected String versionsnummer;

            public String getResponseID() {
                return this.responseID;
            }

            public void setResponseID(String value) {
                this.responseID = value;
            }

            public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return this.weiterleitungsbestaetigung;
            }

            public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            public Fehlermeldungen getFehlermeldungen() {
                return this.fehlermeldungen;
            }

            public void setFehlermeldungen(Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }

            public String getVersionsnummer() {
                return this.versionsnummer;
            }

            public void setVersionsnummer(String value) {
                this.versionsnummer = value;
            }

            // Each of the three error kinds may occur at most once. They are written as
            // Parser_Fehler, Dateifehler, Datensatzabweisung, following propOrder, even though the
            // nested classes are declared in a different order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "parserFehler",
                    "dateifehler",
                    "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
                protected ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
                protected Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0")
                protected Datensatzabweisung datensatzabweisung;

                public ParserFehler getParserFehler() {
                    return this.parserFehler;
                }

                public void setParserFehler(ParserFehler value) {
                    this.parserFehler = value;
                }

                public Dateifehler getDateifehler() {
                    return this.dateifehler;
                }

                public void setDateifehler(Dateifehler value) {
                    this.dateifehler = value;
                }

                public Datensatzabweisung getDatensatzabweisung() {
                    return this.datensatzabweisung;
                }

                public void setDatensatzabweisung(Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }

                // A file-level error: one original file sequence number and exactly one
                // Fehlercode. This differs from Kernpruefung, which holds a list of codes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "fehlercode"
                })
                public static class Dateifehler {

                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                    protected String dateifolgenummerOriginal;
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                    protected Fehlercode fehlercode;

                    public String getDateifolgenummerOriginal() {
                        return this.dateifolgenummerOriginal;
                    }

                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    public Fehlercode getFehlercode() {
                        return this.fehlercode;
                    }

                    public void setFehlercode(Fehlercode value) {
                        this.fehlercode = value;
                    }

                    // A separate type from Kernpruefung.Fehlercode even though both have the same
                    // two fields. An instance of one cannot be placed where the other is expected;
                    // the two strings have to be copied across.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                    })
                    public static class Fehlercode {

                        // Both the number and the text are plain Strings, so codes with leading
                        // zeros or non-digit characters pass through unchanged.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                        protected String fehlertext;

                        public String getFehlernummer() {
                            return this.fehlernummer;
                        }

                        public void setFehlernummer(String value) {
                            this.fehlernummer = value;
                        }

                        public String getFehlertext() {
                            return this.fehlertext;
                        }

                        public void setFehlertext(String value) {
                            this.fehlertext = value;
                        }
                    }
                }

                // A record rejection: one original file sequence number followed by a list of
                // Kernpruefung entries, each naming a record by Datensatz_ID together with that
                // record's error codes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "dateifolgenummerOriginal",
                        "kernpruefung"
                })
                public static class Datensatzabweisung {

                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                    protected String dateifolgenummerOriginal;
                    // This list field has no setter. It is either filled by JAXB during
                    // unmarshalling or created lazily by its getter.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                    protected List<Kernpruefung> kernpruefung;

                    public String getDateifolgenummerOriginal() {
                        return this.dateifolgenummerOriginal;
                    }

                    public void setDateifolgenummerOriginal(String value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    // Creates the list on the first call and then always returns that same live
                    // list, not a copy. Callers add or remove entries through the returned list.
                    // An empty list marshals as no Kernpruefung elements at all.
                    public List<Kernpruefung> getKernpruefung() {
                        if (this.kernpruefung == null) this.kernpruefung = new ArrayList<>();
                        return this.kernpruefung;
                    }

                    // One rejected record. Datensatz_ID is written first, followed by its
                    // Fehlercode entries in list order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "datensatzID",
                            "fehlercode"
                    })
                    public static class Kernpruefung {

                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                        protected String datensatzID;
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                        protected List<Fehlercode> fehlercode;

                        public String getDatensatzID() {
                            return this.datensatzID;
                        }

                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }

                        // Same lazy pattern as getKernpruefung. For example, calling
                        // getFehlercode().add(code) twice on a new Kernpruefung yields two
                        // Fehlercode elements, in the order they were added.
                        public List<Fehlercode> getFehlercode() {
                            if (this.fehlercode == null) this.fehlercode = new ArrayList<>();
                            return this.fehlercode;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "fehlernummer",
                                "fehlertext"
                        })
                        public static class Fehlercode {

                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                            protected String fehlertext;

                            public String getFehlernummer() {
                                return this.fehlernummer;
                            }

                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }

                            public String getFehlertext() {
                                return this.fehlertext;
                            }

                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }
                        }
                    }
                }

                // Holds only the parser's error text, required in schema terms, with no number
                // attached.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"fehlertextParser"})
                public static class ParserFehler {

                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                    protected String fehlertextParser;

                    public String getFehlertextParser() {
                        return this.fehlertextParser;
                    }

                    public void setFehlertextParser(String value) {
                        this.fehlertextParser = value;
                    }
                }
            }

            // Confirms forwarding by repeating the original file sequence number, its only and
            // required child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dateifolgenummerOriginal"})
            public static class Weiterleitungsbestaetigung {

                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
                protected String dateifolgenummerOriginal;

                public String getDateifolgenummerOriginal() {
                    return this.dateifolgenummerOriginal;
                }

                public void setDateifolgenummerOriginal(String value) {
                    this.dateifolgenummerOriginal = value;
                }
            }
        }

        // A container whose only content is a list of UB_KK elements, with no attributes or other
        // children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ubkk"})
        public static class Verfahren {

            // This is the one element in the message bound to the KK_UB 1.1 namespace rather than
            // the SVTOAG header namespace. Changing either namespace string breaks matching
            // against incoming documents.
            @XmlElement(name = "UB_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/KK_UB/1.1")
            protected List<UBKK> ubkk;

            // Lazily creates and returns the live list. Its order is the document order of the
            // UB_KK elements, and there is no setter to replace it.
            public List<UBKK> getUBKK() {
                if (this.ubkk == null) this.ubkk = new ArrayList<>();
                return this.ubkk;
            }
        }
    }

    // Wraps exactly one Vorlaufsatz and carries its own required Versionsnummer attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vorlaufsatz"})
    public static class SendungsHeaderSVTOAG {

        @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
        protected Vorlaufsatz vorlaufsatz;
        @XmlAttribute(name = "Versionsnummer", required = true)
        protected String versionsnummer;

        public Vorlaufsatz getVorlaufsatz() {
            return this.vorlaufsatz;
        }

        public void setVorlaufsatz(Vorlaufsatz value) {
            this.vorlaufsatz = value;
        }

        public String getVersionsnummer() {
            return this.versionsnummer;
        }

        public void setVersionsnummer(String value) {
            this.versionsnummer = value;
        }

        // The five children are written in the fixed propOrder sequence. All of them are required
        // by the schema, but none is checked here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "verfahrensmerkmal",
                "absendernummer",
                "empfaengernummer",
                "datumErstellung",
                "dateifolgenummer"
        })
        public static class Vorlaufsatz {

            @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            protected String verfahrensmerkmal;
            @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            protected String absendernummer;
            @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            protected String empfaengernummer;
            // Marshalled as xs:dateTime from whichever calendar fields are set. If the calendar's
            // timezone is undefined, the written value carries no offset.
            @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar datumErstellung;
            // Kept as a String, so the exact text, including leading zeros, survives a read and
            // write cycle.
            @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/2.0", required = true)
            protected String dateifolgenummer;

            public String getVerfahrensmerkmal() {
                return this.verfahrensmerkmal;
            }

            public void setVerfahrensmerkmal(String value) {
                this.verfahrensmerkmal = value;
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

            public String getDateifolgenummer() {
                return this.dateifolgenummer;
            }

            public void setDateifolgenummer(String value) {
                this.dateifolgenummer = value;
            }
        }
    }
}
