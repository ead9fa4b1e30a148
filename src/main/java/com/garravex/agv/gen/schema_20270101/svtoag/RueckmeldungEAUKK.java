/*
 * Binds the Rueckmeldung_eAU_KK root element as a tree of static nested holders that mirror the
 * XML nesting. The root has control data, a required version attribute and Art_der_Meldung, which
 * carries a cancellation and/or a reply. The reply descends through Rueckmeldung,
 * AngabenArbeitnehmer and AngabenZumNachweis to AngabenZurAU and WeitereAngabenZumNachweis with
 * its NachweisBis. Every level uses field access, so JAXB ignores the accessors, and propOrder
 * fixes the element order within each level. Nothing validates required parts: null fields are
 * simply not written.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdatenKK",
    "artDerMeldung"
})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
public class RueckmeldungEAUKK {

    // Written first, before Art_der_Meldung, as propOrder requires. Each element in this tree
    // names its namespace explicitly, so renaming or moving a field does not change its XML name
    // or namespace.
    @XmlElement(name = "SteuerungsdatenKK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;
    // Holds the cancellation/reply choice. It is required in the schema, but a null value is just
    // omitted on marshal.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
    protected RueckmeldungEAUKK.ArtDerMeldung artDerMeldung;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
    // runs to one space, so " 3.0.0 " arrives as "3.0.0". Marshalling writes the string unchanged.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdatenKK-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SteuerungsdatenKKType }
     *
     */
    public SteuerungsdatenKKType getSteuerungsdatenKK() {
        // Returns null until set or parsed; no default is supplied for this part.
        return steuerungsdatenKK;
    }

    /**
     * Legt den Wert der steuerungsdatenKK-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenKKType }
     *
     */
    public void setSteuerungsdatenKK(SteuerungsdatenKKType value) {
        // Setting null removes the control data from the next marshal without any error.
        this.steuerungsdatenKK = value;
    }

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RueckmeldungEAUKK.ArtDerMeldung }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung getArtDerMeldung() {
        // Returns null for a message that had no Art_der_Meldung; check before descending.
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RueckmeldungEAUKK.ArtDerMeldung }
     *
     */
    public void setArtDerMeldung(RueckmeldungEAUKK.ArtDerMeldung value) {
        this.artDerMeldung = value;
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
        // The default applies only to reads through this getter. JAXB uses the field, so an unset
        // field is still left out when marshalling, even though callers here see "3.0.0". Code
        // that needs the attribute in the output must call setVersionsnummer explicitly.
        if (versionsnummer == null) {
            // Returned whenever the field is null: never set, absent from the parsed document, or
            // cleared with setVersionsnummer(null).
            return "3.0.0";
        } else {
            // Any non-null value is returned as stored, even one with no characters; only null
            // triggers the default.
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
        // No format check here; passing null brings back the default on later reads.
        this.versionsnummer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stornierung",
        "rueckmeldung"
    })
    public static class ArtDerMeldung {

        // Optional. The code does not enforce that exactly one of stornierung and rueckmeldung is
        // set, so a message with both or neither can be built and marshalled. When both are
        // present, Stornierung is written before Rueckmeldung.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
        protected StornierungType stornierung;
        // Entry point of the reply branch; all deeper classes are reached only through this field.
        @XmlElement(name = "Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
        protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung rueckmeldung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link StornierungType }
         *
         */
        public StornierungType getStornierung() {
            // Null when the message carries only a reply.
            return stornierung;
        }

        /**
         * Legt den Wert der stornierung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link StornierungType }
         *
         */
        public void setStornierung(StornierungType value) {
            this.stornierung = value;
        }

        /**
         * Ruft den Wert der rueckmeldung-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung }
         *
         */
        public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung getRueckmeldung() {
            // Null for a cancellation-only message, so readers must check before descending into
            // the nested parts.
            return rueckmeldung;
        }

        /**
         * Legt den Wert der rueckmeldung-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung }
         *
         */
        public void setRueckmeldung(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung value) {
            // Replaces the whole reply subtree; the previous subtree is no longer referenced by
            // this message.
            this.rueckmeldung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "betriebsnummerVerursacher",
            "referenzID",
            "ansprechpartner",
            "angabenArbeitnehmer"
        })
        public static class Rueckmeldung {

            // Plain string with no adapter, so whitespace around the value in the XML stays in the
            // field as parsed.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
            protected String betriebsnummerVerursacher;
            // Required identifier, written second; it is kept as plain text with no format check.
            @XmlElement(name = "Referenz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
            protected String referenzID;
            // The only optional part at this level; null leaves the Ansprechpartner element out.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
            protected AnsprechpartnerType ansprechpartner;
            // The element order betriebsnummerVerursacher, referenzID, ansprechpartner,
            // angabenArbeitnehmer comes from propOrder. Any renamed or added field must be listed
            // there in schema order, or the context cannot be built.
            @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
            protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer angabenArbeitnehmer;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBetriebsnummerVerursacher() {
                return betriebsnummerVerursacher;
            }

            /**
             * Legt den Wert der betriebsnummerVerursacher-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBetriebsnummerVerursacher(String value) {
                // Accepts null and any string; no check is made against the schema's rules for
                // this number.
                this.betriebsnummerVerursacher = value;
            }

            /**
             * Ruft den Wert der referenzID-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReferenzID() {
                return referenzID;
            }

            /**
             * Legt den Wert der referenzID-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReferenzID(String value) {
                // Stored as given; duplicates across messages are not detected here.
                this.referenzID = value;
            }

            /**
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link AnsprechpartnerType }
             *
             */
            public AnsprechpartnerType getAnsprechpartner() {
                return ansprechpartner;
            }

            /**
             * Legt den Wert der ansprechpartner-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link AnsprechpartnerType }
             *
             */
            public void setAnsprechpartner(AnsprechpartnerType value) {
                // Null removes the optional contact from the output.
                this.ansprechpartner = value;
            }

            /**
             * Ruft den Wert der angabenArbeitnehmer-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer }
             *
             */
            public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer getAngabenArbeitnehmer() {
                // Null means the reply has no employee data. Callers descending into the nested
                // levels must check each step.
                return angabenArbeitnehmer;
            }

            /**
             * Legt den Wert der angabenArbeitnehmer-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer }
             *
             */
            public void setAngabenArbeitnehmer(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer value) {
                this.angabenArbeitnehmer = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "eauGrundangabeName",
                "vsnr",
                "angabenZumNachweis"
            })
            public static class AngabenArbeitnehmer {

                // The accessors are named getEAUGrundangabeName and setEAUGrundangabeName while
                // the field is eauGrundangabeName. Because JAXB reads the field, the accessor
                // names do not affect the XML element name.
                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                // Optional text; null omits the VSNR element, and no format rule is checked in
                // this class.
                @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                protected String vsnr;
                // Required holder for evidence details, written last at this level.
                @XmlElement(name = "Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis angabenZumNachweis;

                /**
                 * Ruft den Wert der eauGrundangabeName-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link AngabenNameCtp }
                 *
                 */
                public AngabenNameCtp getEAUGrundangabeName() {
                    return eauGrundangabeName;
                }

                /**
                 * Legt den Wert der eauGrundangabeName-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AngabenNameCtp }
                 *
                 */
                public void setEAUGrundangabeName(AngabenNameCtp value) {
                    this.eauGrundangabeName = value;
                }

                /**
                 * Ruft den Wert der vsnr-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVSNR() {
                    // Accessor casing (getVSNR) differs from the field name; only the annotation
                    // decides the XML name.
                    return vsnr;
                }

                /**
                 * Legt den Wert der vsnr-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVSNR(String value) {
                    this.vsnr = value;
                }

                /**
                 * Ruft den Wert der angabenZumNachweis-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis }
                 *
                 */
                public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis getAngabenZumNachweis() {
                    // Returns null until set or parsed.
                    return angabenZumNachweis;
                }

                /**
                 * Legt den Wert der angabenZumNachweis-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis }
                 *
                 */
                public void setAngabenZumNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis value) {
                    this.angabenZumNachweis = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kennzeichenDerRueckmeldung",
                    "abwesenheitAbAG",
                    "weitereAngabenZumNachweis",
                    "angabenZurAU"
                })
                public static class AngabenZumNachweis {

                    // Required code of the reply, kept as free text. The allowed values come from
                    // the schema and are not checked here.
                    @XmlElement(name = "Kennzeichen_der_Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                    protected String kennzeichenDerRueckmeldung;
                    // Written as an xs:date, that is year, month and day plus any timezone. On
                    // unmarshal the calendar's time fields stay undefined.
                    @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar abwesenheitAbAG;
                    // Optional period block, written before Angaben_zur_AU as propOrder requires.
                    @XmlElement(name = "Weitere_Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis weitereAngabenZumNachweis;
                    // Optional incapacity details. This field and weitereAngabenZumNachweis can
                    // both be null at once; nothing here requires either.
                    @XmlElement(name = "Angaben_zur_AU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU angabenZurAU;

                    /**
                     * Ruft den Wert der kennzeichenDerRueckmeldung-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getKennzeichenDerRueckmeldung() {
                        return kennzeichenDerRueckmeldung;
                    }

                    /**
                     * Legt den Wert der kennzeichenDerRueckmeldung-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setKennzeichenDerRueckmeldung(String value) {
                        this.kennzeichenDerRueckmeldung = value;
                    }

                    /**
                     * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getAbwesenheitAbAG() {
                        // Returns the stored calendar itself, not a copy, so changing it changes
                        // this message.
                        return abwesenheitAbAG;
                    }

                    /**
                     * Legt den Wert der abwesenheitAbAG-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                        // Stores the caller's calendar reference, so later changes by the caller
                        // show up in the message.
                        this.abwesenheitAbAG = value;
                    }

                    /**
                     * Ruft den Wert der weitereAngabenZumNachweis-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis }
                     *
                     */
                    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis getWeitereAngabenZumNachweis() {
                        // Null when the reply has no period block.
                        return weitereAngabenZumNachweis;
                    }

                    /**
                     * Legt den Wert der weitereAngabenZumNachweis-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis }
                     *
                     */
                    public void setWeitereAngabenZumNachweis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis value) {
                        this.weitereAngabenZumNachweis = value;
                    }

                    /**
                     * Ruft den Wert der angabenZurAU-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU }
                     *
                     */
                    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU getAngabenZurAU() {
                        // Null when the reply has no incapacity details.
                        return angabenZurAU;
                    }

                    /**
                     * Legt den Wert der angabenZurAU-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU }
                     *
                     */
                    public void setAngabenZurAU(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU value) {
                        this.angabenZurAU = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "festgestelltAm",
                        "arbeitsunfall",
                        "dArztZugewiesen",
                        "sonstigerUnfallUnfallfolgen",
                        "nachweisart"
                    })
                    public static class AngabenZurAU {

                        // Required date, handled like abwesenheitAbAG: written as xs:date, with
                        // the calendar object held by reference.
                        @XmlElement(name = "Festgestellt_am", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar festgestelltAm;
                        // Optional plain-text value; no conversion or check is applied, and null
                        // omits the element.
                        @XmlElement(name = "Arbeitsunfall", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                        protected String arbeitsunfall;
                        // The accessors capitalise the first letter (getDArztZugewiesen). The XML
                        // name comes from this annotation, not from those accessor names.
                        @XmlElement(name = "D_Arzt_zugewiesen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                        protected String dArztZugewiesen;
                        // Optional, and written between D_Arzt_zugewiesen and Nachweisart
                        // according to propOrder.
                        @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                        protected String sonstigerUnfallUnfallfolgen;
                        // Required and written last, but marshalling still proceeds when it is
                        // null and simply leaves it out.
                        @XmlElement(name = "Nachweisart", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                        protected String nachweisart;

                        /**
                         * Ruft den Wert der festgestelltAm-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getFestgestelltAm() {
                            return festgestelltAm;
                        }

                        /**
                         * Legt den Wert der festgestelltAm-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setFestgestelltAm(XMLGregorianCalendar value) {
                            this.festgestelltAm = value;
                        }

                        /**
                         * Ruft den Wert der arbeitsunfall-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getArbeitsunfall() {
                            // Returns the text as stored; null means the element was absent.
                            return arbeitsunfall;
                        }

                        /**
                         * Legt den Wert der arbeitsunfall-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setArbeitsunfall(String value) {
                            this.arbeitsunfall = value;
                        }

                        /**
                         * Ruft den Wert der dArztZugewiesen-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDArztZugewiesen() {
                            return dArztZugewiesen;
                        }

                        /**
                         * Legt den Wert der dArztZugewiesen-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDArztZugewiesen(String value) {
                            // Accepts any string, including null.
                            this.dArztZugewiesen = value;
                        }

                        /**
                         * Ruft den Wert der sonstigerUnfallUnfallfolgen-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getSonstigerUnfallUnfallfolgen() {
                            return sonstigerUnfallUnfallfolgen;
                        }

                        /**
                         * Legt den Wert der sonstigerUnfallUnfallfolgen-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setSonstigerUnfallUnfallfolgen(String value) {
                            this.sonstigerUnfallUnfallfolgen = value;
                        }

                        /**
                         * Ruft den Wert der nachweisart-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getNachweisart() {
                            // Null only when the parsed input lacked the element or the caller
                            // never set it.
                            return nachweisart;
                        }

                        /**
                         * Legt den Wert der nachweisart-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setNachweisart(String value) {
                            this.nachweisart = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "nachweisSeit",
                        "nachweisBis"
                    })
                    public static class WeitereAngabenZumNachweis {

                        // Optional start of the evidence period, written before Nachweis_bis.
                        @XmlElement(name = "Nachweis_seit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nachweisSeit;
                        // Required wrapper for the two end dates. The wrapper is required but both
                        // dates inside are optional, so an empty Nachweis_bis element results when
                        // neither is set.
                        @XmlElement(name = "Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
                        protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis nachweisBis;

                        /**
                         * Ruft den Wert der nachweisSeit-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getNachweisSeit() {
                            // Returns the stored calendar reference; mutating it alters the
                            // message.
                            return nachweisSeit;
                        }

                        /**
                         * Legt den Wert der nachweisSeit-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setNachweisSeit(XMLGregorianCalendar value) {
                            this.nachweisSeit = value;
                        }

                        /**
                         * Ruft den Wert der nachweisBis-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis }
                         *
                         */
                        public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis getNachweisBis() {
                            // Null means the required wrapper was never set or parsed; it is then
                            // missing from the output as well.
                            return nachweisBis;
                        }

                        /**
                         * Legt den Wert der nachweisBis-Eigenschaft fest.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis }
                         *
                         */
                        public void setNachweisBis(RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis value) {
                            this.nachweisBis = value;
                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "voraussichtlichNachweisBis",
                            "tatsaechlichNachweisBis"
                        })
                        public static class NachweisBis {

                            // Expected end of the period. It is independent of
                            // tatsaechlichNachweisBis: the code allows both, one or neither to be
                            // set.
                            @XmlElement(name = "Voraussichtlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar voraussichtlichNachweisBis;
                            // Actual end of the period, date-typed and written after the expected
                            // end according to propOrder.
                            @XmlElement(name = "Tatsaechlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar tatsaechlichNachweisBis;

                            /**
                             * Ruft den Wert der voraussichtlichNachweisBis-Eigenschaft ab.
                             *
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getVoraussichtlichNachweisBis() {
                                return voraussichtlichNachweisBis;
                            }

                            /**
                             * Legt den Wert der voraussichtlichNachweisBis-Eigenschaft fest.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public void setVoraussichtlichNachweisBis(XMLGregorianCalendar value) {
                                // Stores the reference as given; there is no ordering check
                                // against nachweisSeit.
                                this.voraussichtlichNachweisBis = value;
                            }

                            /**
                             * Ruft den Wert der tatsaechlichNachweisBis-Eigenschaft ab.
                             *
                             * @return
                             *     possible object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public XMLGregorianCalendar getTatsaechlichNachweisBis() {
                                return tatsaechlichNachweisBis;
                            }

                            /**
                             * Legt den Wert der tatsaechlichNachweisBis-Eigenschaft fest.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link XMLGregorianCalendar }
                             *
                             */
                            public void setTatsaechlichNachweisBis(XMLGregorianCalendar value) {
                                // No check that this date is on or after nachweisSeit or matches
                                // the expected end.
                                this.tatsaechlichNachweisBis = value;
                            }

                        }

                    }

                }

            }

        }

    }

}
