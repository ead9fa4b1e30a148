/*
 * Lets JAXB build and read the message trees of a DSEA exchange, both the SVTOSV envelope with its
 * nested result and error parts and the DSEA data types. The no-argument create methods only
 * return fresh, empty instances, which callers then fill through their setters. The methods
 * annotated with @XmlElementDecl wrap a single value in a JAXBElement. Each of those wrappers is
 * named by one of the static QName constants, so that value is written as a global element of the
 * DSEA namespace or the DSEA_Basistypen namespace. No method here keeps state between calls, so
 * any instance of the factory gives the same results.
 */
package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Abgabegrund_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Abgabegrund");
    private static final QName _AktenzeichenBerechtigteStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Aktenzeichen_berechtigte_Stelle");
    private static final QName _IdentifikationskennzeichenBerechtigteStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Identifikationskennzeichen_berechtigte_Stelle");
    private static final QName _AktenzeichenPflichtigeStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Aktenzeichen_pflichtige_Stelle");
    private static final QName _IdentifikationskennzeichenPflichtigeStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Identifikationskennzeichen_pflichtige_Stelle");
    private static final QName _Versicherungsnummer_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", "Versicherungsnummer");
    /**
     * From here to the end of the list, the constants belong to the DSEA_Basistypen namespace,
     * which the last twenty-four element methods use.
     */
    private static final QName _DatumErstellung_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Datum_Erstellung");
    private static final QName _Name_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Name");
    private static final QName _EMail_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "E_Mail");
    private static final QName _Strasse_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Strasse");
    private static final QName _Hausnummer_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Hausnummer");
    private static final QName _Familienname_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Familienname");
    private static final QName _Adresszusatz_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Adresszusatz");
    private static final QName _IBAN_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "IBAN");
    private static final QName _Kontoinhaber_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Kontoinhaber");
    private static final QName _Verwendungszweck_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Verwendungszweck");
    private static final QName _BesonderheitBerechtigterTraegerDispositionsrecht_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Besonderheit_berechtigter_Traeger_Dispositionsrecht");
    private static final QName _BewilligteLeistungsartPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Bewilligte_Leistungsart_pflichtiger_Traeger");
    private static final QName _ZahlterminPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Zahltermin_pflichtiger_Traeger");
    private static final QName _MerkmalRente_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Merkmal_Rente");
    private static final QName _BesonderheitPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Besonderheit_pflichtiger_Traeger");
    private static final QName _MerkmalAuslaendischeZeiten_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Merkmal_auslaendische_Zeiten");
    private static final QName _Rechtsgrundlage_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Rechtsgrundlage");
    private static final QName _MerkmalWechselKrankenkasse_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Merkmal_Wechsel_Krankenkasse");
    private static final QName _BesonderheitBerechtigterTraegerInterneAbrechnung_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Besonderheit_berechtigter_Traeger_interne_Abrechnung");
    private static final QName _AnzahlTage_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Anzahl_Tage");
    private static final QName _Auszahlungsjahr_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Auszahlungsjahr");
    private static final QName _Abrechnungsgrund_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Abrechnungsgrund");
    private static final QName _DatensatzID_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Datensatz_ID");
    /**
     * The local part keeps its hyphen, which is legal in an XML name, while the Java constant
     * leaves it out.
     */
    private static final QName _UrsprungsDatensatzID_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", "Ursprungs-Datensatz_ID");

    /**
     * A public no-argument constructor lets JAXB create the registry itself. Because there are no
     * instance fields, there is nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Root envelope type. Like every no-argument create method here, it returns a new empty object
     * and sets no fields.
     */
    public SVTOSV createSVTOSV() {
        return new SVTOSV();
    }

    /**
     * Method names join the enclosing class names along the nesting path: SVTOSV, then
     * SendungsBody, then Verarbeitungsergebnis, and so on. This keeps nested classes with the same
     * simple name apart.
     */
    public SVTOSV.SendungsBody createSVTOSVSendungsBody() {
        return new SVTOSV.SendungsBody();
    }

    /**
     * A new Verarbeitungsergebnis is not linked to any SendungsBody. The caller must attach it
     * through the parent's own accessor.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis createSVTOSVSendungsBodyVerarbeitungsergebnis() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis();
    }

    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    /**
     * Datensatzabweisung sits under Fehlermeldungen, and Kernpruefung sits one level below it.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Dateifehler is a sibling of Datensatzabweisung inside Fehlermeldungen, not a child of it.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    /**
     * Vorlaufsatz hangs directly off SVTOSV, next to SendungsBody, and is created empty like the
     * rest.
     */
    public SVTOSV.Vorlaufsatz createSVTOSVVorlaufsatz() {
        return new SVTOSV.Vorlaufsatz();
    }

    /**
     * DSEA is a top-level type, separate from the SVTOSV nesting. The Ctp types that follow are
     * also top-level and are created the same way.
     */
    public DSEA createDSEA() {
        return new DSEA();
    }

    public SteuerungsdatenCtp createSteuerungsdatenCtp() {
        return new SteuerungsdatenCtp();
    }

    public AngabenAnsprechpartnerCtp createAngabenAnsprechpartnerCtp() {
        return new AngabenAnsprechpartnerCtp();
    }

    public AngabenPerson createAngabenPerson() {
        return new AngabenPerson();
    }

    public AngabenNamenCtp createAngabenNamenCtp() {
        return new AngabenNamenCtp();
    }

    public AngabenAnschriftCtp createAngabenAnschriftCtp() {
        return new AngabenAnschriftCtp();
    }

    public AngabenGeburtCtp createAngabenGeburtCtp() {
        return new AngabenGeburtCtp();
    }

    public AnmeldungsdatenCtp createAnmeldungsdatenCtp() {
        return new AnmeldungsdatenCtp();
    }

    public MitteilungsdatenCtp createMitteilungsdatenCtp() {
        return new MitteilungsdatenCtp();
    }

    public BezifferungsdatenCtp createBezifferungsdatenCtp() {
        return new BezifferungsdatenCtp();
    }

    public AbrechnungsdatenCtp createAbrechnungsdatenCtp() {
        return new AbrechnungsdatenCtp();
    }

    public AngabenBankverbindungCtp createAngabenBankverbindungCtp() {
        return new AngabenBankverbindungCtp();
    }

    public MitteilungsdatenZeitraumCtp createMitteilungsdatenZeitraumCtp() {
        return new MitteilungsdatenZeitraumCtp();
    }

    public BezifferungsdatenZeitraumCtp createBezifferungsdatenZeitraumCtp() {
        return new BezifferungsdatenZeitraumCtp();
    }

    public AbrechnungsdatenZeitraumCtp createAbrechnungsdatenZeitraumCtp() {
        return new AbrechnungsdatenZeitraumCtp();
    }

    public UngenauesDatumCtp createUngenauesDatumCtp() {
        return new UngenauesDatumCtp();
    }

    public AnschriftCtp createAnschriftCtp() {
        return new AnschriftCtp();
    }

    public NameCtp createNameCtp() {
        return new NameCtp();
    }

    public PersonCtp createPersonCtp() {
        return new PersonCtp();
    }

    /**
     * Like the other Ctp creators, this one only calls the no-argument constructor and sets none
     * of the object's content.
     */
    public WurzelCtp createWurzelCtp() {
        return new WurzelCtp();
    }

    /**
     * Further nested envelope types follow in this group. Each name still spells out the full
     * enclosing path.
     */
    public SVTOSV.SendungsBody.Verfahren createSVTOSVSendungsBodyVerfahren() {
        return new SVTOSV.SendungsBody.Verfahren();
    }

    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOSVSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    /**
     * ParserFehler is a third kind of entry under Fehlermeldungen, alongside Datensatzabweisung
     * and Dateifehler.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * This Fehlercode is nested in Kernpruefung, while the one created by the next method is
     * nested in Dateifehler. They are separate classes that only share a simple name.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    /**
     * Returns the Fehlercode nested in Dateifehler. Do not confuse it with the Kernpruefung
     * variant above, even though the names differ only in the middle of the path.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    /**
     * Vollzaehligkeit is nested in Vorlaufsatz, not in SendungsBody.
     */
    public SVTOSV.Vorlaufsatz.Vollzaehligkeit createSVTOSVVorlaufsatzVollzaehligkeit() {
        return new SVTOSV.Vorlaufsatz.Vollzaehligkeit();
    }

    /**
     * Wraps a string as a global element; a null scope marks it global rather than local to an
     * enclosing type. For example, createAbgabegrund("A") marshals as an Abgabegrund element in
     * the DSEA namespace with the text A. A null value is accepted, and the resulting JAXBElement
     * then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Abgabegrund")
    public JAXBElement<String> createAbgabegrund(String value) {
        return new JAXBElement<>(_Abgabegrund_QNAME, String.class, null, value);
    }

    /**
     * Follows the same wrapping pattern as above. The declared type String.class tells JAXB to
     * treat the content as plain text, with no conversion.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Aktenzeichen_berechtigte_Stelle")
    public JAXBElement<String> createAktenzeichenBerechtigteStelle(String value) {
        return new JAXBElement<>(_AktenzeichenBerechtigteStelle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Identifikationskennzeichen_berechtigte_Stelle")
    public JAXBElement<String> createIdentifikationskennzeichenBerechtigteStelle(String value) {
        return new JAXBElement<>(_IdentifikationskennzeichenBerechtigteStelle_QNAME, String.class, null, value);
    }

    /**
     * The pflichtige_Stelle elements mirror the berechtigte_Stelle pair above. Their QName
     * constants are distinct, so passing the wrong one would rename the element.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Aktenzeichen_pflichtige_Stelle")
    public JAXBElement<String> createAktenzeichenPflichtigeStelle(String value) {
        return new JAXBElement<>(_AktenzeichenPflichtigeStelle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Identifikationskennzeichen_pflichtige_Stelle")
    public JAXBElement<String> createIdentifikationskennzeichenPflichtigeStelle(String value) {
        return new JAXBElement<>(_IdentifikationskennzeichenPflichtigeStelle_QNAME, String.class, null, value);
    }

    /**
     * The value is kept as a String, so its characters are written exactly as given. Nothing here
     * checks their format.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", name = "Versicherungsnummer")
    public JAXBElement<String> createVersicherungsnummer(String value) {
        return new JAXBElement<>(_Versicherungsnummer_QNAME, String.class, null, value);
    }

    /**
     * The first of the DSEA_Basistypen elements. An XMLGregorianCalendar writes only its defined
     * fields, so a calendar with year 2020, month 3 and day 5 and no time or zone marshals as the
     * date only, 2020-03-05.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Datum_Erstellung")
    public JAXBElement<XMLGregorianCalendar> createDatumErstellung(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DatumErstellung_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * This global Name element is separate from the NameCtp type created earlier. One is a wrapped
     * string, the other an empty complex object.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "E_Mail")
    public JAXBElement<String> createEMail(String value) {
        return new JAXBElement<>(_EMail_QNAME, String.class, null, value);
    }

    /**
     * The address parts (Strasse, Hausnummer, Adresszusatz) are each a separate string element.
     * This factory neither joins nor splits them.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Strasse")
    public JAXBElement<String> createStrasse(String value) {
        return new JAXBElement<>(_Strasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Hausnummer")
    public JAXBElement<String> createHausnummer(String value) {
        return new JAXBElement<>(_Hausnummer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Familienname")
    public JAXBElement<String> createFamilienname(String value) {
        return new JAXBElement<>(_Familienname_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Adresszusatz")
    public JAXBElement<String> createAdresszusatz(String value) {
        return new JAXBElement<>(_Adresszusatz_QNAME, String.class, null, value);
    }

    /**
     * The IBAN is stored as given. There is no length, checksum or spacing check here.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "IBAN")
    public JAXBElement<String> createIBAN(String value) {
        return new JAXBElement<>(_IBAN_QNAME, String.class, null, value);
    }

    /**
     * Kontoinhaber and Verwendungszweck are plain string elements in the same namespace as the
     * IBAN, with no link between them made here.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Kontoinhaber")
    public JAXBElement<String> createKontoinhaber(String value) {
        return new JAXBElement<>(_Kontoinhaber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Verwendungszweck")
    public JAXBElement<String> createVerwendungszweck(String value) {
        return new JAXBElement<>(_Verwendungszweck_QNAME, String.class, null, value);
    }

    /**
     * The Merkmal and Besonderheit elements from here to Rechtsgrundlage are all declared as
     * String, so any code values pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Besonderheit_berechtigter_Traeger_Dispositionsrecht")
    public JAXBElement<String> createBesonderheitBerechtigterTraegerDispositionsrecht(String value) {
        return new JAXBElement<>(_BesonderheitBerechtigterTraegerDispositionsrecht_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Bewilligte_Leistungsart_pflichtiger_Traeger")
    public JAXBElement<String> createBewilligteLeistungsartPflichtigerTraeger(String value) {
        return new JAXBElement<>(_BewilligteLeistungsartPflichtigerTraeger_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Zahltermin_pflichtiger_Traeger")
    public JAXBElement<String> createZahlterminPflichtigerTraeger(String value) {
        return new JAXBElement<>(_ZahlterminPflichtigerTraeger_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Merkmal_Rente")
    public JAXBElement<String> createMerkmalRente(String value) {
        return new JAXBElement<>(_MerkmalRente_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Besonderheit_pflichtiger_Traeger")
    public JAXBElement<String> createBesonderheitPflichtigerTraeger(String value) {
        return new JAXBElement<>(_BesonderheitPflichtigerTraeger_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Merkmal_auslaendische_Zeiten")
    public JAXBElement<String> createMerkmalAuslaendischeZeiten(String value) {
        return new JAXBElement<>(_MerkmalAuslaendischeZeiten_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Rechtsgrundlage")
    public JAXBElement<String> createRechtsgrundlage(String value) {
        return new JAXBElement<>(_Rechtsgrundlage_QNAME, String.class, null, value);
    }

    /**
     * Follows the same string wrapper pattern. The element name comes only from the matching QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Merkmal_Wechsel_Krankenkasse")
    public JAXBElement<String> createMerkmalWechselKrankenkasse(String value) {
        return new JAXBElement<>(_MerkmalWechselKrankenkasse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Besonderheit_berechtigter_Traeger_interne_Abrechnung")
    public JAXBElement<String> createBesonderheitBerechtigterTraegerInterneAbrechnung(String value) {
        return new JAXBElement<>(_BesonderheitBerechtigterTraegerInterneAbrechnung_QNAME, String.class, null, value);
    }

    /**
     * The declared type is Integer, so unmarshalling yields a boxed Integer. A null argument gives
     * a nil element instead of the number zero.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Anzahl_Tage")
    public JAXBElement<Integer> createAnzahlTage(Integer value) {
        return new JAXBElement<>(_AnzahlTage_QNAME, Integer.class, null, value);
    }

    /**
     * Another Integer element. For example, createAuszahlungsjahr(2021) marshals as
     * Auszahlungsjahr with the text 2021.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Auszahlungsjahr")
    public JAXBElement<Integer> createAuszahlungsjahr(Integer value) {
        return new JAXBElement<>(_Auszahlungsjahr_QNAME, Integer.class, null, value);
    }

    /**
     * Abrechnungsgrund is a string wrapper in the DSEA_Basistypen namespace, unlike Abgabegrund,
     * which belongs to DSEA.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Abrechnungsgrund")
    public JAXBElement<String> createAbrechnungsgrund(String value) {
        return new JAXBElement<>(_Abrechnungsgrund_QNAME, String.class, null, value);
    }

    /**
     * Datensatz_ID and the Ursprungs-Datensatz_ID below differ only in their QName. Swapping the
     * constants would write each value under the other element's name.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Datensatz_ID")
    public JAXBElement<String> createDatensatzID(String value) {
        return new JAXBElement<>(_DatensatzID_QNAME, String.class, null, value);
    }

    /**
     * Uses the hyphenated local name from its constant. The annotation's name must keep the same
     * hyphen for unmarshalling to find this method.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", name = "Ursprungs-Datensatz_ID")
    public JAXBElement<String> createUrsprungsDatensatzID(String value) {
        return new JAXBElement<>(_UrsprungsDatensatzID_QNAME, String.class, null, value);
    }

}
