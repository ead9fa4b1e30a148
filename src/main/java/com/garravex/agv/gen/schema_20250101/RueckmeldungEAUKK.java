/*
 * Binds the Rueckmeldung_eAU_KK root element of version 2.0.0 as a tree of static nested holders
 * that mirror the XML nesting. The root has control data, a required version attribute and
 * Art_der_Meldung, which carries either a cancellation or a reply. The reply descends through
 * Rueckmeldung, AngabenArbeitnehmer and AngabenZumNachweis to AngabenZurAU and
 * WeitereAngabenZumNachweis with its NachweisBis. Unlike version 3.0.0, Kennzeichen_der_Rueckmeldung
 * and Nachweisart are xs:integer and bound as BigInteger. Every element below the root names the
 * 2.0 document namespace; fields the checks do not read are bound without accessors.
 */
package com.garravex.agv.gen.schema_20250101;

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
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdatenKK",
    "artDerMeldung"
})
@XmlRootElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
public class RueckmeldungEAUKK {

    // SteuerungsdatenKKType and StornierungType resolve to the existing classes of this package.
    @XmlElement(name = "SteuerungsdatenKK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected SteuerungsdatenKKType steuerungsdatenKK;
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
    protected RueckmeldungEAUKK.ArtDerMeldung artDerMeldung;
    // Bound so that the attribute belongs to the document; the dispatcher reads it from the raw
    // text before binding, so no accessor is needed.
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
        return steuerungsdatenKK;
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
        return artDerMeldung;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * <p>The choice of Stornierung and Rueckmeldung is modelled as two nullable fields; after
     * unmarshalling a schema-valid document exactly one of them is set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stornierung",
        "rueckmeldung"
    })
    public static class ArtDerMeldung {

        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
        protected StornierungType stornierung;
        @XmlElement(name = "Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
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
            return stornierung;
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
            return rueckmeldung;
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

            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String betriebsnummerVerursacher;
            @XmlElement(name = "Referenz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
            protected String referenzID;
            // The only optional part at this level.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
            protected AnsprechpartnerType ansprechpartner;
            @XmlElement(name = "Angaben_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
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
             * Ruft den Wert der angabenArbeitnehmer-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer }
             *
             */
            public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer getAngabenArbeitnehmer() {
                return angabenArbeitnehmer;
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

                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                // Optional; null when the element is absent.
                @XmlElement(name = "VSNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                protected String vsnr;
                @XmlElement(name = "Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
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
                 * Ruft den Wert der vsnr-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVSNR() {
                    return vsnr;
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
                    return angabenZumNachweis;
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

                    // xs:integer, bound as BigInteger; the checks read it through intValue().
                    @XmlElement(name = "Kennzeichen_der_Rueckmeldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    protected BigInteger kennzeichenDerRueckmeldung;
                    @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar abwesenheitAbAG;
                    // The two blocks below are optional and independent of each other.
                    @XmlElement(name = "Weitere_Angaben_zum_Nachweis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis weitereAngabenZumNachweis;
                    @XmlElement(name = "Angaben_zur_AU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                    protected RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU angabenZurAU;

                    /**
                     * Ruft den Wert der kennzeichenDerRueckmeldung-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getKennzeichenDerRueckmeldung() {
                        return kennzeichenDerRueckmeldung;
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
                        return weitereAngabenZumNachweis;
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
                        return angabenZurAU;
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

                        @XmlElement(name = "Festgestellt_am", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar festgestelltAm;
                        @XmlElement(name = "Arbeitsunfall", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String arbeitsunfall;
                        @XmlElement(name = "D_Arzt_zugewiesen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String dArztZugewiesen;
                        @XmlElement(name = "Sonstiger_Unfall_Unfallfolgen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        protected String sonstigerUnfallUnfallfolgen;
                        // xs:integer, bound as BigInteger; the checks read it through intValue().
                        @XmlElement(name = "Nachweisart", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
                        protected BigInteger nachweisart;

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
                         * Ruft den Wert der nachweisart-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getNachweisart() {
                            return nachweisart;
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

                        @XmlElement(name = "Nachweis_seit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar nachweisSeit;
                        // Required wrapper; both dates inside are optional.
                        @XmlElement(name = "Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0", required = true)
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
                            return nachweisSeit;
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
                            return nachweisBis;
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

                            @XmlElement(name = "Voraussichtlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
                            @XmlSchemaType(name = "date")
                            protected XMLGregorianCalendar voraussichtlichNachweisBis;
                            @XmlElement(name = "Tatsaechlich_Nachweis_bis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/2.0")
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

                        }

                    }

                }

            }

        }

    }

}
