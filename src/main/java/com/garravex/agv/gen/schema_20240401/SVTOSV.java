package com.garravex.agv.gen.schema_20240401;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vorlaufsatz",
    "sendungsBody"
})
@XmlRootElement(name = "SVTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
public class SVTOSV {

    // This is the root element. Vorlaufsatz is written before Sendungs_Body, as propOrder
    // requires. required=true states the schema rule only: marshalling a null field omits the
    // element instead of failing.
    @XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
    protected SVTOSV.Vorlaufsatz vorlaufsatz;
    @XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
    protected SVTOSV.SendungsBody sendungsBody;
    // The attribute names no namespace and the package sets no attribute form, so it is written
    // unqualified.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Ruft den Wert der vorlaufsatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SVTOSV.Vorlaufsatz }
     *     
     */
    public SVTOSV.Vorlaufsatz getVorlaufsatz() {
        return vorlaufsatz;
    }

    /**
     * Legt den Wert der vorlaufsatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SVTOSV.Vorlaufsatz }
     *     
     */
    public void setVorlaufsatz(SVTOSV.Vorlaufsatz value) {
        this.vorlaufsatz = value;
    }

    /**
     * Ruft den Wert der sendungsBody-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SVTOSV.SendungsBody }
     *     
     */
    public SVTOSV.SendungsBody getSendungsBody() {
        return sendungsBody;
    }

    /**
     * Legt den Wert der sendungsBody-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SVTOSV.SendungsBody }
     *     
     */
    public void setSendungsBody(SVTOSV.SendungsBody value) {
        this.sendungsBody = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        // The fallback reaches only callers of this getter. Marshalling reads the field, so an
        // unset field produces no Versionsnummer attribute. An unmarshalled document without the
        // attribute leaves the field null, and this getter then reports "2.1.0".
        if (versionsnummer == null) {
            return "2.1.0";
        } else {
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahren",
        "verarbeitungsergebnis"
    })
    public static class SendungsBody {

        // Both children are optional. Either or both may be null after unmarshalling, so check
        // each one before descending into it.
        @XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
        protected SVTOSV.SendungsBody.Verfahren verfahren;
        @XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
        protected SVTOSV.SendungsBody.Verarbeitungsergebnis verarbeitungsergebnis;

        /**
         * Ruft den Wert der verfahren-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SVTOSV.SendungsBody.Verfahren }
         *     
         */
        public SVTOSV.SendungsBody.Verfahren getVerfahren() {
            return verfahren;
        }

        /**
         * Legt den Wert der verfahren-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOSV.SendungsBody.Verfahren }
         *     
         */
        public void setVerfahren(SVTOSV.SendungsBody.Verfahren value) {
            this.verfahren = value;
        }

        /**
         * Ruft den Wert der verarbeitungsergebnis-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis }
         *     
         */
        public SVTOSV.SendungsBody.Verarbeitungsergebnis getVerarbeitungsergebnis() {
            return verarbeitungsergebnis;
        }

        /**
         * Legt den Wert der verarbeitungsergebnis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis }
         *     
         */
        public void setVerarbeitungsergebnis(SVTOSV.SendungsBody.Verarbeitungsergebnis value) {
            this.verarbeitungsergebnis = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "responseID",
            "weiterleitungsbestaetigung",
            "fehlermeldungen"
        })
        public static class Verarbeitungsergebnis {

            // Response_ID is optional and stays null when the element is absent.
            @XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
            protected String responseID;
            // Weiterleitungsbestaetigung and Fehlermeldungen are independent optional children.
            // The shown code does not stop both from being set, or both from being null.
            @XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
            protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung weiterleitungsbestaetigung;
            @XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
            protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen fehlermeldungen;

            /**
             * Ruft den Wert der responseID-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResponseID() {
                return responseID;
            }

            /**
             * Legt den Wert der responseID-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResponseID(String value) {
                this.responseID = value;
            }

            /**
             * Ruft den Wert der weiterleitungsbestaetigung-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             *     
             */
            public SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
                return weiterleitungsbestaetigung;
            }

            /**
             * Legt den Wert der weiterleitungsbestaetigung-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung }
             *     
             */
            public void setWeiterleitungsbestaetigung(SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung value) {
                this.weiterleitungsbestaetigung = value;
            }

            /**
             * Ruft den Wert der fehlermeldungen-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             *     
             */
            public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen getFehlermeldungen() {
                return fehlermeldungen;
            }

            /**
             * Legt den Wert der fehlermeldungen-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen }
             *     
             */
            public void setFehlermeldungen(SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen value) {
                this.fehlermeldungen = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parserFehler",
                "dateifehler",
                "datensatzabweisung"
            })
            public static class Fehlermeldungen {

                // Each of the three error kinds is optional. A Fehlermeldungen with all three null
                // still marshals as an empty element whenever its parent field refers to it.
                @XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler parserFehler;
                @XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler dateifehler;
                @XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung datensatzabweisung;

                /**
                 * Ruft den Wert der parserFehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 *     
                 */
                public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler getParserFehler() {
                    return parserFehler;
                }

                /**
                 * Legt den Wert der parserFehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler }
                 *     
                 */
                public void setParserFehler(SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler value) {
                    this.parserFehler = value;
                }

                /**
                 * Ruft den Wert der dateifehler-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 *     
                 */
                public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler getDateifehler() {
                    return dateifehler;
                }

                /**
                 * Legt den Wert der dateifehler-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler }
                 *     
                 */
                public void setDateifehler(SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler value) {
                    this.dateifehler = value;
                }

                /**
                 * Ruft den Wert der datensatzabweisung-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 *     
                 */
                public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung getDatensatzabweisung() {
                    return datensatzabweisung;
                }

                /**
                 * Legt den Wert der datensatzabweisung-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung }
                 *     
                 */
                public void setDatensatzabweisung(SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung value) {
                    this.datensatzabweisung = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "fehlercode"
                })
                public static class Dateifehler {

                    // This is a primitive int, so an absent element reads as 0. The element is
                    // always written, as 0 if never set, so 0 and "not given" cannot be told
                    // apart.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                    protected int dateifolgenummerOriginal;
                    // Dateifehler holds exactly one Fehlercode. Kernpruefung instead holds a list
                    // of its own nested Fehlercode class. The two classes have the same shape but
                    // are distinct types and cannot be exchanged.
                    @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                    protected SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode fehlercode;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     * 
                     */
                    public int getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     * 
                     */
                    public void setDateifolgenummerOriginal(int value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Ruft den Wert der fehlercode-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     *     
                     */
                    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode getFehlercode() {
                        return fehlercode;
                    }

                    /**
                     * Legt den Wert der fehlercode-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode }
                     *     
                     */
                    public void setFehlercode(SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode value) {
                        this.fehlercode = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fehlernummer",
                        "fehlertext"
                    })
                    public static class Fehlercode {

                        // Fehlernummer is held as text, so its characters, including any leading
                        // zeros, pass through unchanged. Fehlertext is optional and may be null.
                        @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                        protected String fehlernummer;
                        @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                        protected String fehlertext;

                        /**
                         * Ruft den Wert der fehlernummer-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlernummer() {
                            return fehlernummer;
                        }

                        /**
                         * Legt den Wert der fehlernummer-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlernummer(String value) {
                            this.fehlernummer = value;
                        }

                        /**
                         * Ruft den Wert der fehlertext-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFehlertext() {
                            return fehlertext;
                        }

                        /**
                         * Legt den Wert der fehlertext-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFehlertext(String value) {
                            this.fehlertext = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dateifolgenummerOriginal",
                    "kernpruefung"
                })
                public static class Datensatzabweisung {

                    // As in Dateifehler, this int defaults to 0 and is always written, even when
                    // never set.
                    @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                    protected int dateifolgenummerOriginal;
                    // The schema requires Kernpruefung, but JAXB enforces no minimum count. A null
                    // or empty list simply writes no Kernpruefung elements.
                    @XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                    protected List<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> kernpruefung;

                    /**
                     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                     * 
                     */
                    public int getDateifolgenummerOriginal() {
                        return dateifolgenummerOriginal;
                    }

                    /**
                     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                     * 
                     */
                    public void setDateifolgenummerOriginal(int value) {
                        this.dateifolgenummerOriginal = value;
                    }

                    /**
                     * Gets the value of the kernpruefung property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getKernpruefung().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung }
                     * 
                     * 
                     */
                    public List<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung> getKernpruefung() {
                        // The list is created on first access, so this getter never returns null.
                        // After unmarshalling a document without Kernpruefung, the field stays
                        // null until this call. The stored list itself is returned, so additions
                        // land in this object.
                        if (kernpruefung == null) {
                            kernpruefung = new ArrayList<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung>();
                        }
                        return this.kernpruefung;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "datensatzID",
                        "bbnr",
                        "fehlercode"
                    })
                    public static class Kernpruefung {

                        // All three children are required by the schema. Datensatz_ID and BBNR are
                        // plain strings, and no format is checked here.
                        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                        protected String datensatzID;
                        @XmlElement(name = "BBNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                        protected String bbnr;
                        // One Kernpruefung can carry several Fehlercode entries. They are written
                        // in list order.
                        @XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                        protected List<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> fehlercode;

                        /**
                         * Ruft den Wert der datensatzID-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDatensatzID() {
                            return datensatzID;
                        }

                        /**
                         * Legt den Wert der datensatzID-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDatensatzID(String value) {
                            this.datensatzID = value;
                        }

                        /**
                         * Ruft den Wert der bbnr-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBBNR() {
                            return bbnr;
                        }

                        /**
                         * Legt den Wert der bbnr-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBBNR(String value) {
                            this.bbnr = value;
                        }

                        /**
                         * Gets the value of the fehlercode property.
                         * 
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the fehlercode property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getFehlercode().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode }
                         * 
                         * 
                         */
                        public List<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode> getFehlercode() {
                            // Same lazy creation as the other list getters: the result is never
                            // null, and it is the live stored list.
                            if (fehlercode == null) {
                                fehlercode = new ArrayList<SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode>();
                            }
                            return this.fehlercode;
                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "fehlernummer",
                            "fehlertext"
                        })
                        public static class Fehlercode {

                            // Fehlernummer is required; Fehlertext is optional and may be null.
                            @XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                            protected String fehlernummer;
                            @XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                            protected String fehlertext;

                            /**
                             * Ruft den Wert der fehlernummer-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlernummer() {
                                return fehlernummer;
                            }

                            /**
                             * Legt den Wert der fehlernummer-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlernummer(String value) {
                                this.fehlernummer = value;
                            }

                            /**
                             * Ruft den Wert der fehlertext-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getFehlertext() {
                                return fehlertext;
                            }

                            /**
                             * Legt den Wert der fehlertext-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setFehlertext(String value) {
                                this.fehlertext = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fehlertextParser"
                })
                public static class ParserFehler {

                    // The only content is the required parser message text. A null value omits the
                    // element, leaving an empty Parser_Fehler.
                    @XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
                    protected String fehlertextParser;

                    /**
                     * Ruft den Wert der fehlertextParser-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFehlertextParser() {
                        return fehlertextParser;
                    }

                    /**
                     * Legt den Wert der fehlertextParser-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFehlertextParser(String value) {
                        this.fehlertextParser = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dateifolgenummerOriginal"
            })
            public static class Weiterleitungsbestaetigung {

                // This int defaults to 0 and is always written, so an unset value and 0 look the
                // same.
                @XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
                protected int dateifolgenummerOriginal;

                /**
                 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
                 * 
                 */
                public int getDateifolgenummerOriginal() {
                    return dateifolgenummerOriginal;
                }

                /**
                 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
                 * 
                 */
                public void setDateifolgenummerOriginal(int value) {
                    this.dateifolgenummerOriginal = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dsea"
        })
        public static class Verfahren {

            // DSEA elements use the DSEA/1.1.0 namespace, not the header namespace of their
            // siblings. Each list entry becomes one DSEA element, in list order. An empty list
            // writes none, even though the schema marks the element required.
            @XmlElement(name = "DSEA", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
            protected List<DSEA> dsea;

            /**
             * Gets the value of the dsea property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dsea property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDSEA().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DSEA }
             * 
             * 
             */
            public List<DSEA> getDSEA() {
                // The list is created on first access, so this never returns null. The stored list
                // is returned, so adding to it fills the message body.
                if (dsea == null) {
                    dsea = new ArrayList<DSEA>();
                }
                return this.dsea;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verfahrensmerkmal",
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "dateifolgenummer",
        "vollzaehligkeit"
    })
    public static class Vorlaufsatz {

        // Vorlaufsatz children are written in propOrder: Verfahrensmerkmal, Absendernummer,
        // Empfaengernummer, Datum_Erstellung, Dateifolgenummer, Vollzaehligkeit. The first four
        // are required by the schema, but null fields are omitted rather than rejected on marshal.
        @XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
        protected String verfahrensmerkmal;
        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
        protected String empfaengernummer;
        // This is declared as xs:dateTime, so the calendar is meant to carry both a date and a
        // time of day. This differs from SteuerungsdatenCtp, whose creation date has no declared
        // schema type.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar datumErstellung;
        // This is a primitive int, so Dateifolgenummer is always written, as 0 if never set, and
        // reads as 0 when absent.
        @XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
        protected int dateifolgenummer;
        // Vollzaehligkeit is optional. A null value writes no element.
        @XmlElement(name = "Vollzaehligkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
        protected SVTOSV.Vorlaufsatz.Vollzaehligkeit vollzaehligkeit;

        /**
         * Ruft den Wert der verfahrensmerkmal-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVerfahrensmerkmal() {
            return verfahrensmerkmal;
        }

        /**
         * Legt den Wert der verfahrensmerkmal-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVerfahrensmerkmal(String value) {
            this.verfahrensmerkmal = value;
        }

        /**
         * Ruft den Wert der absendernummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbsendernummer() {
            return absendernummer;
        }

        /**
         * Legt den Wert der absendernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbsendernummer(String value) {
            this.absendernummer = value;
        }

        /**
         * Ruft den Wert der empfaengernummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmpfaengernummer() {
            return empfaengernummer;
        }

        /**
         * Legt den Wert der empfaengernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmpfaengernummer(String value) {
            this.empfaengernummer = value;
        }

        /**
         * Ruft den Wert der datumErstellung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatumErstellung() {
            return datumErstellung;
        }

        /**
         * Legt den Wert der datumErstellung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatumErstellung(XMLGregorianCalendar value) {
            this.datumErstellung = value;
        }

        /**
         * Ruft den Wert der dateifolgenummer-Eigenschaft ab.
         * 
         */
        public int getDateifolgenummer() {
            return dateifolgenummer;
        }

        /**
         * Legt den Wert der dateifolgenummer-Eigenschaft fest.
         * 
         */
        public void setDateifolgenummer(int value) {
            this.dateifolgenummer = value;
        }

        /**
         * Ruft den Wert der vollzaehligkeit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SVTOSV.Vorlaufsatz.Vollzaehligkeit }
         *     
         */
        public SVTOSV.Vorlaufsatz.Vollzaehligkeit getVollzaehligkeit() {
            return vollzaehligkeit;
        }

        /**
         * Legt den Wert der vollzaehligkeit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SVTOSV.Vorlaufsatz.Vollzaehligkeit }
         *     
         */
        public void setVollzaehligkeit(SVTOSV.Vorlaufsatz.Vollzaehligkeit value) {
            this.vollzaehligkeit = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lieferungsnummer",
            "anzahlGesamt"
        })
        public static class Vollzaehligkeit {

            // Both counters are primitive ints. Once the parent Vollzaehligkeit is present, both
            // are always written, as 0 if unset.
            @XmlElement(name = "Lieferungsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
            protected int lieferungsnummer;
            @XmlElement(name = "Anzahl_Gesamt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.1.0")
            protected int anzahlGesamt;

            /**
             * Ruft den Wert der lieferungsnummer-Eigenschaft ab.
             * 
             */
            public int getLieferungsnummer() {
                return lieferungsnummer;
            }

            /**
             * Legt den Wert der lieferungsnummer-Eigenschaft fest.
             * 
             */
            public void setLieferungsnummer(int value) {
                this.lieferungsnummer = value;
            }

            /**
             * Ruft den Wert der anzahlGesamt-Eigenschaft ab.
             * 
             */
            public int getAnzahlGesamt() {
                return anzahlGesamt;
            }

            /**
             * Legt den Wert der anzahlGesamt-Eigenschaft fest.
             * 
             */
            public void setAnzahlGesamt(int value) {
                this.anzahlGesamt = value;
            }

        }

    }

}
