/*
 * Models the Anforderung_eAU_AG root document as a tree of JAXB beans. The root holds
 * Steuerungsdaten, an ArtDerMeldung wrapper and a Versionsnummer attribute. ArtDerMeldung carries
 * one of two branches, a StornierungType or a nested Anforderung, and Anforderung in turn nests
 * AngabenZumArbeitnehmer, which reuses AngabenNameCtp and AngabenIdentifikationType. Unmarshalling
 * fills the tree top-down, and marshalling walks it in each class's propOrder. With field access
 * everywhere, JAXB never calls the accessors, and the only logic in them is the default in
 * getVersionsnummer.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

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
 *         &lt;element name="Steuerungsdaten" type="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0}Steuerungsdaten_Type"/>
 *         &lt;element name="Art_der_Meldung">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="Stornierung" type="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0}Stornierung_Type"/>
 *                     &lt;element name="Anforderung">
 *                       &lt;complexType>
 *                         &lt;complexContent>
 *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                             &lt;sequence>
 *                               &lt;element name="Betriebsnummer_Verursacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;element name="BBNR_Abrechnungsstelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                               &lt;element name="Abrechnungsprogramm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                               &lt;element name="Ansprechpartner" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex}Ansprechpartner_Type" minOccurs="0"/>
 *                               &lt;element name="Angaben_zum_Arbeitnehmer">
 *                                 &lt;complexType>
 *                                   &lt;complexContent>
 *                                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                       &lt;sequence>
 *                                         &lt;element name="eAU_Grundangabe_Name" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_Name_Ctp"/>
 *                                         &lt;element name="Angaben_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_IdentifikationType"/>
 *                                         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;/sequence>
 *                                     &lt;/restriction>
 *                                   &lt;/complexContent>
 *                                 &lt;/complexType>
 *                               &lt;/element>
 *                               &lt;element name="Abwesenheit_ab_AG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;/sequence>
 *                           &lt;/restriction>
 *                         &lt;/complexContent>
 *                       &lt;/complexType>
 *                     &lt;/element>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="3.0.0"/>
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
@XmlRootElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0")
public class AnforderungEAUAG {

    // Each element here names its namespace explicitly, so it stays in the document namespace
    // whatever the package default is. SteuerungsdatenType resolves to the class in this package,
    // not the class of the same name in schema_20250101, because nothing imports that one.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
    protected SteuerungsdatenType steuerungsdaten;
    // The wrapper element is required even though its content varies between the two branches. A
    // null here produces no Art_der_Meldung element at all.
    @XmlElement(name = "Art_der_Meldung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
    protected ArtDerMeldung artDerMeldung;
    // The adapter collapses whitespace only on unmarshal, so an input of " 3.0.0 " is stored as
    // "3.0.0". A value passed to the setter is written exactly as given. The field stays null
    // until it is set or read from XML.
    @XmlAttribute(name = "Versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    /**
     * Ruft den Wert der steuerungsdaten-Eigenschaft ab.
     *
     * @return possible object is {@link SteuerungsdatenType }
     */
    public SteuerungsdatenType getSteuerungsdaten() {
        // Returns the live object, so edits made through it change this document directly.
        return steuerungsdaten;
    }

    /**
     * Legt den Wert der steuerungsdaten-Eigenschaft fest.
     *
     * @param value allowed object is {@link SteuerungsdatenType }
     */
    public void setSteuerungsdaten(SteuerungsdatenType value) {
        // Replaces the reference without copying it. Later changes to the passed object remain
        // visible here.
        this.steuerungsdaten = value;
    }

    /**
     * Ruft den Wert der artDerMeldung-Eigenschaft ab.
     *
     * @return possible object is {@link AnforderungEAUAG.ArtDerMeldung }
     */
    public ArtDerMeldung getArtDerMeldung() {
        // Null only when the input lacked Art_der_Meldung or it was never set. Callers then have
        // no branch to inspect.
        return artDerMeldung;
    }

    /**
     * Legt den Wert der artDerMeldung-Eigenschaft fest.
     *
     * @param value allowed object is {@link AnforderungEAUAG.ArtDerMeldung }
     */
    public void setArtDerMeldung(ArtDerMeldung value) {
        // The new wrapper fully replaces the old one, including whichever branch the old one
        // carried.
        this.artDerMeldung = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVersionsnummer() {
        // The default lives only in this getter. On a fresh instance the field is null and this
        // returns "3.0.0", but the field is left untouched. Because JAXB reads the field and not
        // this method, such an instance marshals without a Versionsnummer attribute until
        // setVersionsnummer is called.
        if (versionsnummer == null) {
            return "3.0.0";
        } else {
            // Any non-null value is returned as stored, with no check against the single value the
            // schema enumerates.
            return versionsnummer;
        }
    }

    /**
     * Legt den Wert der versionsnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionsnummer(String value) {
        // Accepts any string. Passing null restores the getter default but drops the attribute
        // from the output.
        this.versionsnummer = value;
    }

    /**
     * <p>
     * Java-Klasse f√ºr anonymous complex type.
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
     *         &lt;choice>
     *           &lt;element name="Stornierung" type="{http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0}Stornierung_Type"/>
     *           &lt;element name="Anforderung">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                   &lt;sequence>
     *                     &lt;element name="Betriebsnummer_Verursacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                     &lt;element name="BBNR_Abrechnungsstelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                     &lt;element name="Abrechnungsprogramm" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                     &lt;element name="Ansprechpartner" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex}Ansprechpartner_Type" minOccurs="0"/>
     *                     &lt;element name="Angaben_zum_Arbeitnehmer">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;sequence>
     *                               &lt;element name="eAU_Grundangabe_Name" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_Name_Ctp"/>
     *                               &lt;element name="Angaben_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_IdentifikationType"/>
     *                               &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;/sequence>
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                     &lt;element name="Abwesenheit_ab_AG" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;/sequence>
     *                 &lt;/restriction>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "stornierung",
            "anforderung"
    })
    public static class ArtDerMeldung {

        // ArtDerMeldung models an XML choice as two independent nullable fields, and exactly one
        // should be non-null. If both are set, marshalling writes both elements, Stornierung first
        // as propOrder lists it. If neither is set, an empty Art_der_Meldung element results. On
        // unmarshal, only the field for the branch present in the input is filled.
        @XmlElement(name = "Stornierung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0")
        protected StornierungType stornierung;
        // The type is written with its full nested name to keep it apart from the enclosing
        // AnforderungEAUAG root class.
        @XmlElement(name = "Anforderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0")
        protected AnforderungEAUAG.ArtDerMeldung.Anforderung anforderung;

        /**
         * Ruft den Wert der stornierung-Eigenschaft ab.
         *
         * @return possible object is {@link StornierungType }
         */
        public StornierungType getStornierung() {
            // Callers choose the branch by testing this for null. A non-null result means the
            // Stornierung branch, and getAnforderung() then returns null for unmarshalled input.
            return stornierung;
        }

        /**
         * Legt den Wert der stornierung-Eigenschaft fest.
         *
         * @param value allowed object
         *              is
         *              {@link StornierungType }
         */
        public void setStornierung(StornierungType value) {
            // Setting one branch does not clear the other. When switching branches, also set the
            // old one to null, or both end up in the output.
            this.stornierung = value;
        }

        /**
         * Ruft den Wert der anforderung-Eigenschaft ab.
         *
         * @return possible object is
         * {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
         */
        public AnforderungEAUAG.ArtDerMeldung.Anforderung getAnforderung() {
            // Returns null when the input carried the Stornierung branch instead.
            return anforderung;
        }

        /**
         * Legt den Wert der anforderung-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
         */
        public void setAnforderung(AnforderungEAUAG.ArtDerMeldung.Anforderung value) {
            // Like setStornierung, this leaves the other branch as it was.
            this.anforderung = value;
        }

        /**
         * <p>
         * Java-Klasse f√ºr anonymous complex type.
         *
         * <p>
         * Das folgende Schemafragment gibt den erwarteten Content an, der in
         * dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Betriebsnummer_Verursacher" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="BBNR_Abrechnungsstelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Abrechnungsprogramm" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Ansprechpartner" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex}Ansprechpartner_Type" minOccurs="0"/>
         *         &lt;element name="Angaben_zum_Arbeitnehmer">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="eAU_Grundangabe_Name" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_Name_Ctp"/>
         *                   &lt;element name="Angaben_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_IdentifikationType"/>
         *                   &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Abwesenheit_ab_AG" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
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

            // Four of the six children are required. BBNR_Abrechnungsstelle and Ansprechpartner
            // are optional and are simply omitted when null. Betriebsnummer_Verursacher is held as
            // a plain string with no length or digit check.
            @XmlElement(name = "Betriebsnummer_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
            protected String betriebsnummerVerursacher;
            // This field has no required flag. An absent element leaves it null, and a null value
            // writes no element.
            @XmlElement(name = "BBNR_Abrechnungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0")
            protected String bbnrAbrechnungsstelle;
            @XmlElement(name = "Abrechnungsprogramm", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
            protected String abrechnungsprogramm;
            // AnsprechpartnerType is a class in this package, and its own annotations bind its
            // content. When this field is null the optional element is skipped.
            @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0")
            protected AnsprechpartnerType ansprechpartner;
            // This required block holds the eAU_Grundangabe_Name, Angaben_Identifikation and
            // Geburtsdatum elements, bound by the inner class below.
            @XmlElement(name = "Angaben_zum_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
            protected AngabenZumArbeitnehmer angabenZumArbeitnehmer;
            // Marked as xs:date rather than xs:dateTime, so only the date part of the calendar
            // belongs to the value. The same mutable instance is stored and returned.
            @XmlElement(name = "Abwesenheit_ab_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar abwesenheitAbAG;

            /**
             * Ruft den Wert der betriebsnummerVerursacher-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getBetriebsnummerVerursacher() {
                // The value is returned as read or set, with whitespace kept, because this element
                // has no adapter.
                return betriebsnummerVerursacher;
            }

            /**
             * Legt den Wert der betriebsnummerVerursacher-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setBetriebsnummerVerursacher(String value) {
                this.betriebsnummerVerursacher = value;
            }

            /**
             * Ruft den Wert der bbnrAbrechnungsstelle-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getBBNRAbrechnungsstelle() {
                // The accessor names use the capitalised BBNR form while the field is
                // bbnrAbrechnungsstelle. Binding goes through the field and its @XmlElement name,
                // so renaming these methods leaves the XML unchanged.
                return bbnrAbrechnungsstelle;
            }

            /**
             * Legt den Wert der bbnrAbrechnungsstelle-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setBBNRAbrechnungsstelle(String value) {
                this.bbnrAbrechnungsstelle = value;
            }

            /**
             * Ruft den Wert der abrechnungsprogramm-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getAbrechnungsprogramm() {
                // Abrechnungsprogramm is required, but this getter returns null when it was never
                // set or read.
                return abrechnungsprogramm;
            }

            /**
             * Legt den Wert der abrechnungsprogramm-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setAbrechnungsprogramm(String value) {
                this.abrechnungsprogramm = value;
            }

            /**
             * Ruft den Wert der ansprechpartner-Eigenschaft ab.
             *
             * @return possible object is {@link AnsprechpartnerType }
             */
            public AnsprechpartnerType getAnsprechpartner() {
                // Returns null when the optional element was absent, so callers must check before
                // dereferencing.
                return ansprechpartner;
            }

            /**
             * Legt den Wert der ansprechpartner-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link AnsprechpartnerType }
             */
            public void setAnsprechpartner(AnsprechpartnerType value) {
                // Passing null removes the optional Ansprechpartner element from the next
                // marshalled output.
                this.ansprechpartner = value;
            }

            /**
             * Ruft den Wert der angabenZumArbeitnehmer-Eigenschaft ab.
             *
             * @return possible object is
             * {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer
             * }
             */
            public AngabenZumArbeitnehmer getAngabenZumArbeitnehmer() {
                // Returns the nested object itself, and changes to its fields go straight into
                // this document.
                return angabenZumArbeitnehmer;
            }

            /**
             * Legt den Wert der angabenZumArbeitnehmer-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer
             *              }
             */
            public void setAngabenZumArbeitnehmer(AngabenZumArbeitnehmer value) {
                this.angabenZumArbeitnehmer = value;
            }

            /**
             * Ruft den Wert der abwesenheitAbAG-Eigenschaft ab.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getAbwesenheitAbAG() {
                // Returns the mutable calendar itself. Calling its setters, such as setDay,
                // changes the value this object will marshal.
                return abwesenheitAbAG;
            }

            /**
             * Legt den Wert der abwesenheitAbAG-Eigenschaft fest.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setAbwesenheitAbAG(XMLGregorianCalendar value) {
                // Accepts null, which drops the element from the output despite its required flag.
                this.abwesenheitAbAG = value;
            }

            /**
             * <p>
             * Java-Klasse f√ºr anonymous complex type.
             *
             * <p>
             * Das folgende Schemafragment gibt den erwarteten Content an, der
             * in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="eAU_Grundangabe_Name" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_Name_Ctp"/>
             *         &lt;element name="Angaben_Identifikation" type="{http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0}Angaben_IdentifikationType"/>
             *         &lt;element name="Geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "eauGrundangabeName",
                    "angabenIdentifikation",
                    "geburtsdatum"
            })
            public static class AngabenZumArbeitnehmer {

                // Three required children appear in a fixed order, each named in the document
                // namespace. The contents of AngabenNameCtp and AngabenIdentifikationType are
                // bound by those classes' own annotations.
                @XmlElement(name = "eAU_Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
                protected AngabenNameCtp eauGrundangabeName;
                // Every field of AngabenIdentifikationType is optional, so this required element
                // can be present and still empty.
                @XmlElement(name = "Angaben_Identifikation", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
                protected AngabenIdentifikationType angabenIdentifikation;
                // Geburtsdatum is an xs:string, not an xs:date, so its text passes through
                // unparsed and unchecked in any format.
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
                protected String geburtsdatum;

                /**
                 * Ruft den Wert der eauGrundangabeName-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link AngabenNameCtp }
                 */
                public AngabenNameCtp getEAUGrundangabeName() {
                    // The capital EAU in the accessor names differs from the field
                    // eauGrundangabeName. The XML name comes only from @XmlElement.
                    return eauGrundangabeName;
                }

                /**
                 * Legt den Wert der eauGrundangabeName-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link AngabenNameCtp }
                 */
                public void setEAUGrundangabeName(AngabenNameCtp value) {
                    this.eauGrundangabeName = value;
                }

                /**
                 * Ruft den Wert der angabenIdentifikation-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link AngabenIdentifikationType }
                 */
                public AngabenIdentifikationType getAngabenIdentifikation() {
                    // Returns the shared nested object, not a copy.
                    return angabenIdentifikation;
                }

                /**
                 * Legt den Wert der angabenIdentifikation-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link AngabenIdentifikationType
                 *              }
                 */
                public void setAngabenIdentifikation(AngabenIdentifikationType value) {
                    this.angabenIdentifikation = value;
                }

                /**
                 * Ruft den Wert der geburtsdatum-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getGeburtsdatum() {
                    // Returns the stored text exactly, with no conversion to a date type.
                    return geburtsdatum;
                }

                /**
                 * Legt den Wert der geburtsdatum-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setGeburtsdatum(String value) {
                    // Replaces the text as given. Neither the format nor null is checked.
                    this.geburtsdatum = value;
                }

            }

        }

    }

}
