/*
 * Hands out new, empty instances of the message types in this package. There is one public create
 * method for each top-level or nested class listed, so callers can get any node of these XML
 * structures without naming its constructor. Each method calls the type's no-argument constructor
 * and returns the object. The factory holds no fields, shares no state between calls and needs no
 * call order. The @XmlRegistry marker lets a JAXB context built from this class or package find
 * these methods.
 */
package de.privatra.kernpruefung.zaa.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free, so the registry can be created reflectively as well as with new.
     * It sets nothing because the class keeps no state.
     */
    public ObjectFactory() {
    }

    /**
     * The message roots come first. Every call builds a distinct object, so two calls never return
     * the same instance. A caller that needs one shared node must keep the reference itself.
     */
    public A1Ablehnung createA1Ablehnung() {
        return new A1Ablehnung();
    }

    public A1AntragEntsendung createA1AntragEntsendung() {
        return new A1AntragEntsendung();
    }

    public A1Ausnahmevereinbarung createA1Ausnahmevereinbarung() {
        return new A1Ausnahmevereinbarung();
    }

    /**
     * A1Bewilligung and Bewilligung are separate types with separate factories. The same holds for
     * A1Ablehnung and Ablehnung, so the prefix in the method name decides which class is built.
     */
    public A1Bewilligung createA1Bewilligung() {
        return new A1Bewilligung();
    }

    public Bewilligung createBewilligung() {
        return new Bewilligung();
    }

    public Ablehnung createAblehnung() {
        return new Ablehnung();
    }

    /**
     * AGTOSV and SVTOAG each have a root type. Their nested header classes are spelled
     * differently, SendungHeaderAGTOSV versus SendungsHeaderSVTOAG, and the factory names copy
     * that spelling exactly.
     */
    public AGTOSV createAGTOSV() {
        return new AGTOSV();
    }

    public SVTOAG createSVTOAG() {
        return new SVTOAG();
    }

    public Zahlstellendatei createZahlstellendatei() {
        return new Zahlstellendatei();
    }

    /**
     * Nested types are built with a qualified new and no enclosing instance, which Java allows
     * only for static nested classes. A Zahlstelle built here is therefore not bound to any
     * Zahlstellendatei object.
     */
    public Zahlstellendatei.Zahlstelle createZahlstellendateiZahlstelle() {
        return new Zahlstellendatei.Zahlstelle();
    }

    /**
     * Method names append the whole nesting path to create. For example, Zahlstellendatei,
     * Zahlstelle and NameAnschriftZahlstelle give
     * createZahlstellendateiZahlstelleNameAnschriftZahlstelle. This keeps names unique when
     * several outer types reuse the same simple class name.
     */
    public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle createZahlstellendateiZahlstelleNameAnschriftZahlstelle() {
        return new Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle();
    }

    public SVTOAG.SendungsBody createSVTOAGSendungsBody() {
        return new SVTOAG.SendungsBody();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis createSVTOAGSendungsBodyVerarbeitungsergebnis() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis();
    }

    /**
     * The error branch of SVTOAG runs through SendungsBody, Verarbeitungsergebnis and
     * Fehlermeldungen. Below that it splits into Datensatzabweisung, Dateifehler and ParserFehler.
     * The factory offers one method per level and none that builds a whole chain in one call.
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungen() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung();
    }

    /**
     * Kernpruefung is five levels below SVTOAG and is itself the parent of a Fehlercode class,
     * which has its own factory further down.
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung();
    }

    /**
     * Dateifehler is a sibling of Datensatzabweisung under Fehlermeldungen. Each of the two
     * declares its own class named Fehlercode.
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler();
    }

    public SVTOAG.SendungsHeaderSVTOAG createSVTOAGSendungsHeaderSVTOAG() {
        return new SVTOAG.SendungsHeaderSVTOAG();
    }

    public AGTOSV.SendungHeaderAGTOSV createAGTOSVSendungHeaderAGTOSV() {
        return new AGTOSV.SendungHeaderAGTOSV();
    }

    /**
     * Bewilligung nests BewilligungAbsendernummer and BewilligungZahlstellennummer. Each of these
     * in turn nests its own AngabenArbeitgeber, built by separate methods below.
     */
    public Bewilligung.BewilligungAbsendernummer createBewilligungBewilligungAbsendernummer() {
        return new Bewilligung.BewilligungAbsendernummer();
    }

    public Bewilligung.BewilligungZahlstellennummer createBewilligungBewilligungZahlstellennummer() {
        return new Bewilligung.BewilligungZahlstellennummer();
    }

    /**
     * AntragZahlstellennummer and AntragAbsendernummer follow the same pattern: an Angaben part
     * that nests a Postfach class, plus their own Steuerungsdaten.
     */
    public AntragZahlstellennummer createAntragZahlstellennummer() {
        return new AntragZahlstellennummer();
    }

    public AntragZahlstellennummer.AngabenZahlstelle createAntragZahlstellennummerAngabenZahlstelle() {
        return new AntragZahlstellennummer.AngabenZahlstelle();
    }

    public AntragAbsendernummer createAntragAbsendernummer() {
        return new AntragAbsendernummer();
    }

    public AntragAbsendernummer.AngabenAbsendernummer createAntragAbsendernummerAngabenAbsendernummer() {
        return new AntragAbsendernummer.AngabenAbsendernummer();
    }

    /**
     * AktualisierungStammdaten nests AenderungStammdaten. That class holds the AnschriftNeu,
     * NameZahlstelleNeu and KontaktdatenNeu parts, and AnschriftNeu nests yet another Postfach.
     */
    public AktualisierungStammdaten createAktualisierungStammdaten() {
        return new AktualisierungStammdaten();
    }

    public AktualisierungStammdaten.AenderungStammdaten createAktualisierungStammdatenAenderungStammdaten() {
        return new AktualisierungStammdaten.AenderungStammdaten();
    }

    public AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu createAktualisierungStammdatenAenderungStammdatenAnschriftNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu();
    }

    /**
     * The four A1Ausnahmevereinbarung parts built here have deeper children of their own, created
     * in the second half of the class.
     */
    public A1Ausnahmevereinbarung.ErgaenzendeAngaben createA1AusnahmevereinbarungErgaenzendeAngaben() {
        return new A1Ausnahmevereinbarung.ErgaenzendeAngaben();
    }

    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAusland() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland();
    }

    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAV() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV();
    }

    public A1Ausnahmevereinbarung.AngabenZurPersonAV createA1AusnahmevereinbarungAngabenZurPersonAV() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV();
    }

    /**
     * A1AntragEntsendung has the widest tree in this factory. Its parts for the employer, the
     * employment in Germany, the posting and the person each have nested factories further down.
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1();
    }

    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland createA1AntragEntsendungAngabeBeschaeftigungDeutschland() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland();
    }

    public A1AntragEntsendung.AngabenEntsendung createA1AntragEntsendungAngabenEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung();
    }

    /**
     * AngabenEntsendung has two nested parts, and both go one level deeper: ZeitraumEntsendung and
     * AngabenAbgeloestePerson under one, Beschaeftigungsstelle under the other.
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmer() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer();
    }

    public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelle() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle();
    }

    public A1AntragEntsendung.AngabenZurPersonA1 createA1AntragEntsendungAngabenZurPersonA1() {
        return new A1AntragEntsendung.AngabenZurPersonA1();
    }

    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV();
    }

    /**
     * A1Ablehnung's Steuerungsdaten and AngabenArbeitgeber are distinct from the classes of the
     * same simple name in Ablehnung and elsewhere. The qualified return type decides which one is
     * built.
     */
    public A1Ablehnung.Steuerungsdaten createA1AblehnungSteuerungsdaten() {
        return new A1Ablehnung.Steuerungsdaten();
    }

    public A1Ablehnung.AngabenZurArbeitnehmer createA1AblehnungAngabenZurArbeitnehmer() {
        return new A1Ablehnung.AngabenZurArbeitnehmer();
    }

    public A1Ablehnung.AngabenArbeitgeber createA1AblehnungAngabenArbeitgeber() {
        return new A1Ablehnung.AngabenArbeitgeber();
    }

    public A1Ablehnung.GruendeAblehnung createA1AblehnungGruendeAblehnung() {
        return new A1Ablehnung.GruendeAblehnung();
    }

    /**
     * The Ctp types are top-level classes, not nested under any message type, so their factory
     * names are just create plus the class name.
     */
    public AnschriftCtp createAnschriftCtp() {
        return new AnschriftCtp();
    }

    /**
     * AnschriftCtp and AnschriftOhneLDKZCtp are two separate address classes. Code that fills one
     * cannot pass it where the other type is declared.
     */
    public AnschriftOhneLDKZCtp createAnschriftOhneLDKZCtp() {
        return new AnschriftOhneLDKZCtp();
    }

    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    public NameErgaenzungCtp createNameErgaenzungCtp() {
        return new NameErgaenzungCtp();
    }

    public AnsprechpartnerCtp createAnsprechpartnerCtp() {
        return new AnsprechpartnerCtp();
    }

    public DatenSVTraegerCtp createDatenSVTraegerCtp() {
        return new DatenSVTraegerCtp();
    }

    /**
     * The factory for A1AntragEntsendung.Steuerungsdaten sits here rather than next to the other
     * A1AntragEntsendung methods. Nothing in this class depends on method order.
     */
    public A1AntragEntsendung.Steuerungsdaten createA1AntragEntsendungSteuerungsdaten() {
        return new A1AntragEntsendung.Steuerungsdaten();
    }

    public A1AntragEntsendung.ErklaerungArbeitgeber createA1AntragEntsendungErklaerungArbeitgeber() {
        return new A1AntragEntsendung.ErklaerungArbeitgeber();
    }

    public A1Ausnahmevereinbarung.Steuerungsdaten createA1AusnahmevereinbarungSteuerungsdaten() {
        return new A1Ausnahmevereinbarung.Steuerungsdaten();
    }

    public A1Ausnahmevereinbarung.Erklaerung createA1AusnahmevereinbarungErklaerung() {
        return new A1Ausnahmevereinbarung.Erklaerung();
    }

    public A1Bewilligung.Steuerungsdaten createA1BewilligungSteuerungsdaten() {
        return new A1Bewilligung.Steuerungsdaten();
    }

    public A1Bewilligung.AngabenArbeitnehmer createA1BewilligungAngabenArbeitnehmer() {
        return new A1Bewilligung.AngabenArbeitnehmer();
    }

    public A1Bewilligung.AngabenArbeitgeber createA1BewilligungAngabenArbeitgeber() {
        return new A1Bewilligung.AngabenArbeitgeber();
    }

    /**
     * Antraege, Rueckmeldungen, AntragNummernvergabe and RueckmeldungenNummernvergabe are
     * top-level classes. This factory offers no methods for classes nested inside them.
     */
    public Antraege createAntraege() {
        return new Antraege();
    }

    public Rueckmeldungen createRueckmeldungen() {
        return new Rueckmeldungen();
    }

    public AntragNummernvergabe createAntragNummernvergabe() {
        return new AntragNummernvergabe();
    }

    public RueckmeldungenNummernvergabe createRueckmeldungenNummernvergabe() {
        return new RueckmeldungenNummernvergabe();
    }

    /**
     * Steuerungsdaten exists as a nested class in ten places: A1Ablehnung, A1AntragEntsendung,
     * A1Ausnahmevereinbarung, A1Bewilligung, Bewilligung, Ablehnung, Zahlstellendatei,
     * AntragZahlstellennummer, AntragAbsendernummer and AktualisierungStammdaten. These are ten
     * distinct classes, each reached only through its own qualified factory.
     */
    public Bewilligung.Steuerungsdaten createBewilligungSteuerungsdaten() {
        return new Bewilligung.Steuerungsdaten();
    }

    public Ablehnung.Steuerungsdaten createAblehnungSteuerungsdaten() {
        return new Ablehnung.Steuerungsdaten();
    }

    public Ablehnung.AngabenArbeitgeber createAblehnungAngabenArbeitgeber() {
        return new Ablehnung.AngabenArbeitgeber();
    }

    /**
     * AblehnungZSNR is nested in Ablehnung. Like the other parts of Ablehnung, it is built empty
     * here.
     */
    public Ablehnung.AblehnungZSNR createAblehnungAblehnungZSNR() {
        return new Ablehnung.AblehnungZSNR();
    }

    /**
     * RvbeaRVTOAG and RvbeaAGTORV are top-level classes with no nested factories in this registry.
     */
    public RvbeaRVTOAG createRvbeaRVTOAG() {
        return new RvbeaRVTOAG();
    }

    public RvbeaAGTORV createRvbeaAGTORV() {
        return new RvbeaAGTORV();
    }

    /**
     * AGTOSV.SendungsBody and SVTOAG.SendungsBody share a simple name but are different nested
     * classes. This method builds only the AGTOSV one.
     */
    public AGTOSV.SendungsBody createAGTOSVSendungsBody() {
        return new AGTOSV.SendungsBody();
    }

    public Zahlstellendatei.Steuerungsdaten createZahlstellendateiSteuerungsdaten() {
        return new Zahlstellendatei.Steuerungsdaten();
    }

    /**
     * The remaining Zahlstelle parts are siblings of NameAnschriftZahlstelle. They are all built
     * independently, so the order in which they are created and later combined does not matter to
     * the factory.
     */
    public Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle createZahlstellendateiZahlstelleKontaktdatenZahlstelle() {
        return new Zahlstellendatei.Zahlstelle.KontaktdatenZahlstelle();
    }

    public Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit createZahlstellendateiZahlstellePruefzustaendigkeit() {
        return new Zahlstellendatei.Zahlstelle.Pruefzustaendigkeit();
    }

    public Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung createZahlstellendateiZahlstelleErgebnisZahlstellenpruefung() {
        return new Zahlstellendatei.Zahlstelle.ErgebnisZahlstellenpruefung();
    }

    public Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei createZahlstellendateiZahlstelleAktualisierungZahlstellendatei() {
        return new Zahlstellendatei.Zahlstelle.AktualisierungZahlstellendatei();
    }

    /**
     * AngabenPostfach sits four levels below Zahlstellendatei, under NameAnschriftZahlstelle. Its
     * name differs from the several Postfach classes nested under the Antrag and
     * AktualisierungStammdaten types.
     */
    public Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach createZahlstellendateiZahlstelleNameAnschriftZahlstelleAngabenPostfach() {
        return new Zahlstellendatei.Zahlstelle.NameAnschriftZahlstelle.AngabenPostfach();
    }

    /**
     * Verfahren and Verarbeitungsergebnis are both children of SVTOAG.SendungsBody.
     * Weiterleitungsbestaetigung hangs under Verarbeitungsergebnis next to Fehlermeldungen.
     */
    public SVTOAG.SendungsBody.Verfahren createSVTOAGSendungsBodyVerfahren() {
        return new SVTOAG.SendungsBody.Verfahren();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung createSVTOAGSendungsBodyVerarbeitungsergebnisWeiterleitungsbestaetigung() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Weiterleitungsbestaetigung();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenParserFehler() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.ParserFehler();
    }

    /**
     * Two classes named Fehlercode exist, one under Kernpruefung and one under Dateifehler. Only
     * the full path in the method name separates
     * createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode
     * from createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode.
     */
    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDatensatzabweisungKernpruefungFehlercode() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Datensatzabweisung.Kernpruefung.Fehlercode();
    }

    public SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode createSVTOAGSendungsBodyVerarbeitungsergebnisFehlermeldungenDateifehlerFehlercode() {
        return new SVTOAG.SendungsBody.Verarbeitungsergebnis.Fehlermeldungen.Dateifehler.Fehlercode();
    }

    /**
     * Each header class nests its own Vorlaufsatz, so SVTOAG and AGTOSV headers need different
     * factories even though the simple name matches.
     */
    public SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz createSVTOAGSendungsHeaderSVTOAGVorlaufsatz() {
        return new SVTOAG.SendungsHeaderSVTOAG.Vorlaufsatz();
    }

    public AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz createAGTOSVSendungHeaderAGTOSVVorlaufsatz() {
        return new AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz();
    }

    /**
     * Kommunikationsdaten appears only in the AGTOSV header. The SVTOAG header nests no class of
     * that name here.
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten createAGTOSVSendungHeaderAGTOSVKommunikationsdaten() {
        return new AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten();
    }

    /**
     * The two AngabenArbeitgeber classes under Bewilligung are distinct. An instance built for
     * BewilligungAbsendernummer has a different type from the one built for
     * BewilligungZahlstellennummer.
     */
    public Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber createBewilligungBewilligungAbsendernummerAngabenArbeitgeber() {
        return new Bewilligung.BewilligungAbsendernummer.AngabenArbeitgeber();
    }

    public Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber createBewilligungBewilligungZahlstellennummerAngabenArbeitgeber() {
        return new Bewilligung.BewilligungZahlstellennummer.AngabenArbeitgeber();
    }

    public AntragZahlstellennummer.Steuerungsdaten createAntragZahlstellennummerSteuerungsdaten() {
        return new AntragZahlstellennummer.Steuerungsdaten();
    }

    /**
     * Postfach is declared separately under AntragZahlstellennummer.AngabenZahlstelle,
     * AntragAbsendernummer.AngabenAbsendernummer and
     * AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu. The three factories return three
     * different types.
     */
    public AntragZahlstellennummer.AngabenZahlstelle.Postfach createAntragZahlstellennummerAngabenZahlstellePostfach() {
        return new AntragZahlstellennummer.AngabenZahlstelle.Postfach();
    }

    public AntragAbsendernummer.Steuerungsdaten createAntragAbsendernummerSteuerungsdaten() {
        return new AntragAbsendernummer.Steuerungsdaten();
    }

    public AntragAbsendernummer.AngabenAbsendernummer.Postfach createAntragAbsendernummerAngabenAbsendernummerPostfach() {
        return new AntragAbsendernummer.AngabenAbsendernummer.Postfach();
    }

    public AktualisierungStammdaten.Steuerungsdaten createAktualisierungStammdatenSteuerungsdaten() {
        return new AktualisierungStammdaten.Steuerungsdaten();
    }

    public AktualisierungStammdaten.AenderungStammdaten.NameZahlstelleNeu createAktualisierungStammdatenAenderungStammdatenNameZahlstelleNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.NameZahlstelleNeu();
    }

    public AktualisierungStammdaten.AenderungStammdaten.KontaktdatenNeu createAktualisierungStammdatenAenderungStammdatenKontaktdatenNeu() {
        return new AktualisierungStammdaten.AenderungStammdaten.KontaktdatenNeu();
    }

    public AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu.Postfach createAktualisierungStammdatenAenderungStammdatenAnschriftNeuPostfach() {
        return new AktualisierungStammdaten.AenderungStammdaten.AnschriftNeu.Postfach();
    }

    /**
     * These A1Ausnahmevereinbarung children sit two levels deep. Ansprechpartner here is a nested
     * class and is not the top-level AnsprechpartnerCtp built earlier.
     */
    public A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner createA1AusnahmevereinbarungErgaenzendeAngabenAnsprechpartner() {
        return new A1Ausnahmevereinbarung.ErgaenzendeAngaben.Ansprechpartner();
    }

    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandGrundangabenAuslandsbeschaeftigung() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.GrundangabenAuslandsbeschaeftigung();
    }

    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandAngabenAuslandsbeschaeftigung() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.AngabenAuslandsbeschaeftigung();
    }

    /**
     * Einsatzorte, Rahmenbedingungen and the two Auslandsbeschaeftigung parts are all nested in
     * AngabenZurBeschaeftigungImAusland and can be built in any order.
     */
    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandEinsatzorte() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Einsatzorte();
    }

    public A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen createA1AusnahmevereinbarungAngabenZurBeschaeftigungImAuslandRahmenbedingungen() {
        return new A1Ausnahmevereinbarung.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen();
    }

    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVGrunddaten() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.Grunddaten();
    }

    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVAngabenGeschaeftstaetigkeit() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenGeschaeftstaetigkeit();
    }

    public A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis createA1AusnahmevereinbarungAngabenArbeitgeberDeutschlandAVAngabenArbeitsverhaeltnis() {
        return new A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV.AngabenArbeitsverhaeltnis();
    }

    /**
     * Name, Anschrift and Kontaktanschrift exist both under
     * A1Ausnahmevereinbarung.AngabenZurPersonAV and under A1AntragEntsendung.AngabenZurPersonA1.
     * These are parallel but separate classes.
     */
    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Name createA1AusnahmevereinbarungAngabenZurPersonAVName() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Name();
    }

    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift createA1AusnahmevereinbarungAngabenZurPersonAVAnschrift() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Anschrift();
    }

    public A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift createA1AusnahmevereinbarungAngabenZurPersonAVKontaktanschrift() {
        return new A1Ausnahmevereinbarung.AngabenZurPersonAV.Kontaktanschrift();
    }

    /**
     * A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1 and
     * A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV each nest their own Grunddaten and
     * AngabenGeschaeftstaetigkeit. Only the A1 variant adds KontaktpersonArbeitgeber.
     */
    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1Grunddaten() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.Grunddaten();
    }

    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1KontaktpersonArbeitgeber() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.KontaktpersonArbeitgeber();
    }

    public A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit createA1AntragEntsendungAngabenArbeitgeberDeutschlandA1AngabenGeschaeftstaetigkeit() {
        return new A1AntragEntsendung.AngabenArbeitgeberDeutschlandA1.AngabenGeschaeftstaetigkeit();
    }

    /**
     * AngabenArbeitsverhaeltnis is declared under
     * A1AntragEntsendung.AngabeBeschaeftigungDeutschland and separately under
     * A1Ausnahmevereinbarung.AngabenArbeitgeberDeutschlandAV. Its parent differs between the two
     * message types.
     */
    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis createA1AntragEntsendungAngabeBeschaeftigungDeutschlandAngabenArbeitsverhaeltnis() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland.AngabenArbeitsverhaeltnis();
    }

    public A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG createA1AntragEntsendungAngabeBeschaeftigungDeutschlandVerantwortlichkeitAG() {
        return new A1AntragEntsendung.AngabeBeschaeftigungDeutschland.VerantwortlichkeitAG();
    }

    public A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung createA1AntragEntsendungAngabenEntsendungGrunddatenEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung.GrunddatenEntsendung();
    }

    /**
     * ZeitraumEntsendung sits four levels down: A1AntragEntsendung, AngabenEntsendung,
     * AngabenEntsendungArbeitnehmer, then this class. Each level above it needs its own factory
     * call.
     */
    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerZeitraumEntsendung() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.ZeitraumEntsendung();
    }

    public A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson createA1AntragEntsendungAngabenEntsendungAngabenEntsendungArbeitnehmerAngabenAbgeloestePerson() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenEntsendungArbeitnehmer.AngabenAbgeloestePerson();
    }

    public A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle createA1AntragEntsendungAngabenEntsendungAngabenZurBeschaeftigungsstelleBeschaeftigungsstelle() {
        return new A1AntragEntsendung.AngabenEntsendung.AngabenZurBeschaeftigungsstelle.Beschaeftigungsstelle();
    }

    public A1AntragEntsendung.AngabenZurPersonA1.Name createA1AntragEntsendungAngabenZurPersonA1Name() {
        return new A1AntragEntsendung.AngabenZurPersonA1.Name();
    }

    public A1AntragEntsendung.AngabenZurPersonA1.Anschrift createA1AntragEntsendungAngabenZurPersonA1Anschrift() {
        return new A1AntragEntsendung.AngabenZurPersonA1.Anschrift();
    }

    public A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift createA1AntragEntsendungAngabenZurPersonA1Kontaktanschrift() {
        return new A1AntragEntsendung.AngabenZurPersonA1.Kontaktanschrift();
    }

    /**
     * ZustaendigkeitDRV and ZustaendigkeitABV are the two children of ZustaendigkeitDRVABV. This
     * factory builds each one empty, so filling or choosing between them is left to the caller.
     */
    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABVZustaendigkeitDRV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitDRV();
    }

    public A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV createA1AntragEntsendungAngabenZurPersonA1ZustaendigkeitDRVABVZustaendigkeitABV() {
        return new A1AntragEntsendung.AngabenZurPersonA1.ZustaendigkeitDRVABV.ZustaendigkeitABV();
    }

}
