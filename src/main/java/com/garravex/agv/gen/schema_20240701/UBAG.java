package com.garravex.agv.gen.schema_20240701;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // Each field names the UB_AG namespace itself. Without it, the element would be written in the
    // package default namespace instead. Elements are written in the order of propOrder on the
    // class, so renaming a field also means updating that list. required = true only describes the
    // schema. Neither the setter nor an unmarshaller without a schema checks it, so this field can
    // still be null.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected SteuerungsdatenAGCtp steuerungsdaten;
    // This nested type is separate from UBKK.AngabenAG. The two are not interchangeable even
    // though both carry a Hauptbetriebsnummer.
    @XmlElement(name = "Angaben_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
    protected UBAG.AngabenAG angabenAG;
    // Optional. When null, no Angaben_Dienstleister element is written, and reading input without
    // one leaves the field null.
    @XmlElement(name = "Angaben_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected UBAG.AngabenDienstleister angabenDienstleister;
    // Optional, with the same null rule: null writes no Anforderungsdaten element.
    @XmlElement(name = "Anforderungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected UBAG.Anforderungsdaten anforderungsdaten;
    // Optional. Null omits Widerruf_Abo on output, and input without the element yields null, so
    // callers test for null rather than for a default value.
    @XmlElement(name = "Widerruf_Abo", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    @XmlSchemaType(name = "string")
    protected KennzeichenJ widerrufAbo;
    // This is an attribute, so it is not namespace-qualified; the package sets only
    // elementFormDefault. CollapsedStringAdapter acts on reading only: it trims both ends and
    // folds inner whitespace runs into one space, so "  x   y " reads back as "x y". A value set
    // here is written exactly as given.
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
        // Returns the stored object itself, not a copy, so changes made through it alter this
        // message.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anforderung",
        "beginnAbo",
        "ausfertigungEnglisch"
    })
    public static class Anforderungsdaten {

        // positiveInteger means 1 or more, with no upper bound, which is why BigInteger is used.
        // BigInteger also allows 0 and negatives, and the setter rejects neither, so such a value
        // is written out even though it falls outside the schema type.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger anforderung;
        // With the date schema type, only year, month, day and a timezone (if one is set) are
        // written. Hour, minute and second set on the calendar do not reach the output.
        @XmlElement(name = "Beginn_Abo", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginnAbo;
        // Optional. Null omits Ausfertigung_Englisch, and input without it leaves the field null.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hauptbetriebsnummer",
        "kontaktdaten"
    })
    public static class AngabenAG {

        // Held as a String, so leading zeros and the exact characters given survive: 01234567 is
        // written back as 01234567, not 1234567.
        @XmlElement(name = "Hauptbetriebsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String hauptbetriebsnummer;
        // This Kontaktdaten is AngabenAG's own nested class. The class of the same name under
        // AngabenDienstleister has identical fields but is a separate type, so one cannot be
        // passed where the other is expected.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameAnsprechpartner",
            "telefonAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kontaktdaten {

            // All three contact fields are required by the schema, but nothing here checks them.
            // Each one stays null if its element is missing from the input.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "anschriftDienstleister",
        "kontaktdaten",
        "vollmacht"
    })
    public static class AngabenDienstleister {

        // Required by the schema but unchecked here. Name is the only plain-text field of this
        // block, and the address and contacts are nested objects.
        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected String name;
        // A nested type of its own, so an address from another message type cannot be reused here
        // directly.
        @XmlElement(name = "Anschrift_Dienstleister", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected UBAG.AngabenDienstleister.AnschriftDienstleister anschriftDienstleister;
        @XmlElement(name = "Kontaktdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
        protected UBAG.AngabenDienstleister.Kontaktdaten kontaktdaten;
        // byte[] maps to base64Binary: the bytes 1, 2, 3 are written as the text AQID and decoded
        // back to bytes on reading. Null omits the element. The whole content is held in memory at
        // once.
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
            // Returns the array itself, so writing into it changes the stored content.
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
            // Keeps the caller's array without copying, so later changes by the caller show up
            // here.
            this.vollmacht = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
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

            // Strasse, Hausnummer and Postfach are optional, and only Postleitzahl and Ort are
            // required. This class accepts any combination of the optional three, including none.
            @XmlElement(name = "Strasse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String strasse;
            @XmlElement(name = "Hausnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String hausnummer;
            @XmlElement(name = "Postfach", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
            protected String postfach;
            // Held as a String, so a code such as 01234 keeps its leading zero instead of becoming
            // 1234.
            @XmlElement(name = "Postleitzahl", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String postleitzahl;
            @XmlElement(name = "Ort", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0", required = true)
            protected String ort;
            // Optional. Null writes no Laenderkennzeichen element.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameAnsprechpartner",
            "telefonAnsprechpartner",
            "eMailAnsprechpartner"
        })
        public static class Kontaktdaten {

            // Same fields and element names as AngabenAG.Kontaktdaten, but a distinct type. The
            // schema requires all three fields, and nothing here checks them.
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
