/*
 * Registers the schema's generated types and global elements with JAXB, so that a context built
 * for this package can create them when reading and writing DSEA documents. There are two kinds of
 * method. Plain factories return a new, empty instance of a generated class, covering every level
 * of the nested SVTOSV tree. Element factories wrap a String, Integer or XMLGregorianCalendar
 * value in a JAXBElement under a fixed qualified name. Each element factory pairs an
 * @XmlElementDecl annotation, which JAXB reads when it builds the context, with a static QName
 * constant used at creation time, and both must give the same namespace and local name. The class
 * keeps no instance state, and the only shared data are the immutable QName constants.
 */
package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    
    private static final QName _Abgabegrund_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Abgabegrund");

    
    /**
     * This and the next three constants form two pairs, an Aktenzeichen and an
     * Identifikationskennzeichen for the berechtigte Stelle and for the pflichtige Stelle. Their
     * local names differ only in the suffix, so a copy error silently swaps two elements and still
     * compiles.
     */
    private static final QName _AktenzeichenBerechtigteStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Aktenzeichen_berechtigte_Stelle");

    
    private static final QName _IdentifikationskennzeichenBerechtigteStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Identifikationskennzeichen_berechtigte_Stelle");

    
    private static final QName _AktenzeichenPflichtigeStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Aktenzeichen_pflichtige_Stelle");

    
    private static final QName _IdentifikationskennzeichenPflichtigeStelle_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Identifikationskennzeichen_pflichtige_Stelle");

    
    /**
     * Versicherungsnummer belongs to the DSEA namespace, not the Basistypen one, even though it is
     * a plain String like most elements below. The namespace, not the Java type, decides which
     * element a value becomes.
     */
    private static final QName _Versicherungsnummer_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", "Versicherungsnummer");

    
    /**
     * From here on every constant uses the DSEA_Basistypen 1.1.0 namespace. Moving a name between
     * the two namespaces turns it into a different element for both reading and writing.
     */
    private static final QName _DatumErstellung_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Datum_Erstellung");

    
    /**
     * Name and Familienname are separate global elements with separate local names, so a value
     * wrapped by one factory is never read back as the other.
     */
    private static final QName _Name_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Name");

    
    private static final QName _EMail_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "E_Mail");

    
    private static final QName _Strasse_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Strasse");

    
    private static final QName _Hausnummer_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Hausnummer");

    
    private static final QName _Familienname_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Familienname");

    
    private static final QName _Adresszusatz_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Adresszusatz");

    
    private static final QName _IBAN_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "IBAN");

    
    private static final QName _Kontoinhaber_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Kontoinhaber");

    
    private static final QName _Verwendungszweck_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Verwendungszweck");

    
    /**
     * This and the Besonderheit_berechtigter_Traeger_interne_Abrechnung constant further down
     * share a long prefix and differ only in their last words, so edits must keep the full strings
     * apart.
     */
    private static final QName _BesonderheitBerechtigterTraegerDispositionsrecht_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Besonderheit_berechtigter_Traeger_Dispositionsrecht");

    
    private static final QName _BewilligteLeistungsartPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Bewilligte_Leistungsart_pflichtiger_Traeger");

    
    private static final QName _ZahlterminPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Zahltermin_pflichtiger_Traeger");

    
    private static final QName _MerkmalRente_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Merkmal_Rente");

    
    private static final QName _BesonderheitPflichtigerTraeger_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Besonderheit_pflichtiger_Traeger");

    
    private static final QName _MerkmalAuslaendischeZeiten_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Merkmal_auslaendische_Zeiten");

    
    private static final QName _Rechtsgrundlage_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Rechtsgrundlage");

    
    private static final QName _MerkmalWechselKrankenkasse_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Merkmal_Wechsel_Krankenkasse");

    
    private static final QName _BesonderheitBerechtigterTraegerInterneAbrechnung_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Besonderheit_berechtigter_Traeger_interne_Abrechnung");

    
    /**
     * Anzahl_Tage and Auszahlungsjahr are the only two constants whose factories use Integer
     * rather than String. The QName carries no type; the type comes from the class passed next to
     * it when the element is created.
     */
    private static final QName _AnzahlTage_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Anzahl_Tage");

    
    private static final QName _Auszahlungsjahr_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Auszahlungsjahr");

    
    private static final QName _Abrechnungsgrund_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Abrechnungsgrund");

    
    /**
     * Datensatz_ID and the Ursprungs variant below are distinct names, and only the second
     * contains a hyphen.
     */
    private static final QName _DatensatzID_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Datensatz_ID");

    
    /**
     * The local name contains a hyphen, which XML allows but a Java identifier does not, so only
     * the method name drops it. Keep the string exactly as written, or incoming elements with this
     * name will no longer match.
     */
    private static final QName _UrsprungsDatensatzID_QNAME = new QName("http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", "Ursprungs-Datensatz_ID");
    
    
    
    /**
     * JAXB instantiates the registry through this public no-argument constructor. The class holds
     * no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    

    
    /**
     * Each type factory returns a fresh instance with every field at its default. Nothing is
     * filled in, so callers must set required children before marshalling.
     */
    public SVTOSV createSVTOSV() {
        // SVTOSV is the outermost of the nested generated types. None of these factories links a
        // child to its parent, so building a tree means creating each level here and attaching it
        // to its parent object.
        return new SVTOSV();
    }

    
    /**
     * Nested types get one factory method per level, named after the full path of their enclosing
     * classes. A nested type needs its method here to be instantiable through the registry.
     */
    public SVTOSV.SendungsBody createSVTOSVSendungsBody() {
        // A plain new on the qualified name compiles only because SendungsBody is a static nested
        // class. The instance has no tie to any SVTOSV object until the caller attaches it to one.
        return new SVTOSV.SendungsBody();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis createSVTOSVSendungsBodyVerarbeitungsergebnis() {
        // Verarbeitungsergebnis has two nested types with factories here: Fehlermeldungen and,
        // further down, Weiterleitungsbestaetigung.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        // Fehlermeldungen has three nested types with factories here: Datensatzabweisung,
        // Dateifehler and ParserFehler.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    
    /**
     * Datensatzabweisung and Dateifehler are separate classes under Fehlermeldungen, each with its
     * own nested types below.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        // Kernpruefung is the only level under Datensatzabweisung created here, and its own
        // Fehlercode factory appears further down.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        // Dateifehler has its own nested Fehlercode, created by a factory further down.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    
    public SVTOSV.Vorlaufsatz createSVTOSVVorlaufsatz() {
        // Vorlaufsatz is the second direct child type of SVTOSV with a factory here, beside
        // SendungsBody.
        return new SVTOSV.Vorlaufsatz();
    }

    
    public DSEA createDSEA() {
        // DSEA is a top-level class, not a nested one, so its factory name is just create followed
        // by the class name. The same holds for every top-level type below.
        return new DSEA();
    }

    
    public SteuerungsdatenCtp createSteuerungsdatenCtp() {
        return new SteuerungsdatenCtp();
    }

    
    public AngabenAnsprechpartnerCtp createAngabenAnsprechpartnerCtp() {
        return new AngabenAnsprechpartnerCtp();
    }

    
    public AngabenPerson createAngabenPerson() {
        // AngabenPerson lacks the Ctp suffix of its neighbours but is created the same way, with
        // no fields set.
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
        // The three Zeitraum types here are separate classes from the Mitteilungsdaten,
        // Bezifferungsdaten and Abrechnungsdaten types created above, so an instance of one cannot
        // be passed where the other is declared.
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

    
    public WurzelCtp createWurzelCtp() {
        return new WurzelCtp();
    }

    
    public SVTOSV.SendungsBody.Verfahren createSVTOSVSendungsBodyVerfahren() {
        // Verfahren sits directly under SendungsBody as a sibling of Verarbeitungsergebnis, not as
        // one of its children, so it is attached to the SendungsBody instance.
        return new SVTOSV.SendungsBody.Verfahren();
    }

    
    /**
     * Method order means nothing to JAXB, so these nested-type factories work the same here as
     * they would next to their siblings above.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOSVSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        // ParserFehler is the third child of Fehlermeldungen, after Datensatzabweisung and
        // Dateifehler, and has no nested type with a factory here.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    
    /**
     * This Fehlercode belongs to Kernpruefung and is a separate class from the one under
     * Dateifehler below. The long method names keep the two apart, and an instance of one cannot
     * stand in for the other.
     */
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    
    public SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOSVSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        // Both Fehlercode classes have the same simple name, so code that imports one by its short
        // name must use the qualified path for the other.
        return new SVTOSV.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    
    /**
     * Vollzaehligkeit hangs off Vorlaufsatz, not SendungsBody, so it is built and attached on that
     * branch of the tree.
     */
    public SVTOSV.Vorlaufsatz.Vollzaehligkeit createSVTOSVVorlaufsatzVollzaehligkeit() {
        // Vorlaufsatz and Vollzaehligkeit are the only levels on that branch with factories here.
        return new SVTOSV.Vorlaufsatz.Vollzaehligkeit();
    }

    
    /**
     * JAXB maps the element by this annotation, not by the method name. Renaming the method leaves
     * the XML unchanged but breaks Java callers, while changing the annotation's name changes what
     * is read without changing what the QName constant writes.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Abgabegrund")
    public JAXBElement<String> createAbgabegrund(String value) {
        // A declared scope of null makes this a global element, valid wherever the schema refers
        // to it rather than only inside one class. A null value is allowed and makes isNil()
        // return true. The other String factories below follow the same pattern and differ only in
        // the name they bind.
        return new JAXBElement<String>(_Abgabegrund_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Aktenzeichen_berechtigte_Stelle")
    public JAXBElement<String> createAktenzeichenBerechtigteStelle(String value) {
        return new JAXBElement<String>(_AktenzeichenBerechtigteStelle_QNAME, String.class, null, value);
    }

    
    /**
     * Example: createIdentifikationskennzeichenBerechtigteStelle(x) yields an element named
     * Identifikationskennzeichen_berechtigte_Stelle in the DSEA namespace holding x. The
     * underscores exist only in the XML name, and the method name drops them and joins the parts
     * in camel case.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Identifikationskennzeichen_berechtigte_Stelle")
    public JAXBElement<String> createIdentifikationskennzeichenBerechtigteStelle(String value) {
        return new JAXBElement<String>(_IdentifikationskennzeichenBerechtigteStelle_QNAME, String.class, null, value);
    }

    
    /**
     * This factory and createAktenzeichenBerechtigteStelle above take the same String type, so the
     * compiler cannot catch a call to the wrong one. Only the resulting element name shows the
     * difference.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Aktenzeichen_pflichtige_Stelle")
    public JAXBElement<String> createAktenzeichenPflichtigeStelle(String value) {
        return new JAXBElement<String>(_AktenzeichenPflichtigeStelle_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Identifikationskennzeichen_pflichtige_Stelle")
    public JAXBElement<String> createIdentifikationskennzeichenPflichtigeStelle(String value) {
        return new JAXBElement<String>(_IdentifikationskennzeichenPflichtigeStelle_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", name = "Versicherungsnummer")
    public JAXBElement<String> createVersicherungsnummer(String value) {
        // The value is kept as a String, so its characters, including any leading zeros, go out
        // exactly as given.
        return new JAXBElement<String>(_Versicherungsnummer_QNAME, String.class, null, value);
    }

    
    /**
     * This is the only element in the registry typed as XMLGregorianCalendar. Values read into it
     * arrive as a calendar object, not as text.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Datum_Erstellung")
    public JAXBElement<XMLGregorianCalendar> createDatumErstellung(XMLGregorianCalendar value) {
        // The text written comes from the calendar's own fields. Fields left as
        // DatatypeConstants.FIELD_UNDEFINED are omitted, so a value with only year, month and day
        // set is written as a plain date with no time or zone.
        return new JAXBElement<XMLGregorianCalendar>(_DatumErstellung_QNAME, XMLGregorianCalendar.class, null, value);
    }

    
    /**
     * This Name element lives in the Basistypen namespace. An element called Name in the DSEA
     * namespace would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    
    /**
     * Example: the local name E_Mail becomes the method createEMail, because the underscore is
     * dropped and nothing else changes.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "E_Mail")
    public JAXBElement<String> createEMail(String value) {
        return new JAXBElement<String>(_EMail_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Strasse")
    public JAXBElement<String> createStrasse(String value) {
        return new JAXBElement<String>(_Strasse_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Hausnummer")
    public JAXBElement<String> createHausnummer(String value) {
        return new JAXBElement<String>(_Hausnummer_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Familienname")
    public JAXBElement<String> createFamilienname(String value) {
        return new JAXBElement<String>(_Familienname_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Adresszusatz")
    public JAXBElement<String> createAdresszusatz(String value) {
        return new JAXBElement<String>(_Adresszusatz_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "IBAN")
    public JAXBElement<String> createIBAN(String value) {
        // The value is kept as a String and is not checked here. Whatever the caller passes is
        // written unchanged.
        return new JAXBElement<String>(_IBAN_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Kontoinhaber")
    public JAXBElement<String> createKontoinhaber(String value) {
        return new JAXBElement<String>(_Kontoinhaber_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Verwendungszweck")
    public JAXBElement<String> createVerwendungszweck(String value) {
        return new JAXBElement<String>(_Verwendungszweck_QNAME, String.class, null, value);
    }

    
    /**
     * The full local name must match the constant exactly. Only its last word separates it from
     * the interne_Abrechnung element declared further down.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Besonderheit_berechtigter_Traeger_Dispositionsrecht")
    public JAXBElement<String> createBesonderheitBerechtigterTraegerDispositionsrecht(String value) {
        return new JAXBElement<String>(_BesonderheitBerechtigterTraegerDispositionsrecht_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Bewilligte_Leistungsart_pflichtiger_Traeger")
    public JAXBElement<String> createBewilligteLeistungsartPflichtigerTraeger(String value) {
        return new JAXBElement<String>(_BewilligteLeistungsartPflichtigerTraeger_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Zahltermin_pflichtiger_Traeger")
    public JAXBElement<String> createZahlterminPflichtigerTraeger(String value) {
        return new JAXBElement<String>(_ZahlterminPflichtigerTraeger_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Merkmal_Rente")
    public JAXBElement<String> createMerkmalRente(String value) {
        return new JAXBElement<String>(_MerkmalRente_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Besonderheit_pflichtiger_Traeger")
    public JAXBElement<String> createBesonderheitPflichtigerTraeger(String value) {
        return new JAXBElement<String>(_BesonderheitPflichtigerTraeger_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Merkmal_auslaendische_Zeiten")
    public JAXBElement<String> createMerkmalAuslaendischeZeiten(String value) {
        return new JAXBElement<String>(_MerkmalAuslaendischeZeiten_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Rechtsgrundlage")
    public JAXBElement<String> createRechtsgrundlage(String value) {
        return new JAXBElement<String>(_Rechtsgrundlage_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Merkmal_Wechsel_Krankenkasse")
    public JAXBElement<String> createMerkmalWechselKrankenkasse(String value) {
        return new JAXBElement<String>(_MerkmalWechselKrankenkasse_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Besonderheit_berechtigter_Traeger_interne_Abrechnung")
    public JAXBElement<String> createBesonderheitBerechtigterTraegerInterneAbrechnung(String value) {
        return new JAXBElement<String>(_BesonderheitBerechtigterTraegerInterneAbrechnung_QNAME, String.class, null, value);
    }

    
    /**
     * Integer.class tells JAXB which Java type the element holds. The generic signature stops a
     * String from being passed here at compile time.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Anzahl_Tage")
    public JAXBElement<Integer> createAnzahlTage(Integer value) {
        // The value is a boxed Integer so it can be null; the same holds for Auszahlungsjahr
        // below. Unboxing getValue() into an int throws NullPointerException when the value is
        // null.
        return new JAXBElement<Integer>(_AnzahlTage_QNAME, Integer.class, null, value);
    }

    
    /**
     * Nothing here checks the range of the year, so any Integer, negative ones included, is
     * wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Auszahlungsjahr")
    public JAXBElement<Integer> createAuszahlungsjahr(Integer value) {
        return new JAXBElement<Integer>(_Auszahlungsjahr_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Abrechnungsgrund")
    public JAXBElement<String> createAbrechnungsgrund(String value) {
        return new JAXBElement<String>(_Abrechnungsgrund_QNAME, String.class, null, value);
    }

    
    /**
     * Datensatz_ID and Ursprungs-Datensatz_ID both carry a String, so only the factory chosen
     * decides which of the two elements a value ends up in.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Datensatz_ID")
    public JAXBElement<String> createDatensatzID(String value) {
        return new JAXBElement<String>(_DatensatzID_QNAME, String.class, null, value);
    }

    
    /**
     * The annotation's name must keep the hyphen exactly as the constant does. Otherwise the name
     * read and the name written would differ.
     */
    @XmlElementDecl(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", name = "Ursprungs-Datensatz_ID")
    public JAXBElement<String> createUrsprungsDatensatzID(String value) {
        // Example: createUrsprungsDatensatzID(id) produces an element named
        // Ursprungs-Datensatz_ID, while createDatensatzID(id) with the same value produces
        // Datensatz_ID. The content is identical and only the element name differs.
        return new JAXBElement<String>(_UrsprungsDatensatzID_QNAME, String.class, null, value);
    }

}
