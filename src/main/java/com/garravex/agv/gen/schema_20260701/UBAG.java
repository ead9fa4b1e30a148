package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed when binding. propOrder sets the element order on output and must name
 * exactly these fields. Renaming a field without updating it makes JAXBContext creation fail. The
 * root element lives in the UB_AG/1.0 namespace, not the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "angabenAG",
    "angabenDienstleister",
    "anforderungsdaten",
    "widerrufAbo"
})
@XmlRootElement(name = "UB_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
public class UBAG {

    // Each element names its namespace explicitly, which overrides the package default. Elements
    // in any other namespace do not bind to these fields. required=true only shapes the schema: a
    // null value is not rejected here, and the element is left out when marshalling.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected SteuerungsdatenAGCtp steuerungsdaten;
    // This is the nested UBAG.AngabenAG, not UBKK.AngabenAG. The two carry different fields and
    // namespaces and cannot be assigned to each other.
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected AngabenAG angabenAG;
    // Optional block. It stays null when absent from the input, and null writes no element.
    @XmlElement(name = "Angaben_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected AngabenDienstleister angabenDienstleister;
    // Optional block. Null means no Anforderungsdaten element is written.
    @XmlElement(name = "Anforderungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected Anforderungsdaten anforderungsdaten;
    // Optional flag bound through KennzeichenJ's string form. Null means the element is absent.
    @XmlElement(name = "Widerruf_Abo", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    @XmlSchemaType(name = "string")
    protected KennzeichenJ widerrufAbo;
    // The attribute has no namespace, so it stays unqualified even though the elements are
    // qualified. On unmarshal the adapter trims and collapses whitespace, so "  1.0 " becomes
    // "1.0" and inner runs of spaces shrink to one.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerungsdatenAGCtp }
     *     
     */
    public SteuerungsdatenAGCtp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenAGCtp }
     *     
     */
    public void setSteuerungsdaten(SteuerungsdatenAGCtp value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the angabenAG property.
     * 
     * @return
     *     possible object is
     *     {@link UBAG.AngabenAG }
     *     
     */
    public UBAG.AngabenAG getAngabenAG() {
        return angabenAG;
    }

    /**
     * Sets the value of the angabenAG property.
     * 
     * @param value
     *     allowed object is
     *     {@link UBAG.AngabenAG }
     *     
     */
    public void setAngabenAG(UBAG.AngabenAG value) {
        this.angabenAG = value;
    }

    /**
     * Gets the value of the angabenDienstleister property.
     * 
     * @return
     *     possible object is
     *     {@link UBAG.AngabenDienstleister }
     *     
     */
    public UBAG.AngabenDienstleister getAngabenDienstleister() {
        return angabenDienstleister;
    }

    /**
     * Sets the value of the angabenDienstleister property.
     * 
     * @param value
     *     allowed object is
     *     {@link UBAG.AngabenDienstleister }
     *     
     */
    public void setAngabenDienstleister(UBAG.AngabenDienstleister value) {
        this.angabenDienstleister = value;
    }

    /**
     * Gets the value of the anforderungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link UBAG.Anforderungsdaten }
     *     
     */
    public UBAG.Anforderungsdaten getAnforderungsdaten() {
        return anforderungsdaten;
    }

    /**
     * Sets the value of the anforderungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link UBAG.Anforderungsdaten }
     *     
     */
    public void setAnforderungsdaten(UBAG.Anforderungsdaten value) {
        this.anforderungsdaten = value;
    }

    /**
     * Gets the value of the widerrufAbo property.
     * 
     * @return
     *     possible object is
     *     {@link KennzeichenJ }
     *     
     */
    public KennzeichenJ getWiderrufAbo() {
        return widerrufAbo;
    }

    /**
     * Sets the value of the widerrufAbo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KennzeichenJ }
     *     
     */
    public void setWiderrufAbo(KennzeichenJ value) {
        this.widerrufAbo = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }


    // Anonymous type (empty name), so it exists only inside UB_AG and has no global schema type to
    // reuse. Anforderung comes first, then the optional Beginn_Abo and Ausfertigung_Englisch.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anforderung",
        "beginnAbo",
        "ausfertigungEnglisch"
    })
    public static class Anforderungsdaten {

        // In the schema, positiveInteger means 1 or more. BigInteger and the setter still accept 0
        // or negative values, which only schema validation rejects. There is no size limit, so
        // large values do not overflow.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger anforderung;
        // Written in xsd:date form. Null leaves the element out.
        @XmlElement(name = "Beginn_Abo", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnAbo;
        // Optional flag. Null means the element is absent.
        @XmlElement(name = "Ausfertigung_Englisch", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        @XmlSchemaType(name = "string")
        protected KennzeichenJ ausfertigungEnglisch;

        /**
         * Gets the value of the anforderung property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAnforderung() {
            return anforderung;
        }

        /**
         * Sets the value of the anforderung property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAnforderung(BigInteger value) {
            // No range check is done here, so a value below 1 is stored as given.
            this.anforderung = value;
        }

        /**
         * Gets the value of the beginnAbo property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeginnAbo() {
            return beginnAbo;
        }

        /**
         * Sets the value of the beginnAbo property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeginnAbo(XMLGregorianCalendar value) {
            this.beginnAbo = value;
        }

        /**
         * Gets the value of the ausfertigungEnglisch property.
         * 
         * @return
         *     possible object is
         *     {@link KennzeichenJ }
         *     
         */
        public KennzeichenJ getAusfertigungEnglisch() {
            return ausfertigungEnglisch;
        }

        /**
         * Sets the value of the ausfertigungEnglisch property.
         * 
         * @param value
         *     allowed object is
         *     {@link KennzeichenJ }
         *     
         */
        public void setAusfertigungEnglisch(KennzeichenJ value) {
            this.ausfertigungEnglisch = value;
        }

    }


    // Anonymous type. Both Hauptbetriebsnummer and Kontaktdaten are required by the schema, and
    // they are written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hauptbetriebsnummer",
        "kontaktdaten"
    })
    public static class AngabenAG {

        // Kept as a plain String. This class checks neither length nor content.
        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String hauptbetriebsnummer;
        // The type is UBAG.AngabenAG.Kontaktdaten, a separate class from
        // AngabenDienstleister.Kontaktdaten even though both have the same fields. Instances of
        // one cannot be assigned to the other.
        @XmlElement(name = "Kontaktdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected UBAG.AngabenAG.Kontaktdaten kontaktdaten;

        /**
         * Gets the value of the hauptbetriebsnummer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHauptbetriebsnummer() {
            return hauptbetriebsnummer;
        }

        /**
         * Sets the value of the hauptbetriebsnummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHauptbetriebsnummer(String value) {
            this.hauptbetriebsnummer = value;
        }

        /**
         * Gets the value of the kontaktdaten property.
         * 
         * @return
         *     possible object is
         *     {@link UBAG.AngabenAG.Kontaktdaten }
         *     
         */
        public UBAG.AngabenAG.Kontaktdaten getKontaktdaten() {
            return kontaktdaten;
        }

        /**
         * Sets the value of the kontaktdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link UBAG.AngabenAG.Kontaktdaten }
         *     
         */
        public void setKontaktdaten(UBAG.AngabenAG.Kontaktdaten value) {
            this.kontaktdaten = value;
        }


        // Anonymous type local to Angaben_AG. All three contact fields are required by the schema,
        // but null values are not rejected by this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameAnsprechpartner",
            "telefonAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kontaktdaten {

            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefon_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String telefonAnsprechpartner;
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String eMailAnsprechpartner;

            /**
             * Gets the value of the nameAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameAnsprechpartner() {
                return nameAnsprechpartner;
            }

            /**
             * Sets the value of the nameAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameAnsprechpartner(String value) {
                this.nameAnsprechpartner = value;
            }

            /**
             * Gets the value of the telefonAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefonAnsprechpartner() {
                return telefonAnsprechpartner;
            }

            /**
             * Sets the value of the telefonAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefonAnsprechpartner(String value) {
                this.telefonAnsprechpartner = value;
            }

            /**
             * Gets the value of the eMailAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMailAnsprechpartner() {
                return eMailAnsprechpartner;
            }

            /**
             * Sets the value of the eMailAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMailAnsprechpartner(String value) {
                this.eMailAnsprechpartner = value;
            }

        }

    }


    // The whole block is optional on UB_AG. When it is present, the schema requires Name,
    // Anschrift_Dienstleister and Kontaktdaten, while Vollmacht stays optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschriftDienstleister",
        "kontaktdaten",
        "vollmacht"
    })
    public static class AngabenDienstleister {

        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String name;
        @XmlElement(name = "Anschrift_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected UBAG.AngabenDienstleister.AnschriftDienstleister anschriftDienstleister;
        // Same field layout as AngabenAG.Kontaktdaten, but this is a distinct nested class.
        @XmlElement(name = "Kontaktdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected UBAG.AngabenDienstleister.Kontaktdaten kontaktdaten;
        // byte[] binds to base64Binary, so the raw bytes are held here and encoding or decoding
        // happens during marshal and unmarshal. Null omits the element.
        @XmlElement(name = "Vollmacht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        protected byte[] vollmacht;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the anschriftDienstleister property.
         * 
         * @return
         *     possible object is
         *     {@link UBAG.AngabenDienstleister.AnschriftDienstleister }
         *     
         */
        public UBAG.AngabenDienstleister.AnschriftDienstleister getAnschriftDienstleister() {
            return anschriftDienstleister;
        }

        /**
         * Sets the value of the anschriftDienstleister property.
         * 
         * @param value
         *     allowed object is
         *     {@link UBAG.AngabenDienstleister.AnschriftDienstleister }
         *     
         */
        public void setAnschriftDienstleister(UBAG.AngabenDienstleister.AnschriftDienstleister value) {
            this.anschriftDienstleister = value;
        }

        /**
         * Gets the value of the kontaktdaten property.
         * 
         * @return
         *     possible object is
         *     {@link UBAG.AngabenDienstleister.Kontaktdaten }
         *     
         */
        public UBAG.AngabenDienstleister.Kontaktdaten getKontaktdaten() {
            return kontaktdaten;
        }

        /**
         * Sets the value of the kontaktdaten property.
         * 
         * @param value
         *     allowed object is
         *     {@link UBAG.AngabenDienstleister.Kontaktdaten }
         *     
         */
        public void setKontaktdaten(UBAG.AngabenDienstleister.Kontaktdaten value) {
            this.kontaktdaten = value;
        }

        /**
         * Gets the value of the vollmacht property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getVollmacht() {
            // Returns the stored array itself, so changes to it alter this object's content.
            return vollmacht;
        }

        /**
         * Sets the value of the vollmacht property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setVollmacht(byte[] value) {
            // Stores the caller's array as given. Later changes by the caller show up here.
            this.vollmacht = value;
        }


        // Every address line is optional except Postleitzahl and Ort, so an address with only a
        // Postfach still binds. The element order follows propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "strasse",
            "hausnummer",
            "postfach",
            "postleitzahl",
            "ort",
            "laenderkennzeichen"
        })
        public static class AnschriftDienstleister {

            @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String strasse;
            @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String hausnummer;
            @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String postfach;
            // Held as a String, so leading zeros survive, as in "01234".
            @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String postleitzahl;
            @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String ort;
            // Optional. Null means the element is not written.
            @XmlElement(name = "Laenderkennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String laenderkennzeichen;

            /**
             * Gets the value of the strasse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStrasse() {
                return strasse;
            }

            /**
             * Sets the value of the strasse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStrasse(String value) {
                this.strasse = value;
            }

            /**
             * Gets the value of the hausnummer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHausnummer() {
                return hausnummer;
            }

            /**
             * Sets the value of the hausnummer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHausnummer(String value) {
                this.hausnummer = value;
            }

            /**
             * Gets the value of the postfach property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostfach() {
                return postfach;
            }

            /**
             * Sets the value of the postfach property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostfach(String value) {
                this.postfach = value;
            }

            /**
             * Gets the value of the postleitzahl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostleitzahl() {
                return postleitzahl;
            }

            /**
             * Sets the value of the postleitzahl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostleitzahl(String value) {
                this.postleitzahl = value;
            }

            /**
             * Gets the value of the ort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrt() {
                return ort;
            }

            /**
             * Sets the value of the ort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrt(String value) {
                this.ort = value;
            }

            /**
             * Gets the value of the laenderkennzeichen property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLaenderkennzeichen() {
                return laenderkennzeichen;
            }

            /**
             * Sets the value of the laenderkennzeichen property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLaenderkennzeichen(String value) {
                this.laenderkennzeichen = value;
            }

        }


        // Anonymous type local to Angaben_Dienstleister. All three fields are required by the
        // schema, but this class does not enforce that.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameAnsprechpartner",
            "telefonAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kontaktdaten {

            @XmlElement(name = "Name_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String nameAnsprechpartner;
            @XmlElement(name = "Telefon_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String telefonAnsprechpartner;
            @XmlElement(name = "EMail_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String eMailAnsprechpartner;

            /**
             * Gets the value of the nameAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNameAnsprechpartner() {
                return nameAnsprechpartner;
            }

            /**
             * Sets the value of the nameAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNameAnsprechpartner(String value) {
                this.nameAnsprechpartner = value;
            }

            /**
             * Gets the value of the telefonAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelefonAnsprechpartner() {
                return telefonAnsprechpartner;
            }

            /**
             * Sets the value of the telefonAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelefonAnsprechpartner(String value) {
                this.telefonAnsprechpartner = value;
            }

            /**
             * Gets the value of the eMailAnsprechpartner property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEMailAnsprechpartner() {
                return eMailAnsprechpartner;
            }

            /**
             * Sets the value of the eMailAnsprechpartner property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEMailAnsprechpartner(String value) {
                this.eMailAnsprechpartner = value;
            }

        }

    }

}
