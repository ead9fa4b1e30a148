/*
 * Models the Anforderung_eAU_AG root document of version 2.0.0 as a tree of JAXB beans. The root
 * holds Steuerungsdaten, an ArtDerMeldung wrapper and a Versionsnummer attribute. ArtDerMeldung
 * carries one of two branches, a StornierungType or a nested Anforderung, and Anforderung in turn
 * nests AngabenZumArbeitnehmer, which reuses AngabenNameCtp and AngabenIdentifikationType. Every
 * element below the root names the 2.0 document namespace; the named types bind their children in
 * the 2.0 base-types namespace. Fields the checks do not read (Abrechnungsprogramm,
 * Versionsnummer) are bound without accessors.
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

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Steuerungsdaten" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}SteuerungsdatenType"/>
 *         &lt;element name="Art_der_Meldung">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="Stornierung" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}StornierungType"/>
 *                   &lt;element name="Anforderung">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Betriebsnummer_Verursacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="BBNR_Abrechnungsstelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="Abrechnungsprogramm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="Ansprechpartner" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}AnsprechpartnerType" minOccurs="0"/>
 *                             &lt;element name="Angaben_zum_Arbeitnehmer">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="eAU_Grundangabe_Name" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Angaben_Name_Ctp"/>
 *                                       &lt;element name="Angaben_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0}Angaben_IdentifikationType"/>
 *                                       &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="Abwesenheit_ab_AG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="2.0.0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "steuerungsdaten",
        "artDerMeldung"
})
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
public class AnforderungEAUAG {

    // SteuerungsdatenType and StornierungType resolve to the existing classes of this package.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected SteuerungsdatenType steuerungsdaten;
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
    protected AnforderungEAUAG.ArtDerMeldung artDerMeldung;
    // Bound so that the attribute belongs to the document; the dispatcher reads it from the raw
    // text before binding, so no accessor is needed.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     *
     * @return possible object is {@link SteuerungsdatenType }
     */
    public SteuerungsdatenType getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     *
     * @return possible object is {@link AnforderungEAUAG.ArtDerMeldung }
     */
    public AnforderungEAUAG.ArtDerMeldung getArtDerMeldung() {
        return artDerMeldung;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     * <p>
     * The choice of Stornierung and Anforderung is modelled as two nullable fields; after
     * unmarshalling a schema-valid document exactly one of them is set.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornierung",
            "anforderung"
    })
    public static class ArtDerMeldung {

        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected StornierungType stornierung;
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
        protected AnforderungEAUAG.ArtDerMeldung.Anforderung anforderung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         *
         * @return possible object is {@link StornierungType }
         */
        public StornierungType getStornierung() {
            return stornierung;
        }

        /**
         * Ruft den Wert der anforderung-Eigenschaft ab.
         *
         * @return possible object is
         * {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
         */
        public AnforderungEAUAG.ArtDerMeldung.Anforderung getAnforderung() {
            return anforderung;
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "betriebsnummerVerursacher",
                "bbnrAbrechnungsstelle",
                "abrechnungsprogramm",
                "ansprechpartner",
                "angabenZumArbeitnehmer",
                "abwesenheitAbAG"
        })
        public static class Anforderung {

            // BBNR_Abrechnungsstelle and Ansprechpartner are optional; the other four are
            // required.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected String betriebsnummerVerursacher;
            @XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected String bbnrAbrechnungsstelle;
            @XmlElement(name = "Abrechnungsprogramm", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected String abrechnungsprogramm;
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0")
            protected AnsprechpartnerType ansprechpartner;
            @XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            protected AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer angabenZumArbeitnehmer;
            // Marked as xs:date, so only the date part of the calendar belongs to the value.
            @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abwesenheitAbAG;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getBetriebsnummerVerursacher() {
                return betriebsnummerVerursacher;
            }

            /**
             * Ruft den Wert der bbnrAbrechnungsstelle-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getBBNRAbrechnungsstelle() {
                return bbnrAbrechnungsstelle;
            }

            /**
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
             *
             * @return possible object is {@link AnsprechpartnerType }
             */
            public AnsprechpartnerType getAnsprechpartner() {
                return ansprechpartner;
            }

            /**
             * Ruft den Wert der angabenZumArbeitnehmer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer }
             */
            public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
                return angabenZumArbeitnehmer;
            }

            /**
             * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAbwesenheitAbAG() {
                return abwesenheitAbAG;
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "eauGrundangabeName",
                    "angabenIdentifikation",
                    "geburtsdatum"
            })
            public static class AngabenZumArbeitnehmer {

                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                // Every field of AngabenIdentifikationType is optional, so this required element
                // can be present and still empty.
                @XmlElement(name = "Angaben_Identifikation", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected AngabenIdentifikationType angabenIdentifikation;
                // An xs:string, not an xs:date: the checks parse the text themselves.
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/2.0", required = true)
                protected String geburtsdatum;

                /**
                 * Ruft den Wert der eauGrundangabeName-Eigenschaft ab.
                 *
                 * @return possible object is {@link AngabenNameCtp }
                 */
                public AngabenNameCtp getEAUGrundangabeName() {
                    return eauGrundangabeName;
                }

                /**
                 * Ruft den Wert der angabenIdentifikation-Eigenschaft ab.
                 *
                 * @return possible object is {@link AngabenIdentifikationType }
                 */
                public AngabenIdentifikationType getAngabenIdentifikation() {
                    return angabenIdentifikation;
                }

                /**
                 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsdatum() {
                    return geburtsdatum;
                }

            }

        }

    }

}
