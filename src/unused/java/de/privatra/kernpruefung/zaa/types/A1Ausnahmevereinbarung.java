/*
 * Binds one A1_Ausnahmevereinbarung XML message to Java objects through JAXB field binding. The
 * root class holds seven required child elements and a required Versionsnummer attribute, and each
 * child is a static nested class that may nest further parts of its own. When marshalling, JAXB
 * visits each class's fields in the order given by its propOrder list, so that list, not the order
 * of setter calls, fixes the element order in the output. The classes hold no logic beyond plain
 * field access and share no state, and repeated elements live in lists that are created on first
 * read. Callers build the tree top-down with setters and must fill every required part before
 * marshalling, because no accessor checks its input.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so code added to an accessor never runs during marshalling or unmarshalling. The empty
 * type name makes the type anonymous. Only this class carries XmlRootElement, so it is the one
 * class in this file that can be marshalled or unmarshalled as a whole document; the nested
 * classes only appear inside their parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "steuerungsdaten",
        "angabenZurPersonAV",
        "angabenArbeitgeberDeutschlandAV",
        "angabenZurBeschaeftigungImAusland",
        "ergaenzendeAngaben",
        "antragspflichtversicherungRV",
        "erklaerung"
})
@XmlRootElement(name = "A1_Ausnahmevereinbarung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
public class A1Ausnahmevereinbarung {

    // Every element in this file is bound with the same namespace string as the root element. The
    // name and namespace strings are the actual XML tags, so changing either one changes the wire
    // format. Unmarshalling by default ignores elements it does not recognise, so a document that
    // still uses the old tag would leave this field null without raising an error.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.Steuerungsdaten steuerungsdaten;
    @XmlElement(name = "Angaben_zur_Person_AV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.AngabenZurPersonAV angabenZurPersonAV;
    @XmlElement(name = "Angaben_Arbeitgeber_Deutschland_AV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV angabenArbeitgeberDeutschlandAV;
    @XmlElement(name = "Angaben_zur_Beschaeftigung_im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland angabenZurBeschaeftigungImAusland;
    @XmlElement(name = "Ergaenzende_Angaben", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.ErgaenzendeAngaben ergaenzendeAngaben;
    // This is the only direct child of the root that is plain text and not a nested type. It binds
    // as xs:string and is passed through unchanged, and no code here limits which values it may
    // hold.
    @XmlElement(name = "Antragspflichtversicherung_RV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected String antragspflichtversicherungRV;
    @XmlElement(name = "Erklaerung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
    protected A1Ausnahmevereinbarung.Erklaerung erklaerung;
    // The attribute has no namespace, so it is written unqualified on the root element. The
    // required flag only shapes the schema mapping. If this field is null at marshal time, JAXB
    // leaves the attribute out of the output instead of failing.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    // The getters in this file return the stored reference itself. A child object read through one
    // is shared with this root, so later changes made through it show up the next time the root is
    // marshalled.
    public A1Ausnahmevereinbarung.Steuerungsdaten getSteuerungsdaten() {
        return steuerungsdaten;
    }

    // The setters store the given reference without copying it and without a null check. Passing
    // null removes that element from the next marshalled output, even where the annotation marks
    // the element as required.
    public void setSteuerungsdaten(A1Ausnahmevereinbarung.Steuerungsdaten value) {
        this.steuerungsdaten = value;
    }

    public A1Ausnahmevereinbarung.AngabenZurPersonAV getAngabenZurPersonAV() {
        return angabenZurPersonAV;
    }

    public void setAngabenZurPersonAV(A1Ausnahmevereinbarung.AngabenZurPersonAV value) {
        this.angabenZurPersonAV = value;
    }

    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV getAngabenArbeitgeberDeutschlandAV() {
        return angabenArbeitgeberDeutschlandAV;
    }

    public void setAngabenArbeitgeberDeutschlandAV(A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV value) {
        this.angabenArbeitgeberDeutschlandAV = value;
    }

    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland getAngabenZurBeschaeftigungImAusland() {
        return angabenZurBeschaeftigungImAusland;
    }

    public void setAngabenZurBeschaeftigungImAusland(A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland value) {
        this.angabenZurBeschaeftigungImAusland = value;
    }

    public A1Ausnahmevereinbarung.ErgaenzendeAngaben getErgaenzendeAngaben() {
        return ergaenzendeAngaben;
    }

    public void setErgaenzendeAngaben(A1Ausnahmevereinbarung.ErgaenzendeAngaben value) {
        this.ergaenzendeAngaben = value;
    }

    public String getAntragspflichtversicherungRV() {
        return antragspflichtversicherungRV;
    }

    public void setAntragspflichtversicherungRV(String value) {
        this.antragspflichtversicherungRV = value;
    }

    public A1Ausnahmevereinbarung.Erklaerung getErklaerung() {
        return erklaerung;
    }

    public void setErklaerung(A1Ausnahmevereinbarung.Erklaerung value) {
        this.erklaerung = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    // Static nested class, so JAXB can create it through its implicit no-argument constructor
    // without an enclosing instance; the same holds for every nested class below. It groups four
    // required children: three nested structures and one numeric code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "grunddaten",
            "angabenGeschaeftstaetigkeit",
            "wirtschaftssektor",
            "angabenArbeitsverhaeltnis"
    })
    public static class AngabenArbeitgeberDeutschlandAV {

        @XmlElement(name = "Grunddaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten grunddaten;
        @XmlElement(name = "Angaben_Geschaeftstaetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit;
        // positiveInteger exists only as the schema type. BigInteger has no bounds, and the setter
        // accepts zero, negative values or null. A value of 0 would marshal as "0" unless the
        // caller keeps the range, or a schema is set on the marshaller so that JAXB validates the
        // output.
        @XmlElement(name = "Wirtschaftssektor", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger wirtschaftssektor;
        @XmlElement(name = "Angaben_Arbeitsverhaeltnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis;

        public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten getGrunddaten() {
            return grunddaten;
        }

        public void setGrunddaten(A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten value) {
            this.grunddaten = value;
        }

        public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit() {
            return angabenGeschaeftstaetigkeit;
        }

        public void setAngabenGeschaeftstaetigkeit(A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit value) {
            this.angabenGeschaeftstaetigkeit = value;
        }

        public BigInteger getWirtschaftssektor() {
            return wirtschaftssektor;
        }

        public void setWirtschaftssektor(BigInteger value) {
            this.wirtschaftssektor = value;
        }

        public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis getAngabenArbeitsverhaeltnis() {
            return angabenArbeitsverhaeltnis;
        }

        public void setAngabenArbeitsverhaeltnis(A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis value) {
            this.angabenArbeitsverhaeltnis = value;
        }

        // Of the eight elements in this class, only Ende_Beschaeftigung is optional. Each of the
        // other seven must be set before marshalling for the output to match the declared
        // structure.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beginnBeschaeftigung",
                "beschreibungTaetigkeit",
                "geltungDeutscheRechtsvorschriftenVorEntsendung",
                "aussageArbeitsvertrag",
                "berichtspflichten",
                "fortfuehrungAltersvorsorge",
                "einsatzzeitenGeltenAlsBeschaeftigungszeiten",
                "endeBeschaeftigung"
        })
        public static class AngabenArbeitsverhaeltnis {

            // Bound to xs:date, so build the value with its year, month and day set and its time
            // fields left undefined, for example through
            // DatatypeFactory.newXMLGregorianCalendarDate. A value carrying a time of day does not
            // fit the declared date type.
            @XmlElement(name = "Beginn_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnBeschaeftigung;
            // Despite the descriptive name, this field holds a positiveInteger code and not free
            // text. The same range rule applies as for the other BigInteger codes: the setter does
            // not enforce it.
            @XmlElement(name = "Beschreibung_Taetigkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger beschreibungTaetigkeit;
            // The four String elements from here to Einsatzzeiten_gelten_als_Beschaeftigungszeiten
            // bind as xs:string. No code in this class restricts them to particular values.
            @XmlElement(name = "Geltung_deutsche_Rechtsvorschriften_vor_Entsendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String geltungDeutscheRechtsvorschriftenVorEntsendung;
            @XmlElement(name = "Aussage_Arbeitsvertrag", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger aussageArbeitsvertrag;
            @XmlElement(name = "Berichtspflichten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String berichtspflichten;
            @XmlElement(name = "Fortfuehrung_Altersvorsorge", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String fortfuehrungAltersvorsorge;
            @XmlElement(name = "Einsatzzeiten_gelten_als_Beschaeftigungszeiten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String einsatzzeitenGeltenAlsBeschaeftigungszeiten;
            // This date is optional: a null field is omitted on marshal, and an absent element
            // leaves the field null on unmarshal. Readers must check for null before they compare
            // it with beginnBeschaeftigung. Nothing here requires the end to fall after the start.
            @XmlElement(name = "Ende_Beschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeBeschaeftigung;

            public XMLGregorianCalendar getBeginnBeschaeftigung() {
                return beginnBeschaeftigung;
            }

            public void setBeginnBeschaeftigung(XMLGregorianCalendar value) {
                this.beginnBeschaeftigung = value;
            }

            public BigInteger getBeschreibungTaetigkeit() {
                return beschreibungTaetigkeit;
            }

            public void setBeschreibungTaetigkeit(BigInteger value) {
                this.beschreibungTaetigkeit = value;
            }

            public String getGeltungDeutscheRechtsvorschriftenVorEntsendung() {
                return geltungDeutscheRechtsvorschriftenVorEntsendung;
            }

            public void setGeltungDeutscheRechtsvorschriftenVorEntsendung(String value) {
                this.geltungDeutscheRechtsvorschriftenVorEntsendung = value;
            }

            public BigInteger getAussageArbeitsvertrag() {
                return aussageArbeitsvertrag;
            }

            public void setAussageArbeitsvertrag(BigInteger value) {
                this.aussageArbeitsvertrag = value;
            }

            public String getBerichtspflichten() {
                return berichtspflichten;
            }

            public void setBerichtspflichten(String value) {
                this.berichtspflichten = value;
            }

            public String getFortfuehrungAltersvorsorge() {
                return fortfuehrungAltersvorsorge;
            }

            public void setFortfuehrungAltersvorsorge(String value) {
                this.fortfuehrungAltersvorsorge = value;
            }

            public String getEinsatzzeitenGeltenAlsBeschaeftigungszeiten() {
                return einsatzzeitenGeltenAlsBeschaeftigungszeiten;
            }

            public void setEinsatzzeitenGeltenAlsBeschaeftigungszeiten(String value) {
                this.einsatzzeitenGeltenAlsBeschaeftigungszeiten = value;
            }

            public XMLGregorianCalendar getEndeBeschaeftigung() {
                return endeBeschaeftigung;
            }

            public void setEndeBeschaeftigung(XMLGregorianCalendar value) {
                this.endeBeschaeftigung = value;
            }
        }

        // Holds two required text elements that are written as siblings in propOrder order.
        // Neither one has a format restriction in Java.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nennenswerteTaetigkeitDeutschland",
                "weiteresPersonal"
        })
        public static class AngabenGeschaeftstaetigkeit {

            @XmlElement(name = "Nennenswerte_Taetigkeit_Deutschland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nennenswerteTaetigkeitDeutschland;
            @XmlElement(name = "Weiteres_Personal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String weiteresPersonal;

            public String getNennenswerteTaetigkeitDeutschland() {
                return nennenswerteTaetigkeitDeutschland;
            }

            public void setNennenswerteTaetigkeitDeutschland(String value) {
                this.nennenswerteTaetigkeitDeutschland = value;
            }

            public String getWeiteresPersonal() {
                return weiteresPersonal;
            }

            public void setWeiteresPersonal(String value) {
                this.weiteresPersonal = value;
            }
        }

        // Of the seven company elements in this class, Faxnummer and E_Mail_Adresse are optional.
        // The other five are required, including the address object and the numeric legal-form
        // code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "firmenname",
                "firmenanschrift",
                "telefonnummer",
                "faxnummer",
                "eMailAdresse",
                "rechtsformAG",
                "betriebsnummerVU"
        })
        public static class Grunddaten {

            @XmlElement(name = "Firmenname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String firmenname;
            // AnschriftCtp is the same address type used for the Einsatzorte, person and
            // contact-person addresses in this file. ErgaenzendeAngaben uses the separate
            // AnschriftOhneLDKZCtp type, and the two cannot be assigned to each other.
            @XmlElement(name = "Firmenanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp firmenanschrift;
            @XmlElement(name = "Telefonnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String telefonnummer;
            @XmlElement(name = "Faxnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String faxnummer;
            // The element name is given explicitly, so the lower-case "e" prefix of the field and
            // the getEMailAdresse accessor name have no effect on the XML tag.
            @XmlElement(name = "E_Mail_Adresse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String eMailAdresse;
            // Legal-form code declared as positiveInteger. Like every BigInteger code in this
            // file, it is stored exactly as given, with no range check.
            @XmlElement(name = "Rechtsform_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger rechtsformAG;
            // Held as a String and not as a number, so leading zeros and any non-digit characters
            // survive a round trip unchanged.
            @XmlElement(name = "Betriebsnummer_VU", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String betriebsnummerVU;

            public String getFirmenname() {
                return firmenname;
            }

            public void setFirmenname(String value) {
                this.firmenname = value;
            }

            public AnschriftCtp getFirmenanschrift() {
                return firmenanschrift;
            }

            public void setFirmenanschrift(AnschriftCtp value) {
                this.firmenanschrift = value;
            }

            public String getTelefonnummer() {
                return telefonnummer;
            }

            public void setTelefonnummer(String value) {
                this.telefonnummer = value;
            }

            public String getFaxnummer() {
                return faxnummer;
            }

            public void setFaxnummer(String value) {
                this.faxnummer = value;
            }

            public String getEMailAdresse() {
                return eMailAdresse;
            }

            public void setEMailAdresse(String value) {
                this.eMailAdresse = value;
            }

            public BigInteger getRechtsformAG() {
                return rechtsformAG;
            }

            public void setRechtsformAG(BigInteger value) {
                this.rechtsformAG = value;
            }

            public String getBetriebsnummerVU() {
                return betriebsnummerVU;
            }

            public void setBetriebsnummerVU(String value) {
                this.betriebsnummerVU = value;
            }
        }
    }

    // Mixes single children with two repeated ones. Both lists are exposed only through lazy
    // getters, and there is no setter for them, so entries are added to the list a getter returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "grundangabenAuslandsbeschaeftigung",
            "angabenAuslandsbeschaeftigung",
            "einsatzorte",
            "rahmenbedingungen"
    })
    public static class AngabenZurBeschaeftigungImAusland {

        @XmlElement(name = "Grundangaben_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung grundangabenAuslandsbeschaeftigung;
        // Optional and repeatable. Each Angaben_Auslandsbeschaeftigung element in the document
        // becomes one list entry in document order, and zero entries is allowed.
        @XmlElement(name = "Angaben_Auslandsbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected List<A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung> angabenAuslandsbeschaeftigung;
        // required on a list field means at least one occurrence in the schema mapping. Nothing in
        // Java prevents an empty list, and an empty list marshals to no Einsatzorte elements at
        // all.
        @XmlElement(name = "Einsatzorte", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected List<A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte> einsatzorte;
        @XmlElement(name = "Rahmenbedingungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen rahmenbedingungen;

        public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung getGrundangabenAuslandsbeschaeftigung() {
            return grundangabenAuslandsbeschaeftigung;
        }

        public void setGrundangabenAuslandsbeschaeftigung(A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung value) {
            this.grundangabenAuslandsbeschaeftigung = value;
        }

        // Creates the list on first call, so this getter never returns null and the caller changes
        // the returned list in place. For example, calling
        // getAngabenAuslandsbeschaeftigung().add(a) and then add(b) marshals two elements, a then
        // b. Calling the getter only to read leaves an empty list behind, which marshals the same
        // as null: no elements.
        public List<A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung> getAngabenAuslandsbeschaeftigung() {
            if (angabenAuslandsbeschaeftigung == null) {
                angabenAuslandsbeschaeftigung = new ArrayList<>();
            }
            return this.angabenAuslandsbeschaeftigung;
        }

        // Same lazy pattern as the list above: add Einsatzorte entries to the returned list,
        // because there is no other way to set them.
        public List<A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte> getEinsatzorte() {
            if (einsatzorte == null) {
                einsatzorte = new ArrayList<>();
            }
            return this.einsatzorte;
        }

        public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen getRahmenbedingungen() {
            return rahmenbedingungen;
        }

        public void setRahmenbedingungen(A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen value) {
            this.rahmenbedingungen = value;
        }

        // One list entry per foreign assignment period, with all five elements required. Nothing
        // checks that Beginn_Einsatzzeitraum is before Ende_Einsatzzeitraum, or that a period lies
        // within the application period given in GrundangabenAuslandsbeschaeftigung.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beginnEinsatzzeitraum",
                "endeEinsatzzeitraum",
                "nameBeschaeftigungsstelle",
                "ortBeschaeftigungsstelleAusland",
                "landBeschaeftigungsstelle"
        })
        public static class AngabenAuslandsbeschaeftigung {

            @XmlElement(name = "Beginn_Einsatzzeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnEinsatzzeitraum;
            @XmlElement(name = "Ende_Einsatzzeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeEinsatzzeitraum;
            @XmlElement(name = "Name_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nameBeschaeftigungsstelle;
            @XmlElement(name = "Ort_Beschaeftigungsstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String ortBeschaeftigungsstelleAusland;
            // The country is held as free text, and no code or format check is applied to it here.
            @XmlElement(name = "Land_Beschaeftigungsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String landBeschaeftigungsstelle;

            public XMLGregorianCalendar getBeginnEinsatzzeitraum() {
                return beginnEinsatzzeitraum;
            }

            public void setBeginnEinsatzzeitraum(XMLGregorianCalendar value) {
                this.beginnEinsatzzeitraum = value;
            }

            public XMLGregorianCalendar getEndeEinsatzzeitraum() {
                return endeEinsatzzeitraum;
            }

            public void setEndeEinsatzzeitraum(XMLGregorianCalendar value) {
                this.endeEinsatzzeitraum = value;
            }

            public String getNameBeschaeftigungsstelle() {
                return nameBeschaeftigungsstelle;
            }

            public void setNameBeschaeftigungsstelle(String value) {
                this.nameBeschaeftigungsstelle = value;
            }

            public String getOrtBeschaeftigungsstelleAusland() {
                return ortBeschaeftigungsstelleAusland;
            }

            public void setOrtBeschaeftigungsstelleAusland(String value) {
                this.ortBeschaeftigungsstelleAusland = value;
            }

            public String getLandBeschaeftigungsstelle() {
                return landBeschaeftigungsstelle;
            }

            public void setLandBeschaeftigungsstelle(String value) {
                this.landBeschaeftigungsstelle = value;
            }
        }

        // Each list entry pairs a place name with a full address. Its tag is
        // Name_Beschaeftigungstelle, one letter shorter than Name_Beschaeftigungsstelle in
        // AngabenAuslandsbeschaeftigung. The tags must match the schema exactly, so the two
        // strings cannot be swapped for each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nameBeschaeftigungstelle",
                "anschrift"
        })
        public static class Einsatzorte {

            @XmlElement(name = "Name_Beschaeftigungstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String nameBeschaeftigungstelle;
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschrift;

            public String getNameBeschaeftigungstelle() {
                return nameBeschaeftigungstelle;
            }

            public void setNameBeschaeftigungstelle(String value) {
                this.nameBeschaeftigungstelle = value;
            }

            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }
        }

        // Of the six elements in this class, only Begruendung is optional. It holds two xs:date
        // bounds, a positiveInteger code and three text fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beginnAntragszeitraum",
                "endeAntragszeitraum",
                "beschreibungTaetigkeitAusland",
                "vorherigeTaetigkeitMitgliedsstaat",
                "gesamtdauerOberhalb5Jahre",
                "begruendung"
        })
        public static class GrundangabenAuslandsbeschaeftigung {

            // The start and end of the application period are bound to xs:date, and the same
            // date-only construction rule applies as for Beginn_Beschaeftigung. The order of the
            // two dates is not checked.
            @XmlElement(name = "Beginn_Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginnAntragszeitraum;
            @XmlElement(name = "Ende_Antragszeitraum", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endeAntragszeitraum;
            // Despite the name, this is a positiveInteger code and not text. The setter stores any
            // BigInteger, including zero or a negative value.
            @XmlElement(name = "Beschreibung_Taetigkeit_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger beschreibungTaetigkeitAusland;
            @XmlElement(name = "Vorherige_Taetigkeit_Mitgliedsstaat", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String vorherigeTaetigkeitMitgliedsstaat;
            @XmlElement(name = "Gesamtdauer_oberhalb_5_Jahre", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String gesamtdauerOberhalb5Jahre;
            // Optional: null omits the element on marshal. Nothing in this class makes its
            // presence depend on gesamtdauerOberhalb5Jahre or on any other field.
            @XmlElement(name = "Begruendung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
            protected String begruendung;

            public XMLGregorianCalendar getBeginnAntragszeitraum() {
                return beginnAntragszeitraum;
            }

            public void setBeginnAntragszeitraum(XMLGregorianCalendar value) {
                this.beginnAntragszeitraum = value;
            }

            public XMLGregorianCalendar getEndeAntragszeitraum() {
                return endeAntragszeitraum;
            }

            public void setEndeAntragszeitraum(XMLGregorianCalendar value) {
                this.endeAntragszeitraum = value;
            }

            public BigInteger getBeschreibungTaetigkeitAusland() {
                return beschreibungTaetigkeitAusland;
            }

            public void setBeschreibungTaetigkeitAusland(BigInteger value) {
                this.beschreibungTaetigkeitAusland = value;
            }

            public String getVorherigeTaetigkeitMitgliedsstaat() {
                return vorherigeTaetigkeitMitgliedsstaat;
            }

            public void setVorherigeTaetigkeitMitgliedsstaat(String value) {
                this.vorherigeTaetigkeitMitgliedsstaat = value;
            }

            public String getGesamtdauerOberhalb5Jahre() {
                return gesamtdauerOberhalb5Jahre;
            }

            public void setGesamtdauerOberhalb5Jahre(String value) {
                this.gesamtdauerOberhalb5Jahre = value;
            }

            public String getBegruendung() {
                return begruendung;
            }

            public void setBegruendung(String value) {
                this.begruendung = value;
            }
        }

        // Wraps a single required text element. Keeping it as its own class preserves the extra
        // Rahmenbedingungen nesting level in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beschaeftigungBeiVerbundenenUnternehmen"
        })
        public static class Rahmenbedingungen {

            @XmlElement(name = "Beschaeftigung_bei_verbundenen_Unternehmen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String beschaeftigungBeiVerbundenenUnternehmen;

            public String getBeschaeftigungBeiVerbundenenUnternehmen() {
                return beschaeftigungBeiVerbundenenUnternehmen;
            }

            public void setBeschaeftigungBeiVerbundenenUnternehmen(String value) {
                this.beschaeftigungBeiVerbundenenUnternehmen = value;
            }
        }
    }

    // The name and at least one address are required, and Kontaktanschrift is optional. The
    // address list uses the lazy-getter pattern and has no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "anschrift",
            "kontaktanschrift"
    })
    public static class AngabenZurPersonAV {

        @XmlElement(name = "Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected A1Ausnahmevereinbarung.AngabenZurPersonAV.Name name;
        // The list holds the nested Anschrift class, and that class in turn has its own child
        // element also called Anschrift. The resulting XML therefore has an Anschrift element
        // inside each Anschrift element.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected List<A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift> anschrift;
        @XmlElement(name = "Kontaktanschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift kontaktanschrift;

        public A1Ausnahmevereinbarung.AngabenZurPersonAV.Name getName() {
            return name;
        }

        public void setName(A1Ausnahmevereinbarung.AngabenZurPersonAV.Name value) {
            this.name = value;
        }

        // Never returns null: it creates an empty list on first call. Add entries to that list;
        // each entry marshals as one Anschrift element in list order.
        public List<A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift> getAnschrift() {
            if (anschrift == null) {
                anschrift = new ArrayList<>();
            }
            return this.anschrift;
        }

        public A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift getKontaktanschrift() {
            return kontaktanschrift;
        }

        public void setKontaktanschrift(A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift value) {
            this.kontaktanschrift = value;
        }

        // Pairs a numeric address-kind code with the address itself, and both are required. One
        // instance exists per entry in the enclosing list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "artDerAnschrift",
                "anschrift"
        })
        public static class Anschrift {

            // Unlike the other numeric codes in this file, this field has no XmlSchemaType
            // annotation. From its Java type alone it therefore binds as plain xs:integer, not
            // positiveInteger.
            @XmlElement(name = "Art_der_Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected BigInteger artDerAnschrift;
            @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschrift;

            public BigInteger getArtDerAnschrift() {
                return artDerAnschrift;
            }

            public void setArtDerAnschrift(BigInteger value) {
                this.artDerAnschrift = value;
            }

            public AnschriftCtp getAnschrift() {
                return anschrift;
            }

            public void setAnschrift(AnschriftCtp value) {
                this.anschrift = value;
            }
        }

        // Optional as a whole on the parent. Once it is present, all four of its children are
        // required: sex, first name, family name and address.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "geschlecht",
                "vorname",
                "familienname",
                "anschriftKontaktperson"
        })
        public static class Kontaktanschrift {

            // Stored as free text, and no list of allowed values is enforced in Java.
            @XmlElement(name = "Geschlecht", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String geschlecht;
            @XmlElement(name = "Vorname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String vorname;
            @XmlElement(name = "Familienname", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String familienname;
            @XmlElement(name = "Anschrift_Kontaktperson", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnschriftCtp anschriftKontaktperson;

            public String getGeschlecht() {
                return geschlecht;
            }

            public void setGeschlecht(String value) {
                this.geschlecht = value;
            }

            public String getVorname() {
                return vorname;
            }

            public void setVorname(String value) {
                this.vorname = value;
            }

            public String getFamilienname() {
                return familienname;
            }

            public void setFamilienname(String value) {
                this.familienname = value;
            }

            public AnschriftCtp getAnschriftKontaktperson() {
                return anschriftKontaktperson;
            }

            public void setAnschriftKontaktperson(AnschriftCtp value) {
                this.anschriftKontaktperson = value;
            }
        }

        // Both parts are required and are typed with classes defined elsewhere in the package. A
        // Name with either part null marshals without that element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grundangabeName",
                "namensErgaenzungen"
        })
        public static class Name {

            @XmlElement(name = "Grundangabe_Name", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AngabenNameCtp grundangabeName;
            @XmlElement(name = "Namens_Ergaenzungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected NameErgaenzungCtp namensErgaenzungen;

            public AngabenNameCtp getGrundangabeName() {
                return grundangabeName;
            }

            public void setGrundangabeName(AngabenNameCtp value) {
                this.grundangabeName = value;
            }

            public NameErgaenzungCtp getNamensErgaenzungen() {
                return namensErgaenzungen;
            }

            public void setNamensErgaenzungen(NameErgaenzungCtp value) {
                this.namensErgaenzungen = value;
            }
        }
    }

    // Of the five elements in this class, only Ansprechpartner is optional. The address here uses
    // AnschriftOhneLDKZCtp, not the AnschriftCtp used elsewhere in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ansprechpartnerSchriftwechsel",
            "bevollmaechtigteStelle",
            "anschrift",
            "ansprechpartner",
            "einzugsstelle"
    })
    public static class ErgaenzendeAngaben {

        // A positiveInteger code, stored as given with no range check, like the other BigInteger
        // codes in this file.
        @XmlElement(name = "Ansprechpartner_Schriftwechsel", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ansprechpartnerSchriftwechsel;
        @XmlElement(name = "Bevollmaechtigte_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String bevollmaechtigteStelle;
        // A different address type from AnschriftCtp. The setter accepts only
        // AnschriftOhneLDKZCtp, so an address built for another part of the message cannot be
        // reused here directly.
        @XmlElement(name = "Anschrift", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected AnschriftOhneLDKZCtp anschrift;
        // Optional: setting null drops the whole Ansprechpartner block, including its
        // Aktenzeichen, from the output.
        @XmlElement(name = "Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner ansprechpartner;
        // Typed with DatenSVTraegerCtp from elsewhere in the package, and it must be set for the
        // output to contain the required Einzugsstelle element.
        @XmlElement(name = "Einzugsstelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected DatenSVTraegerCtp einzugsstelle;

        public BigInteger getAnsprechpartnerSchriftwechsel() {
            return ansprechpartnerSchriftwechsel;
        }

        public void setAnsprechpartnerSchriftwechsel(BigInteger value) {
            this.ansprechpartnerSchriftwechsel = value;
        }

        public String getBevollmaechtigteStelle() {
            return bevollmaechtigteStelle;
        }

        public void setBevollmaechtigteStelle(String value) {
            this.bevollmaechtigteStelle = value;
        }

        public AnschriftOhneLDKZCtp getAnschrift() {
            return anschrift;
        }

        public void setAnschrift(AnschriftOhneLDKZCtp value) {
            this.anschrift = value;
        }

        public A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner getAnsprechpartner() {
            return ansprechpartner;
        }

        public void setAnsprechpartner(A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner value) {
            this.ansprechpartner = value;
        }

        public DatenSVTraegerCtp getEinzugsstelle() {
            return einzugsstelle;
        }

        public void setEinzugsstelle(DatenSVTraegerCtp value) {
            this.einzugsstelle = value;
        }

        // Both children are required once this block is present: the contact details object and a
        // free-text Aktenzeichen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "angabenAnsprechpartner",
                "aktenzeichen"
        })
        public static class Ansprechpartner {

            @XmlElement(name = "Angaben_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected AnsprechpartnerCtp angabenAnsprechpartner;
            @XmlElement(name = "Aktenzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
            protected String aktenzeichen;

            public AnsprechpartnerCtp getAngabenAnsprechpartner() {
                return angabenAnsprechpartner;
            }

            public void setAngabenAnsprechpartner(AnsprechpartnerCtp value) {
                this.angabenAnsprechpartner = value;
            }

            public String getAktenzeichen() {
                return aktenzeichen;
            }

            public void setAktenzeichen(String value) {
                this.aktenzeichen = value;
            }
        }
    }

    // Holds five required text elements written in propOrder order. No code in this class
    // restricts their content or links any of them to another field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tatsaechlicheVerhaeltnisse",
            "erfuellungMeldepflichten",
            "mitteilungAenderung",
            "mitteilungWeitereAuslandbeschaeftigung",
            "erklaerungArbeitnehmerVorhanden"
    })
    public static class Erklaerung {

        @XmlElement(name = "Tatsaechliche_Verhaeltnisse", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String tatsaechlicheVerhaeltnisse;
        @XmlElement(name = "Erfuellung_Meldepflichten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String erfuellungMeldepflichten;
        @XmlElement(name = "Mitteilung_Aenderung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String mitteilungAenderung;
        @XmlElement(name = "Mitteilung_weitere_Auslandbeschaeftigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String mitteilungWeitereAuslandbeschaeftigung;
        @XmlElement(name = "Erklaerung_Arbeitnehmer_vorhanden", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String erklaerungArbeitnehmerVorhanden;

        public String getTatsaechlicheVerhaeltnisse() {
            return tatsaechlicheVerhaeltnisse;
        }

        public void setTatsaechlicheVerhaeltnisse(String value) {
            this.tatsaechlicheVerhaeltnisse = value;
        }

        public String getErfuellungMeldepflichten() {
            return erfuellungMeldepflichten;
        }

        public void setErfuellungMeldepflichten(String value) {
            this.erfuellungMeldepflichten = value;
        }

        public String getMitteilungAenderung() {
            return mitteilungAenderung;
        }

        public void setMitteilungAenderung(String value) {
            this.mitteilungAenderung = value;
        }

        public String getMitteilungWeitereAuslandbeschaeftigung() {
            return mitteilungWeitereAuslandbeschaeftigung;
        }

        public void setMitteilungWeitereAuslandbeschaeftigung(String value) {
            this.mitteilungWeitereAuslandbeschaeftigung = value;
        }

        public String getErklaerungArbeitnehmerVorhanden() {
            return erklaerungArbeitnehmerVorhanden;
        }

        public void setErklaerungArbeitnehmerVorhanden(String value) {
            this.erklaerungArbeitnehmerVorhanden = value;
        }
    }

    // Of the eight elements in this class, only Stornokennzeichen is optional. The identifiers are
    // held as Strings, so their exact characters, including leading zeros, are kept.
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

        @XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String absendernummer;
        @XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String empfaengernummer;
        // Bound to xs:dateTime, unlike the xs:date fields elsewhere, so both date and time of day
        // belong in this value.
        @XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar datumErstellung;
        // Prod_ID, Mod_ID and Datensatz_ID are plain required Strings. No format or uniqueness
        // rule for them is enforced in this class.
        @XmlElement(name = "Prod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String prodID;
        @XmlElement(name = "Mod_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String modID;
        @XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String datensatzID;
        @XmlElement(name = "Aktenzeichen_Verursacher", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1", required = true)
        protected String aktenzeichenVerursacher;
        // Optional: when it is null, no Stornokennzeichen element is written. When a document
        // lacks the element, the field stays null after unmarshalling.
        @XmlElement(name = "Stornokennzeichen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1_Ausnahme/1.1")
        protected String stornokennzeichen;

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

        public String getProdID() {
            return prodID;
        }

        public void setProdID(String value) {
            this.prodID = value;
        }

        public String getModID() {
            return modID;
        }

        public void setModID(String value) {
            this.modID = value;
        }

        public String getDatensatzID() {
            return datensatzID;
        }

        public void setDatensatzID(String value) {
            this.datensatzID = value;
        }

        public String getAktenzeichenVerursacher() {
            return aktenzeichenVerursacher;
        }

        public void setAktenzeichenVerursacher(String value) {
            this.aktenzeichenVerursacher = value;
        }

        // Returns null whenever the element was absent or never set, so readers must treat null as
        // "not present" and not as an empty value.
        public String getStornokennzeichen() {
            return stornokennzeichen;
        }

        public void setStornokennzeichen(String value) {
            this.stornokennzeichen = value;
        }
    }
}
