package de.privatra.kernpruefung.zaa.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Steuerungsdaten"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_zur_Person_A1"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_Entsendung"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angabe_Beschaeftigung_Deutschland"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_Arbeitgeber_Deutschland_A1"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Erklaerung_Arbeitgeber"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "angabenZurPersonA1",
    "angabenEntsendung",
    "angabeBeschaeftigungDeutschland",
    "angabenArbeitgeberDeutschlandA1",
    "erklaerungArbeitgeber"
})
@XmlRootElement(name = "A1_Antrag_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
public class A1AntragEntsendung {

    // Root of the document and the only type here with @XmlRootElement, so it is the one a
    // Marshaller can write directly and an Unmarshaller can return as the top-level object; all
    // other types are reached only through fields. Field access is in force throughout the tree,
    // so JAXB reads and writes the fields and never calls the accessors below; logic added to a
    // getter or setter is skipped during marshalling and unmarshalling. propOrder names these
    // fields in the order the schema sequence demands: renaming a field without changing propOrder
    // makes JAXBContext creation fail, and reordering propOrder changes the element order written.
    // required = true is not checked on marshal unless a Schema is set on the Marshaller; a null
    // field is simply left out. No equals or hashCode is defined, so two instances with the same
    // content compare unequal.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "Angaben_zur_Person_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected AngabenZurPersonA1 angabenZurPersonA1;
    @XmlElement(name = "Angaben_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected AngabenEntsendung angabenEntsendung;
    // Field and type use the singular Angabe, unlike the plural Angaben of the neighbouring
    // fields, following the element name Angabe_Beschaeftigung_Deutschland; searches for the
    // plural miss it.
    @XmlElement(name = "Angabe_Beschaeftigung_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected AngabeBeschaeftigungDeutschland angabeBeschaeftigungDeutschland;
    @XmlElement(name = "Angaben_Arbeitgeber_Deutschland_A1", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected AngabenArbeitgeberDeutschlandA1 angabenArbeitgeberDeutschlandA1;
    @XmlElement(name = "Erklaerung_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
    protected ErklaerungArbeitgeber erklaerungArbeitgeber;
    // The only attribute in the whole tree, and the only annotation here that names no namespace;
    // every element spells its namespace out. A null value leaves the attribute out of the output
    // rather than failing, unless schema validation is switched on.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     *
     * @return
     *     possible object is
     *     {@link Steuerungsdaten }
     *
     */
    public Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     *
     * @param value
     *     allowed object is
     *     {@link Steuerungsdaten }
     *
     */
    public void setSteuerungsdaten(Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the angabenZurPersonA1 property.
     *
     * @return
     *     possible object is
     *     {@link AngabenZurPersonA1 }
     *
     */
    public AngabenZurPersonA1 getAngabenZurPersonA1() {
        return angabenZurPersonA1;
    }

    /**
     * Sets the value of the angabenZurPersonA1 property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenZurPersonA1 }
     *
     */
    public void setAngabenZurPersonA1(AngabenZurPersonA1 value) {
        this.angabenZurPersonA1 = value;
    }

    /**
     * Gets the value of the angabenEntsendung property.
     *
     * @return
     *     possible object is
     *     {@link AngabenEntsendung }
     *
     */
    public AngabenEntsendung getAngabenEntsendung() {
        return angabenEntsendung;
    }

    /**
     * Sets the value of the angabenEntsendung property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenEntsendung }
     *
     */
    public void setAngabenEntsendung(AngabenEntsendung value) {
        this.angabenEntsendung = value;
    }

    /**
     * Gets the value of the angabeBeschaeftigungDeutschland property.
     *
     * @return
     *     possible object is
     *     {@link AngabeBeschaeftigungDeutschland }
     *
     */
    public AngabeBeschaeftigungDeutschland getAngabeBeschaeftigungDeutschland() {
        return angabeBeschaeftigungDeutschland;
    }

    /**
     * Sets the value of the angabeBeschaeftigungDeutschland property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabeBeschaeftigungDeutschland }
     *
     */
    public void setAngabeBeschaeftigungDeutschland(AngabeBeschaeftigungDeutschland value) {
        this.angabeBeschaeftigungDeutschland = value;
    }

    /**
     * Gets the value of the angabenArbeitgeberDeutschlandA1 property.
     *
     * @return
     *     possible object is
     *     {@link AngabenArbeitgeberDeutschlandA1 }
     *
     */
    public AngabenArbeitgeberDeutschlandA1 getAngabenArbeitgeberDeutschlandA1() {
        return angabenArbeitgeberDeutschlandA1;
    }

    /**
     * Sets the value of the angabenArbeitgeberDeutschlandA1 property.
     *
     * @param value
     *     allowed object is
     *     {@link AngabenArbeitgeberDeutschlandA1 }
     *
     */
    public void setAngabenArbeitgeberDeutschlandA1(AngabenArbeitgeberDeutschlandA1 value) {
        this.angabenArbeitgeberDeutschlandA1 = value;
    }

    /**
     * Gets the value of the erklaerungArbeitgeber property.
     *
     * @return
     *     possible object is
     *     {@link ErklaerungArbeitgeber }
     *
     */
    public ErklaerungArbeitgeber getErklaerungArbeitgeber() {
        return erklaerungArbeitgeber;
    }

    /**
     * Sets the value of the erklaerungArbeitgeber property.
     *
     * @param value
     *     allowed object is
     *     {@link ErklaerungArbeitgeber }
     *
     */
    public void setErklaerungArbeitgeber(ErklaerungArbeitgeber value) {
        this.erklaerungArbeitgeber = value;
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
     * Angaben zur Beschäftigung in Deutschland.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_Arbeitsverhaeltnis"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Verantwortlichkeit_AG"/>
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
        "angabenArbeitsverhaeltnis",
        "verantwortlichkeitAG"
    })
    public static class AngabeBeschaeftigungDeutschland {

        // Like every nested type in this file, it has no @XmlRootElement and an empty type name,
        // so it cannot be marshalled on its own; marshal the enclosing root or wrap the object in
        // a JAXBElement. The class must stay static and keep its implicit no-argument constructor:
        // JAXB creates instances without an outer object, and adding a constructor with parameters
        // removes the no-argument one that unmarshalling needs.
        @XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;
        @XmlElement(name = "Verantwortlichkeit_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected VerantwortlichkeitAG verantwortlichkeitAG;

        /**
         * Gets the value of the angabenArbeitsverhaeltnis property.
         *
         * @return
         *     possible object is
         *     {@link AngabenArbeitsverhaeltnis }
         *
         */
        public AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
            return angabenArbeitsverhaeltnis;
        }

        /**
         * Sets the value of the angabenArbeitsverhaeltnis property.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenArbeitsverhaeltnis }
         *
         */
        public void setAngabenArbeitsverhaeltnis(AngabenArbeitsverhaeltnis value) {
            this.angabenArbeitsverhaeltnis = value;
        }

        /**
         * Gets the value of the verantwortlichkeitAG property.
         *
         * @return
         *     possible object is
         *     {@link VerantwortlichkeitAG }
         *
         */
        public VerantwortlichkeitAG getVerantwortlichkeitAG() {
            return verantwortlichkeitAG;
        }

        /**
         * Sets the value of the verantwortlichkeitAG property.
         *
         * @param value
         *     allowed object is
         *     {@link VerantwortlichkeitAG }
         *
         */
        public void setVerantwortlichkeitAG(VerantwortlichkeitAG value) {
            this.verantwortlichkeitAG = value;
        }


        /**
         * Angaben zum Beschäftigungsverhältnis.
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beginn_Beschaeftigung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Taetigkeit_in_Deutschland"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Zahlung_SV_Beitraege_vor_Entsendung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Entgeltanspruch_gegen_AG_Deutschland"/>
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
            "beginnBeschaeftigung",
            "taetigkeitInDeutschland",
            "zahlungSVBeitraegeVorEntsendung",
            "entgeltanspruchGegenAGDeutschland"
        })
        public static class AngabenArbeitsverhaeltnis {

            // Three of four children are plain values and all four are required; propOrder fixes
            // them in this order. The date below is bound as xsd:date, so only year, month, day
            // and an optional timezone belong in the calendar.
            @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnBeschaeftigung;
            // positiveInteger: the schema range is 1 and up. BigInteger also holds zero and
            // negative numbers, and the setter stores whatever it gets, so a range check has to
            // happen in the caller or through schema validation.
            @XmlElement(name = "Taetigkeit_in_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger taetigkeitInDeutschland;
            @XmlElement(name = "Zahlung_SV_Beitraege_vor_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String zahlungSVBeitraegeVorEntsendung;
            @XmlElement(name = "Entgeltanspruch_gegen_AG_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entgeltanspruchGegenAGDeutschland;

            /**
             * Gets the value of the beginnBeschaeftigung property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBeginnBeschaeftigung() {
                // Returns the stored XMLGregorianCalendar itself, not a copy; it is mutable, so a
                // caller calling setYear or similar on it changes this object as well.
                return beginnBeschaeftigung;
            }

            /**
             * Sets the value of the beginnBeschaeftigung property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBeginnBeschaeftigung(XMLGregorianCalendar value) {
                // Keeps a reference to the caller's calendar, so later changes the caller makes to
                // it show up in this object.
                this.beginnBeschaeftigung = value;
            }

            /**
             * Gets the value of the taetigkeitInDeutschland property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getTaetigkeitInDeutschland() {
                return taetigkeitInDeutschland;
            }

            /**
             * Sets the value of the taetigkeitInDeutschland property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setTaetigkeitInDeutschland(BigInteger value) {
                // No range check: zero or a negative value is stored and marshalled exactly as
                // given.
                this.taetigkeitInDeutschland = value;
            }

            /**
             * Gets the value of the zahlungSVBeitraegeVorEntsendung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getZahlungSVBeitraegeVorEntsendung() {
                return zahlungSVBeitraegeVorEntsendung;
            }

            /**
             * Sets the value of the zahlungSVBeitraegeVorEntsendung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setZahlungSVBeitraegeVorEntsendung(String value) {
                this.zahlungSVBeitraegeVorEntsendung = value;
            }

            /**
             * Gets the value of the entgeltanspruchGegenAGDeutschland property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEntgeltanspruchGegenAGDeutschland() {
                return entgeltanspruchGegenAGDeutschland;
            }

            /**
             * Sets the value of the entgeltanspruchGegenAGDeutschland property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEntgeltanspruchGegenAGDeutschland(String value) {
                this.entgeltanspruchGegenAGDeutschland = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anwerbung_AN"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Entscheidung_Arbeitsvertrag"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Entlassung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Entscheidung_Ausuebung_Aufgaben"/>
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
            "anwerbungAN",
            "entscheidungArbeitsvertrag",
            "entlassung",
            "entscheidungAusuebungAufgaben"
        })
        public static class VerantwortlichkeitAG {

            // All four children are required strings stored as given; no set of allowed values is
            // enforced here.
            @XmlElement(name = "Anwerbung_AN", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String anwerbungAN;
            @XmlElement(name = "Entscheidung_Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entscheidungArbeitsvertrag;
            @XmlElement(name = "Entlassung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entlassung;
            @XmlElement(name = "Entscheidung_Ausuebung_Aufgaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String entscheidungAusuebungAufgaben;

            /**
             * Gets the value of the anwerbungAN property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAnwerbungAN() {
                return anwerbungAN;
            }

            /**
             * Sets the value of the anwerbungAN property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAnwerbungAN(String value) {
                this.anwerbungAN = value;
            }

            /**
             * Gets the value of the entscheidungArbeitsvertrag property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEntscheidungArbeitsvertrag() {
                return entscheidungArbeitsvertrag;
            }

            /**
             * Sets the value of the entscheidungArbeitsvertrag property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEntscheidungArbeitsvertrag(String value) {
                this.entscheidungArbeitsvertrag = value;
            }

            /**
             * Gets the value of the entlassung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEntlassung() {
                return entlassung;
            }

            /**
             * Sets the value of the entlassung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEntlassung(String value) {
                this.entlassung = value;
            }

            /**
             * Gets the value of the entscheidungAusuebungAufgaben property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEntscheidungAusuebungAufgaben() {
                return entscheidungAusuebungAufgaben;
            }

            /**
             * Sets the value of the entscheidungAusuebungAufgaben property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEntscheidungAusuebungAufgaben(String value) {
                this.entscheidungAusuebungAufgaben = value;
            }
        }

    }


    /**
     * Angaben zum Arbeitgeber in Deutschland.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Grunddaten"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Kontaktperson_Arbeitgeber" minOccurs="0"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_Geschaeftstaetigkeit"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Wirtschaftssektor"/>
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
        "grunddaten",
        "kontaktpersonArbeitgeber",
        "angabenGeschaeftstaetigkeit",
        "wirtschaftssektor"
    })
    public static class AngabenArbeitgeberDeutschlandA1 {

        // The three other children are required and must be set before marshalling for the output
        // to follow the sequence; a null one is simply left out.
        @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected Grunddaten grunddaten;
        // The only optional child of this block: null writes no element and an absent element
        // unmarshals to null, so readers must check it before use.
        @XmlElement(name = "Kontaktperson_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected KontaktpersonArbeitgeber kontaktpersonArbeitgeber;
        @XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;
        // positiveInteger, so 1 or more per the schema type; the BigInteger field accepts any
        // value, and out-of-range numbers only surface under schema validation.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger wirtschaftssektor;

        /**
         * Gets the value of the grunddaten property.
         *
         * @return
         *     possible object is
         *     {@link Grunddaten }
         *
         */
        public Grunddaten getGrunddaten() {
            return grunddaten;
        }

        /**
         * Sets the value of the grunddaten property.
         *
         * @param value
         *     allowed object is
         *     {@link Grunddaten }
         *
         */
        public void setGrunddaten(Grunddaten value) {
            this.grunddaten = value;
        }

        /**
         * Gets the value of the kontaktpersonArbeitgeber property.
         *
         * @return
         *     possible object is
         *     {@link KontaktpersonArbeitgeber }
         *
         */
        public KontaktpersonArbeitgeber getKontaktpersonArbeitgeber() {
            return kontaktpersonArbeitgeber;
        }

        /**
         * Sets the value of the kontaktpersonArbeitgeber property.
         *
         * @param value
         *     allowed object is
         *     {@link KontaktpersonArbeitgeber }
         *
         */
        public void setKontaktpersonArbeitgeber(KontaktpersonArbeitgeber value) {
            this.kontaktpersonArbeitgeber = value;
        }

        /**
         * Gets the value of the angabenGeschaeftstaetigkeit property.
         *
         * @return
         *     possible object is
         *     {@link AngabenGeschaeftstaetigkeit }
         *
         */
        public AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
            return angabenGeschaeftstaetigkeit;
        }

        /**
         * Sets the value of the angabenGeschaeftstaetigkeit property.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenGeschaeftstaetigkeit }
         *
         */
        public void setAngabenGeschaeftstaetigkeit(AngabenGeschaeftstaetigkeit value) {
            this.angabenGeschaeftstaetigkeit = value;
        }

        /**
         * Gets the value of the wirtschaftssektor property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        /**
         * Sets the value of the wirtschaftssektor property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setWirtschaftssektor(BigInteger value) {
            // Stores the value unchecked; zero or a negative number would be written out as is.
            this.wirtschaftssektor = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Nennenswerte_Taetigkeit_Deutschland"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Weiteres_Personal"/>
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
            "nennenswerteTaetigkeitDeutschland",
            "weiteresPersonal"
        })
        public static class AngabenGeschaeftstaetigkeit {

            // Both children are required strings, stored and written as given.
            @XmlElement(name = "Nennenswerte_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String nennenswerteTaetigkeitDeutschland;
            @XmlElement(name = "Weiteres_Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String weiteresPersonal;

            /**
             * Gets the value of the nennenswerteTaetigkeitDeutschland property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNennenswerteTaetigkeitDeutschland() {
                return nennenswerteTaetigkeitDeutschland;
            }

            /**
             * Sets the value of the nennenswerteTaetigkeitDeutschland property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNennenswerteTaetigkeitDeutschland(String value) {
                this.nennenswerteTaetigkeitDeutschland = value;
            }

            /**
             * Gets the value of the weiteresPersonal property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getWeiteresPersonal() {
                return weiteresPersonal;
            }

            /**
             * Sets the value of the weiteresPersonal property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setWeiteresPersonal(String value) {
                this.weiteresPersonal = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Name_Arbeitgeber"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anschrift_Arbeitgeber"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Telefonnummer"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Faxnummer" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}EMail_Adresse" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Rechtsform_AG"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Betriebsnummer_VU"/>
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
            "nameArbeitgeber",
            "anschriftArbeitgeber",
            "telefonnummer",
            "faxnummer",
            "eMailAdresse",
            "rechtsformAG",
            "betriebsnummerVU"
        })
        public static class Grunddaten {

            // Seven children in fixed order. Faxnummer and EMail_Adresse are optional and sit
            // between the required Telefonnummer and Rechtsform_AG, so propOrder, not optionality,
            // decides where they appear.
            @XmlElement(name = "Name_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String nameArbeitgeber;
            @XmlElement(name = "Anschrift_Arbeitgeber", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschriftArbeitgeber;
            @XmlElement(name = "Telefonnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String telefonnummer;
            // Optional: null writes no element and an absent element unmarshals to null.
            @XmlElement(name = "Faxnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected String faxnummer;
            // Optional like faxnummer; readers must allow for null.
            @XmlElement(name = "EMail_Adresse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected String eMailAdresse;
            // positiveInteger range, 1 and up; BigInteger allows more, and nothing on this path
            // narrows it.
            @XmlElement(name = "Rechtsform_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger rechtsformAG;
            @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String betriebsnummerVU;

            /**
             * Gets the value of the nameArbeitgeber property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNameArbeitgeber() {
                return nameArbeitgeber;
            }

            /**
             * Sets the value of the nameArbeitgeber property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNameArbeitgeber(String value) {
                this.nameArbeitgeber = value;
            }

            /**
             * Gets the value of the anschriftArbeitgeber property.
             *
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *
             */
            public AnschriftCtp getAnschriftArbeitgeber() {
                return anschriftArbeitgeber;
            }

            /**
             * Sets the value of the anschriftArbeitgeber property.
             *
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *
             */
            public void setAnschriftArbeitgeber(AnschriftCtp value) {
                this.anschriftArbeitgeber = value;
            }

            /**
             * Gets the value of the telefonnummer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTelefonnummer() {
                return telefonnummer;
            }

            /**
             * Sets the value of the telefonnummer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTelefonnummer(String value) {
                this.telefonnummer = value;
            }

            /**
             * Gets the value of the faxnummer property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFaxnummer() {
                return faxnummer;
            }

            /**
             * Sets the value of the faxnummer property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFaxnummer(String value) {
                this.faxnummer = value;
            }

            /**
             * Gets the value of the eMailAdresse property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEMailAdresse() {
                // The accessor reads EMail while the field is eMailAdresse; only the field name
                // counts for binding, so the accessor can be renamed freely without changing the
                // XML.
                return eMailAdresse;
            }

            /**
             * Sets the value of the eMailAdresse property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEMailAdresse(String value) {
                this.eMailAdresse = value;
            }

            /**
             * Gets the value of the rechtsformAG property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getRechtsformAG() {
                return rechtsformAG;
            }

            /**
             * Sets the value of the rechtsformAG property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setRechtsformAG(BigInteger value) {
                // No range check before storing; values below 1 are written unchanged.
                this.rechtsformAG = value;
            }

            /**
             * Gets the value of the betriebsnummerVU property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBetriebsnummerVU() {
                return betriebsnummerVU;
            }

            /**
             * Sets the value of the betriebsnummerVU property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBetriebsnummerVU(String value) {
                this.betriebsnummerVU = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Geschlecht"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Vorname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Familienname"/>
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
            "geschlecht",
            "vorname",
            "familienname"
        })
        public static class KontaktpersonArbeitgeber {

            // Same three element names as the first three of Kontaktanschrift, but a separate
            // class with no shared code, so a change to one does not reach the other.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String geschlecht;
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String familienname;

            /**
             * Gets the value of the geschlecht property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGeschlecht() {
                return geschlecht;
            }

            /**
             * Sets the value of the geschlecht property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            /**
             * Gets the value of the vorname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Sets the value of the vorname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Gets the value of the familienname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamilienname() {
                return familienname;
            }

            /**
             * Sets the value of the familienname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFamilienname(String value) {
                this.familienname = value;
            }
        }

    }


    /**
     * Angaben zur Entsendung.
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Grunddaten_Entsendung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_zur_Beschaeftigungsstelle"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_Entsendung_Arbeitnehmer"/>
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
        "grunddatenEntsendung",
        "angabenZurBeschaeftigungsstelle",
        "angabenEntsendungArbeitnehmer"
    })
    public static class AngabenEntsendung {

        // All three children are required objects; each must be created and set, since a null one
        // is just left out of the output.
        @XmlElement(name = "Grunddaten_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected GrunddatenEntsendung grunddatenEntsendung;
        @XmlElement(name = "Angaben_zur_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected AngabenZurBeschaeftigungsstelle angabenZurBeschaeftigungsstelle;
        @XmlElement(name = "Angaben_Entsendung_Arbeitnehmer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected AngabenEntsendungArbeitnehmer angabenEntsendungArbeitnehmer;

        /**
         * Gets the value of the grunddatenEntsendung property.
         *
         * @return
         *     possible object is
         *     {@link GrunddatenEntsendung }
         *
         */
        public GrunddatenEntsendung getGrunddatenEntsendung() {
            return grunddatenEntsendung;
        }

        /**
         * Sets the value of the grunddatenEntsendung property.
         *
         * @param value
         *     allowed object is
         *     {@link GrunddatenEntsendung }
         *
         */
        public void setGrunddatenEntsendung(GrunddatenEntsendung value) {
            this.grunddatenEntsendung = value;
        }

        /**
         * Gets the value of the angabenZurBeschaeftigungsstelle property.
         *
         * @return
         *     possible object is
         *     {@link AngabenZurBeschaeftigungsstelle }
         *
         */
        public AngabenZurBeschaeftigungsstelle getAngabenZurBeschaeftigungsstelle() {
            return angabenZurBeschaeftigungsstelle;
        }

        /**
         * Sets the value of the angabenZurBeschaeftigungsstelle property.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenZurBeschaeftigungsstelle }
         *
         */
        public void setAngabenZurBeschaeftigungsstelle(AngabenZurBeschaeftigungsstelle value) {
            this.angabenZurBeschaeftigungsstelle = value;
        }

        /**
         * Gets the value of the angabenEntsendungArbeitnehmer property.
         *
         * @return
         *     possible object is
         *     {@link AngabenEntsendungArbeitnehmer }
         *
         */
        public AngabenEntsendungArbeitnehmer getAngabenEntsendungArbeitnehmer() {
            return angabenEntsendungArbeitnehmer;
        }

        /**
         * Sets the value of the angabenEntsendungArbeitnehmer property.
         *
         * @param value
         *     allowed object is
         *     {@link AngabenEntsendungArbeitnehmer }
         *
         */
        public void setAngabenEntsendungArbeitnehmer(AngabenEntsendungArbeitnehmer value) {
            this.angabenEntsendungArbeitnehmer = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Einsatz_in_den_letzten_2_Monaten"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Zeitraum_Entsendung" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}AN_Ueberlassung_von_Entsendebetrieb"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Abloesung_anderer_AN"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_abgeloeste_Person" minOccurs="0"/>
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
            "einsatzInDenLetzten2Monaten",
            "zeitraumEntsendung",
            "anUeberlassungVonEntsendebetrieb",
            "abloesungAndererAN",
            "angabenAbgeloestePerson"
        })
        public static class AngabenEntsendungArbeitnehmer {

            // Zeitraum_Entsendung, the only repeating child, sits between two required strings;
            // all its entries are written together at that spot, after
            // einsatzInDenLetzten2Monaten.
            @XmlElement(name = "Einsatz_in_den_letzten_2_Monaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String einsatzInDenLetzten2Monaten;
            @XmlElement(name = "Zeitraum_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected List<ZeitraumEntsendung> zeitraumEntsendung;
            @XmlElement(name = "AN_Ueberlassung_von_Entsendebetrieb", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String anUeberlassungVonEntsendebetrieb;
            @XmlElement(name = "Abloesung_anderer_AN", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String abloesungAndererAN;
            // Optional even when Abloesung_anderer_AN is present; no code in this class ties the
            // two together. Null writes no element.
            @XmlElement(name = "Angaben_abgeloeste_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected AngabenAbgeloestePerson angabenAbgeloestePerson;

            /**
             * Gets the value of the einsatzInDenLetzten2Monaten property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getEinsatzInDenLetzten2Monaten() {
                return einsatzInDenLetzten2Monaten;
            }

            /**
             * Sets the value of the einsatzInDenLetzten2Monaten property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setEinsatzInDenLetzten2Monaten(String value) {
                this.einsatzInDenLetzten2Monaten = value;
            }

            /**
             * Gets the value of the zeitraumEntsendung property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the zeitraumEntsendung property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getZeitraumEntsendung().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ZeitraumEntsendung }
             *
             *
             */
            public List<ZeitraumEntsendung> getZeitraumEntsendung() {
                // Created on first call, so this getter never returns null, but the protected
                // field itself stays null until then or until unmarshalling meets a
                // Zeitraum_Entsendung element; a subclass reading the field directly must allow
                // for null. An empty list marshals to no element at all, the same output as a null
                // field, which the sequence allows here (minOccurs 0). With no setter, replace the
                // content with clear() followed by addAll() on the returned list.
                if (zeitraumEntsendung == null) {
                    // ArrayList keeps insertion order, and that order becomes the order of the
                    // repeated Zeitraum_Entsendung elements in the output.
                    zeitraumEntsendung = new ArrayList<ZeitraumEntsendung>();
                }
                // Always the same list instance after the first call, so references handed out
                // earlier stay valid.
                return this.zeitraumEntsendung;
            }

            /**
             * Gets the value of the anUeberlassungVonEntsendebetrieb property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getANUeberlassungVonEntsendebetrieb() {
                // The accessor capitalises AN while the field starts with lower-case an. Because
                // binding uses the field and the name in propOrder, the accessor spelling has no
                // effect on the XML; renaming the field, on the other hand, must be mirrored in
                // propOrder.
                return anUeberlassungVonEntsendebetrieb;
            }

            /**
             * Sets the value of the anUeberlassungVonEntsendebetrieb property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setANUeberlassungVonEntsendebetrieb(String value) {
                this.anUeberlassungVonEntsendebetrieb = value;
            }

            /**
             * Gets the value of the abloesungAndererAN property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAbloesungAndererAN() {
                return abloesungAndererAN;
            }

            /**
             * Sets the value of the abloesungAndererAN property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAbloesungAndererAN(String value) {
                this.abloesungAndererAN = value;
            }

            /**
             * Gets the value of the angabenAbgeloestePerson property.
             *
             * @return
             *     possible object is
             *     {@link AngabenAbgeloestePerson }
             *
             */
            public AngabenAbgeloestePerson getAngabenAbgeloestePerson() {
                return angabenAbgeloestePerson;
            }

            /**
             * Sets the value of the angabenAbgeloestePerson property.
             *
             * @param value
             *     allowed object is
             *     {@link AngabenAbgeloestePerson }
             *
             */
            public void setAngabenAbgeloestePerson(AngabenAbgeloestePerson value) {
                this.angabenAbgeloestePerson = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Name"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Geburtsdatum"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beginn_geplanter_Entsendezeitraum"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Ende_geplanter_Entsendezeitraum"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beginn_tatsaechlicher_Entsendezeitraum"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Ende_tatsaechlicher_Entsendezeitraum"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Grund_Abloesung"/>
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
                "name",
                "geburtsdatum",
                "beginnGeplanterEntsendezeitraum",
                "endeGeplanterEntsendezeitraum",
                "beginnTatsaechlicherEntsendezeitraum",
                "endeTatsaechlicherEntsendezeitraum",
                "grundAbloesung"
            })
            public static class AngabenAbgeloestePerson {

                // Element Name here binds to AngabenNameCtp, not to the nested Name class of
                // AngabenZurPersonA1, although both use the same element name and namespace. Every
                // child of this block is required once the block itself is present. The four date
                // fields form a planned and an actual period; nothing in this class checks that an
                // end lies on or after its start.
                @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected AngabenNameCtp name;
                @XmlElement(name = "Geburtsdatum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar geburtsdatum;
                // xsd:date, like the other three period dates here: time-of-day fields have no
                // place in these calendars.
                @XmlElement(name = "Beginn_geplanter_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginnGeplanterEntsendezeitraum;
                @XmlElement(name = "Ende_geplanter_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endeGeplanterEntsendezeitraum;
                @XmlElement(name = "Beginn_tatsaechlicher_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginnTatsaechlicherEntsendezeitraum;
                @XmlElement(name = "Ende_tatsaechlicher_Entsendezeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endeTatsaechlicherEntsendezeitraum;
                // positiveInteger, 1 or more; the field type does not stop zero or negatives being
                // set.
                @XmlElement(name = "Grund_Abloesung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger grundAbloesung;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AngabenNameCtp }
                 *
                 */
                public AngabenNameCtp getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AngabenNameCtp }
                 *
                 */
                public void setName(AngabenNameCtp value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the geburtsdatum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getGeburtsdatum() {
                    // The returned calendar is the stored instance; changing it changes this
                    // object.
                    return geburtsdatum;
                }

                /**
                 * Sets the value of the geburtsdatum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setGeburtsdatum(XMLGregorianCalendar value) {
                    this.geburtsdatum = value;
                }

                /**
                 * Gets the value of the beginnGeplanterEntsendezeitraum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getBeginnGeplanterEntsendezeitraum() {
                    return beginnGeplanterEntsendezeitraum;
                }

                /**
                 * Sets the value of the beginnGeplanterEntsendezeitraum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setBeginnGeplanterEntsendezeitraum(XMLGregorianCalendar value) {
                    this.beginnGeplanterEntsendezeitraum = value;
                }

                /**
                 * Gets the value of the endeGeplanterEntsendezeitraum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getEndeGeplanterEntsendezeitraum() {
                    return endeGeplanterEntsendezeitraum;
                }

                /**
                 * Sets the value of the endeGeplanterEntsendezeitraum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setEndeGeplanterEntsendezeitraum(XMLGregorianCalendar value) {
                    this.endeGeplanterEntsendezeitraum = value;
                }

                /**
                 * Gets the value of the beginnTatsaechlicherEntsendezeitraum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getBeginnTatsaechlicherEntsendezeitraum() {
                    return beginnTatsaechlicherEntsendezeitraum;
                }

                /**
                 * Sets the value of the beginnTatsaechlicherEntsendezeitraum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setBeginnTatsaechlicherEntsendezeitraum(XMLGregorianCalendar value) {
                    this.beginnTatsaechlicherEntsendezeitraum = value;
                }

                /**
                 * Gets the value of the endeTatsaechlicherEntsendezeitraum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getEndeTatsaechlicherEntsendezeitraum() {
                    return endeTatsaechlicherEntsendezeitraum;
                }

                /**
                 * Sets the value of the endeTatsaechlicherEntsendezeitraum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setEndeTatsaechlicherEntsendezeitraum(XMLGregorianCalendar value) {
                    this.endeTatsaechlicherEntsendezeitraum = value;
                }

                /**
                 * Gets the value of the grundAbloesung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getGrundAbloesung() {
                    return grundAbloesung;
                }

                /**
                 * Sets the value of the grundAbloesung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setGrundAbloesung(BigInteger value) {
                    // Stored without a range check; a value below 1 reaches the output unchanged.
                    this.grundAbloesung = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beginn_Entsendung"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Ende_Entsendung"/>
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
                "beginnEntsendung",
                "endeEntsendung"
            })
            public static class ZeitraumEntsendung {

                // This pair is required, unlike the optional Beginn_Entsendung and Ende_Entsendung
                // in GrunddatenEntsendung, which share names and namespace but sit under a
                // different parent. Both are xsd:date values, and no check here keeps the end on
                // or after the beginning.
                @XmlElement(name = "Beginn_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar beginnEntsendung;
                @XmlElement(name = "Ende_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endeEntsendung;

                /**
                 * Gets the value of the beginnEntsendung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getBeginnEntsendung() {
                    // Returns the stored calendar by reference; edits to it alter this entry in
                    // the list.
                    return beginnEntsendung;
                }

                /**
                 * Sets the value of the beginnEntsendung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setBeginnEntsendung(XMLGregorianCalendar value) {
                    this.beginnEntsendung = value;
                }

                /**
                 * Gets the value of the endeEntsendung property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getEndeEntsendung() {
                    return endeEntsendung;
                }

                /**
                 * Sets the value of the endeEntsendung property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setEndeEntsendung(XMLGregorianCalendar value) {
                    this.endeEntsendung = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beschaeftigungsstelle" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Keine_feste_Beschaeftigungsstelle" minOccurs="0"/>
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
            "beschaeftigungsstelle",
            "keineFesteBeschaeftigungsstelle"
        })
        public static class AngabenZurBeschaeftigungsstelle {

            // The repeated list comes before the single optional number, so every
            // Beschaeftigungsstelle entry is written ahead of Keine_feste_Beschaeftigungsstelle.
            @XmlElement(name = "Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected List<Beschaeftigungsstelle> beschaeftigungsstelle;
            // Optional and positiveInteger: null writes no element, an absent element unmarshals
            // to null, and a set value must be 1 or more to match the schema, which the setter
            // does not check.
            @XmlElement(name = "Keine_feste_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger keineFesteBeschaeftigungsstelle;

            /**
             * Gets the value of the beschaeftigungsstelle property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the beschaeftigungsstelle property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBeschaeftigungsstelle().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Beschaeftigungsstelle }
             *
             *
             */
            public List<Beschaeftigungsstelle> getBeschaeftigungsstelle() {
                // Created on first call, so callers never see null here, while the field can still
                // be null when read directly by a subclass. Both this list and
                // Keine_feste_Beschaeftigungsstelle are optional, so this type alone accepts an
                // instance with neither, one, or both filled. An empty list marshals to no
                // Beschaeftigungsstelle element.
                if (beschaeftigungsstelle == null) {
                    // Insertion order is kept and decides the order of the repeated
                    // Beschaeftigungsstelle elements on output.
                    beschaeftigungsstelle = new ArrayList<Beschaeftigungsstelle>();
                }
                // Same list instance on every call after the first.
                return this.beschaeftigungsstelle;
            }

            /**
             * Gets the value of the keineFesteBeschaeftigungsstelle property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getKeineFesteBeschaeftigungsstelle() {
                return keineFesteBeschaeftigungsstelle;
            }

            /**
             * Sets the value of the keineFesteBeschaeftigungsstelle property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setKeineFesteBeschaeftigungsstelle(BigInteger value) {
                this.keineFesteBeschaeftigungsstelle = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beschaeftigungsstelle"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Name_Beschaeftigungsstelle"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anschrift_Beschaeftigungsstelle"/>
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
                "beschaeftigungsstelle",
                "nameBeschaeftigungsstelle",
                "anschriftBeschaeftigungsstelle"
            })
            public static class Beschaeftigungsstelle {

                // The child element carries the same name as the repeated parent element
                // Beschaeftigungsstelle; depth alone separates a list entry (this class) from this
                // number inside it. positiveInteger means 1 or more, but BigInteger also holds
                // zero and negatives and nothing here rejects them.
                @XmlElement(name = "Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger beschaeftigungsstelle;
                @XmlElement(name = "Name_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected String nameBeschaeftigungsstelle;
                @XmlElement(name = "Anschrift_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected AnschriftCtp anschriftBeschaeftigungsstelle;

                /**
                 * Gets the value of the beschaeftigungsstelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBeschaeftigungsstelle() {
                    return beschaeftigungsstelle;
                }

                /**
                 * Sets the value of the beschaeftigungsstelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBeschaeftigungsstelle(BigInteger value) {
                    this.beschaeftigungsstelle = value;
                }

                /**
                 * Gets the value of the nameBeschaeftigungsstelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNameBeschaeftigungsstelle() {
                    return nameBeschaeftigungsstelle;
                }

                /**
                 * Sets the value of the nameBeschaeftigungsstelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNameBeschaeftigungsstelle(String value) {
                    this.nameBeschaeftigungsstelle = value;
                }

                /**
                 * Gets the value of the anschriftBeschaeftigungsstelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link AnschriftCtp }
                 *
                 */
                public AnschriftCtp getAnschriftBeschaeftigungsstelle() {
                    return anschriftBeschaeftigungsstelle;
                }

                /**
                 * Sets the value of the anschriftBeschaeftigungsstelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link AnschriftCtp }
                 *
                 */
                public void setAnschriftBeschaeftigungsstelle(AnschriftCtp value) {
                    this.anschriftBeschaeftigungsstelle = value;
                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Mitgliedsstaat_der_Entsendung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Befristung_Entsendung"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Beginn_Entsendung" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Ende_Entsendung" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Taetigkeitsbeschreibung_Ausland"/>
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
            "mitgliedsstaatDerEntsendung",
            "befristungEntsendung",
            "beginnEntsendung",
            "endeEntsendung",
            "taetigkeitsbeschreibungAusland"
        })
        public static class GrunddatenEntsendung {

            // Only beginnEntsendung and endeEntsendung are optional; the other three are required
            // and keep this order.
            @XmlElement(name = "Mitgliedsstaat_der_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String mitgliedsstaatDerEntsendung;
            @XmlElement(name = "Befristung_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String befristungEntsendung;
            // Optional here, while the elements of the same name inside ZeitraumEntsendung are
            // required. Null writes no element and an absent element unmarshals to null, so
            // readers must check before use.
            @XmlElement(name = "Beginn_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnEntsendung;
            // Optional like beginnEntsendung, and set independently of it: one can be present
            // without the other, and nothing here compares the two dates.
            @XmlElement(name = "Ende_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeEntsendung;
            // Required and positiveInteger, so 1 or more; BigInteger accepts zero and negatives,
            // and the setter passes them through.
            @XmlElement(name = "Taetigkeitsbeschreibung_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger taetigkeitsbeschreibungAusland;

            /**
             * Gets the value of the mitgliedsstaatDerEntsendung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMitgliedsstaatDerEntsendung() {
                return mitgliedsstaatDerEntsendung;
            }

            /**
             * Sets the value of the mitgliedsstaatDerEntsendung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMitgliedsstaatDerEntsendung(String value) {
                this.mitgliedsstaatDerEntsendung = value;
            }

            /**
             * Gets the value of the befristungEntsendung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBefristungEntsendung() {
                return befristungEntsendung;
            }

            /**
             * Sets the value of the befristungEntsendung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBefristungEntsendung(String value) {
                this.befristungEntsendung = value;
            }

            /**
             * Gets the value of the beginnEntsendung property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getBeginnEntsendung() {
                // Can return null, since the element is optional; the returned calendar is the
                // stored instance, not a copy.
                return beginnEntsendung;
            }

            /**
             * Sets the value of the beginnEntsendung property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setBeginnEntsendung(XMLGregorianCalendar value) {
                this.beginnEntsendung = value;
            }

            /**
             * Gets the value of the endeEntsendung property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getEndeEntsendung() {
                return endeEntsendung;
            }

            /**
             * Sets the value of the endeEntsendung property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setEndeEntsendung(XMLGregorianCalendar value) {
                this.endeEntsendung = value;
            }

            /**
             * Gets the value of the taetigkeitsbeschreibungAusland property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getTaetigkeitsbeschreibungAusland() {
                return taetigkeitsbeschreibungAusland;
            }

            /**
             * Sets the value of the taetigkeitsbeschreibungAusland property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setTaetigkeitsbeschreibungAusland(BigInteger value) {
                // No range check; a value below 1 is stored and marshalled as given.
                this.taetigkeitsbeschreibungAusland = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Name"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anschrift" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Kontaktanschrift" minOccurs="0"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Zustaendigkeit_DRV_ABV" minOccurs="0"/>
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
        "name",
        "anschrift",
        "kontaktanschrift",
        "zustaendigkeitDRVABV"
    })
    public static class AngabenZurPersonA1 {

        // name is the nested Name class below, not AngabenNameCtp as in AngabenAbgeloestePerson,
        // although the element name is the same.
        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected Name name;
        // required = true on a List means the element must appear at least once; see the getter
        // for what an empty list does.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected List<Anschrift> anschrift;
        // Optional: null writes no element and an absent element unmarshals to null.
        @XmlElement(name = "Kontaktanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected Kontaktanschrift kontaktanschrift;
        // Optional; its own two children are optional too, see ZustaendigkeitDRVABV.
        @XmlElement(name = "Zustaendigkeit_DRV_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected ZustaendigkeitDRVABV zustaendigkeitDRVABV;

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link Name }
         *
         */
        public Name getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link Name }
         *
         */
        public void setName(Name value) {
            this.name = value;
        }

        /**
         * Gets the value of the anschrift property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anschrift property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnschrift().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Anschrift }
         *
         *
         */
        public List<Anschrift> getAnschrift() {
            // Anschrift is marked required with no upper bound, so a conforming document carries
            // at least one entry. This getter does not enforce that: an empty list still marshals,
            // just without any Anschrift element, and only schema validation would reject it. The
            // field can be null when read directly until this getter runs or unmarshalling fills
            // it.
            if (anschrift == null) {
                // Insertion order is kept and becomes the order of the Anschrift elements in the
                // output.
                anschrift = new ArrayList<Anschrift>();
            }
            // Same list instance on every call after the first.
            return this.anschrift;
        }

        /**
         * Gets the value of the kontaktanschrift property.
         *
         * @return
         *     possible object is
         *     {@link Kontaktanschrift }
         *
         */
        public Kontaktanschrift getKontaktanschrift() {
            return kontaktanschrift;
        }

        /**
         * Sets the value of the kontaktanschrift property.
         *
         * @param value
         *     allowed object is
         *     {@link Kontaktanschrift }
         *
         */
        public void setKontaktanschrift(Kontaktanschrift value) {
            this.kontaktanschrift = value;
        }

        /**
         * Gets the value of the zustaendigkeitDRVABV property.
         *
         * @return
         *     possible object is
         *     {@link ZustaendigkeitDRVABV }
         *
         */
        public ZustaendigkeitDRVABV getZustaendigkeitDRVABV() {
            return zustaendigkeitDRVABV;
        }

        /**
         * Sets the value of the zustaendigkeitDRVABV property.
         *
         * @param value
         *     allowed object is
         *     {@link ZustaendigkeitDRVABV }
         *
         */
        public void setZustaendigkeitDRVABV(ZustaendigkeitDRVABV value) {
            this.zustaendigkeitDRVABV = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Art_der_Anschrift"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anschrift"/>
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
            "artDerAnschrift",
            "anschrift"
        })
        public static class Anschrift {

            // No @XmlSchemaType here, so this binds as plain xsd:integer: unlike the
            // positiveInteger fields elsewhere, zero and negative values are not excluded by the
            // binding.
            @XmlElement(name = "Art_der_Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected BigInteger artDerAnschrift;
            // This child element is also called Anschrift, the same name as the repeated parent
            // element: the outer list entries map to this class and the inner element to
            // AnschriftCtp, told apart only by nesting depth. Code walking the XML by element name
            // alone has to track that depth.
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschrift;

            /**
             * Gets the value of the artDerAnschrift property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getArtDerAnschrift() {
                return artDerAnschrift;
            }

            /**
             * Sets the value of the artDerAnschrift property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setArtDerAnschrift(BigInteger value) {
                this.artDerAnschrift = value;
            }

            /**
             * Gets the value of the anschrift property.
             *
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *
             */
            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            /**
             * Sets the value of the anschrift property.
             *
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *
             */
            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Geschlecht"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Vorname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Familienname"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Anschrift_Kontaktperson"/>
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
            "geschlecht",
            "vorname",
            "familienname",
            "anschriftKontaktperson"
        })
        public static class Kontaktanschrift {

            // Every child is required once this optional block is present; the first three share
            // element names with KontaktpersonArbeitgeber but belong to a separate class.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String geschlecht;
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected String familienname;
            @XmlElement(name = "Anschrift_Kontaktperson", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AnschriftCtp anschriftKontaktperson;

            /**
             * Gets the value of the geschlecht property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGeschlecht() {
                return geschlecht;
            }

            /**
             * Sets the value of the geschlecht property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            /**
             * Gets the value of the vorname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVorname() {
                return vorname;
            }

            /**
             * Sets the value of the vorname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVorname(String value) {
                this.vorname = value;
            }

            /**
             * Gets the value of the familienname property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamilienname() {
                return familienname;
            }

            /**
             * Sets the value of the familienname property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFamilienname(String value) {
                this.familienname = value;
            }

            /**
             * Gets the value of the anschriftKontaktperson property.
             *
             * @return
             *     possible object is
             *     {@link AnschriftCtp }
             *
             */
            public AnschriftCtp getAnschriftKontaktperson() {
                return anschriftKontaktperson;
            }

            /**
             * Sets the value of the anschriftKontaktperson property.
             *
             * @param value
             *     allowed object is
             *     {@link AnschriftCtp }
             *
             */
            public void setAnschriftKontaktperson(AnschriftCtp value) {
                this.anschriftKontaktperson = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Grundangabe_Name"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Namens_Ergaenzungen"/>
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
            "grundangabeName",
            "namensErgaenzungen"
        })
        public static class Name {

            // Both parts are required and both are complex types; a null part is left out on
            // marshal rather than rejected.
            @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected AngabenNameCtp grundangabeName;
            @XmlElement(name = "Namens_Ergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
            protected NameErgaenzungCtp namensErgaenzungen;

            /**
             * Gets the value of the grundangabeName property.
             *
             * @return
             *     possible object is
             *     {@link AngabenNameCtp }
             *
             */
            public AngabenNameCtp getGrundangabeName() {
                return grundangabeName;
            }

            /**
             * Sets the value of the grundangabeName property.
             *
             * @param value
             *     allowed object is
             *     {@link AngabenNameCtp }
             *
             */
            public void setGrundangabeName(AngabenNameCtp value) {
                this.grundangabeName = value;
            }

            /**
             * Gets the value of the namensErgaenzungen property.
             *
             * @return
             *     possible object is
             *     {@link NameErgaenzungCtp }
             *
             */
            public NameErgaenzungCtp getNamensErgaenzungen() {
                return namensErgaenzungen;
            }

            /**
             * Sets the value of the namensErgaenzungen property.
             *
             * @param value
             *     allowed object is
             *     {@link NameErgaenzungCtp }
             *
             */
            public void setNamensErgaenzungen(NameErgaenzungCtp value) {
                this.namensErgaenzungen = value;
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Zustaendigkeit_DRV" minOccurs="0"/>
         *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Zustaendigkeit_ABV" minOccurs="0"/>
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
            "zustaendigkeitDRV",
            "zustaendigkeitABV"
        })
        public static class ZustaendigkeitDRVABV {

            // Both children are optional. A non-null instance with neither set still marshals as
            // an empty Zustaendigkeit_DRV_ABV element, while leaving the parent field null drops
            // the element completely, so the two are not the same output.
            @XmlElement(name = "Zustaendigkeit_DRV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected ZustaendigkeitDRV zustaendigkeitDRV;
            // Optional; null writes no element.
            @XmlElement(name = "Zustaendigkeit_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
            protected ZustaendigkeitABV zustaendigkeitABV;

            /**
             * Gets the value of the zustaendigkeitDRV property.
             *
             * @return
             *     possible object is
             *     {@link ZustaendigkeitDRV }
             *
             */
            public ZustaendigkeitDRV getZustaendigkeitDRV() {
                return zustaendigkeitDRV;
            }

            /**
             * Sets the value of the zustaendigkeitDRV property.
             *
             * @param value
             *     allowed object is
             *     {@link ZustaendigkeitDRV }
             *
             */
            public void setZustaendigkeitDRV(ZustaendigkeitDRV value) {
                this.zustaendigkeitDRV = value;
            }

            /**
             * Gets the value of the zustaendigkeitABV property.
             *
             * @return
             *     possible object is
             *     {@link ZustaendigkeitABV }
             *
             */
            public ZustaendigkeitABV getZustaendigkeitABV() {
                return zustaendigkeitABV;
            }

            /**
             * Sets the value of the zustaendigkeitABV property.
             *
             * @param value
             *     allowed object is
             *     {@link ZustaendigkeitABV }
             *
             */
            public void setZustaendigkeitABV(ZustaendigkeitABV value) {
                this.zustaendigkeitABV = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angabe_ABV"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Mitgliedsnummer"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_PKV"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Einzugsstelle"/>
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
                "angabeABV",
                "mitgliedsnummer",
                "angabenPKV",
                "einzugsstelle"
            })
            public static class ZustaendigkeitABV {

                // Three of the four fields share the type DatenSVTraegerCtp, so the compiler
                // cannot catch angabeABV, angabenPKV and einzugsstelle being swapped in calls. The
                // last two elements repeat those of ZustaendigkeitDRV in the same order, preceded
                // here by Angabe_ABV and Mitgliedsnummer; keep propOrder matching that sequence.
                @XmlElement(name = "Angabe_ABV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabeABV;
                @XmlElement(name = "Mitgliedsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected String mitgliedsnummer;
                @XmlElement(name = "Angaben_PKV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabenPKV;
                @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp einzugsstelle;

                /**
                 * Gets the value of the angabeABV property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public DatenSVTraegerCtp getAngabeABV() {
                    return angabeABV;
                }

                /**
                 * Sets the value of the angabeABV property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public void setAngabeABV(DatenSVTraegerCtp value) {
                    this.angabeABV = value;
                }

                /**
                 * Gets the value of the mitgliedsnummer property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMitgliedsnummer() {
                    return mitgliedsnummer;
                }

                /**
                 * Sets the value of the mitgliedsnummer property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMitgliedsnummer(String value) {
                    this.mitgliedsnummer = value;
                }

                /**
                 * Gets the value of the angabenPKV property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public DatenSVTraegerCtp getAngabenPKV() {
                    return angabenPKV;
                }

                /**
                 * Sets the value of the angabenPKV property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public void setAngabenPKV(DatenSVTraegerCtp value) {
                    this.angabenPKV = value;
                }

                /**
                 * Gets the value of the einzugsstelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public DatenSVTraegerCtp getEinzugsstelle() {
                    return einzugsstelle;
                }

                /**
                 * Sets the value of the einzugsstelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public void setEinzugsstelle(DatenSVTraegerCtp value) {
                    this.einzugsstelle = value;
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Angaben_PKV"/>
             *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Einzugsstelle"/>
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
                "angabenPKV",
                "einzugsstelle"
            })
            public static class ZustaendigkeitDRV {

                // Both children share the type DatenSVTraegerCtp, so the compiler cannot catch
                // them being swapped. The same two elements follow in the same order at the end of
                // ZustaendigkeitABV.
                @XmlElement(name = "Angaben_PKV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp angabenPKV;
                @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
                protected DatenSVTraegerCtp einzugsstelle;

                /**
                 * Gets the value of the angabenPKV property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public DatenSVTraegerCtp getAngabenPKV() {
                    return angabenPKV;
                }

                /**
                 * Sets the value of the angabenPKV property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public void setAngabenPKV(DatenSVTraegerCtp value) {
                    this.angabenPKV = value;
                }

                /**
                 * Gets the value of the einzugsstelle property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public DatenSVTraegerCtp getEinzugsstelle() {
                    return einzugsstelle;
                }

                /**
                 * Sets the value of the einzugsstelle property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DatenSVTraegerCtp }
                 *
                 */
                public void setEinzugsstelle(DatenSVTraegerCtp value) {
                    this.einzugsstelle = value;
                }
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Tatsaechliche_Verhaeltnisse"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Informationspflicht_bei_Unterbrechung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Informationspflicht_bei_nicht_erfolgter_Entsendung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Informationspflichten_bei_anderen_Arbeitgeber_oder_Versetzung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Informationspflicht_bei_weiterer_Auslandsbeschaeftigung"/>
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
        "tatsaechlicheVerhaeltnisse",
        "informationspflichtBeiUnterbrechung",
        "informationspflichtBeiNichtErfolgterEntsendung",
        "informationspflichtenBeiAnderenArbeitgeberOderVersetzung",
        "informationspflichtBeiWeitererAuslandsbeschaeftigung"
    })
    public static class ErklaerungArbeitgeber {

        // Five required strings written in propOrder order; any text is stored as given, and only
        // schema validation could narrow the values.
        @XmlElement(name = "Tatsaechliche_Verhaeltnisse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String tatsaechlicheVerhaeltnisse;
        @XmlElement(name = "Informationspflicht_bei_Unterbrechung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiUnterbrechung;
        @XmlElement(name = "Informationspflicht_bei_nicht_erfolgter_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiNichtErfolgterEntsendung;
        @XmlElement(name = "Informationspflichten_bei_anderen_Arbeitgeber_oder_Versetzung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtenBeiAnderenArbeitgeberOderVersetzung;
        @XmlElement(name = "Informationspflicht_bei_weiterer_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String informationspflichtBeiWeitererAuslandsbeschaeftigung;

        /**
         * Gets the value of the tatsaechlicheVerhaeltnisse property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTatsaechlicheVerhaeltnisse() {
            return tatsaechlicheVerhaeltnisse;
        }

        /**
         * Sets the value of the tatsaechlicheVerhaeltnisse property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTatsaechlicheVerhaeltnisse(String value) {
            this.tatsaechlicheVerhaeltnisse = value;
        }

        /**
         * Gets the value of the informationspflichtBeiUnterbrechung property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInformationspflichtBeiUnterbrechung() {
            return informationspflichtBeiUnterbrechung;
        }

        /**
         * Sets the value of the informationspflichtBeiUnterbrechung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInformationspflichtBeiUnterbrechung(String value) {
            this.informationspflichtBeiUnterbrechung = value;
        }

        /**
         * Gets the value of the informationspflichtBeiNichtErfolgterEntsendung property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInformationspflichtBeiNichtErfolgterEntsendung() {
            return informationspflichtBeiNichtErfolgterEntsendung;
        }

        /**
         * Sets the value of the informationspflichtBeiNichtErfolgterEntsendung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInformationspflichtBeiNichtErfolgterEntsendung(String value) {
            this.informationspflichtBeiNichtErfolgterEntsendung = value;
        }

        /**
         * Gets the value of the informationspflichtenBeiAnderenArbeitgeberOderVersetzung property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInformationspflichtenBeiAnderenArbeitgeberOderVersetzung() {
            return informationspflichtenBeiAnderenArbeitgeberOderVersetzung;
        }

        /**
         * Sets the value of the informationspflichtenBeiAnderenArbeitgeberOderVersetzung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInformationspflichtenBeiAnderenArbeitgeberOderVersetzung(String value) {
            this.informationspflichtenBeiAnderenArbeitgeberOderVersetzung = value;
        }

        /**
         * Gets the value of the informationspflichtBeiWeitererAuslandsbeschaeftigung property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInformationspflichtBeiWeitererAuslandsbeschaeftigung() {
            return informationspflichtBeiWeitererAuslandsbeschaeftigung;
        }

        /**
         * Sets the value of the informationspflichtBeiWeitererAuslandsbeschaeftigung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInformationspflichtBeiWeitererAuslandsbeschaeftigung(String value) {
            this.informationspflichtBeiWeitererAuslandsbeschaeftigung = value;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Absendernummer"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Empfaengernummer"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Datum_Erstellung"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Prod_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Mod_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Datensatz_ID"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Aktenzeichen_Verursacher"/>
     *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2}Stornokennzeichen" minOccurs="0"/>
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
        "absendernummer",
        "empfaengernummer",
        "datumErstellung",
        "prodID",
        "modID",
        "datensatzID",
        "aktenzeichenVerursacher",
        "stornokennzeichen"
    })
    public static class Steuerungsdaten {

        // All other children are required and written in propOrder order, so they must keep this
        // sequence. Only datumErstellung is typed; the remaining fields are strings stored as
        // given, with no format check here.
        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String empfaengernummer;
        // xsd:dateTime, unlike the date-only fields elsewhere in this tree, so time of day and
        // timezone belong in this calendar.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar datumErstellung;
        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String prodID;
        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String modID;
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String datensatzID;
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2", required = true)
        protected String aktenzeichenVerursacher;
        // The only optional child of Steuerungsdaten, and it comes last in the sequence; null
        // leaves it out, and an absent element unmarshals to null.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Antrag/1.2")
        protected String stornokennzeichen;

        /**
         * Gets the value of the absendernummer property.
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
         * Sets the value of the absendernummer property.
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
         * Gets the value of the empfaengernummer property.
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
         * Sets the value of the empfaengernummer property.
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
         * Gets the value of the datumErstellung property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDatumErstellung() {
            // Returns the stored calendar by reference; changing it changes this object.
            return datumErstellung;
        }

        /**
         * Sets the value of the datumErstellung property.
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
         * Gets the value of the prodID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProdID() {
            return prodID;
        }

        /**
         * Sets the value of the prodID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProdID(String value) {
            this.prodID = value;
        }

        /**
         * Gets the value of the modID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getModID() {
            return modID;
        }

        /**
         * Sets the value of the modID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setModID(String value) {
            this.modID = value;
        }

        /**
         * Gets the value of the datensatzID property.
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
         * Sets the value of the datensatzID property.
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
         * Gets the value of the aktenzeichenVerursacher property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAktenzeichenVerursacher() {
            return aktenzeichenVerursacher;
        }

        /**
         * Sets the value of the aktenzeichenVerursacher property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAktenzeichenVerursacher(String value) {
            this.aktenzeichenVerursacher = value;
        }

        /**
         * Gets the value of the stornokennzeichen property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStornokennzeichen() {
            return stornokennzeichen;
        }

        /**
         * Sets the value of the stornokennzeichen property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }

    }

}
