/*
 * Acts as the JAXB registry for this package: a JAXBContext built on the package finds this class
 * through @XmlRegistry and learns every bound type from its create methods. Each createX method
 * only calls the no-argument constructor, so new objects carry default field values and lists that
 * appear on first access. createAGTOSV is the one method that adds something, wrapping an
 * AGTOSVCtp in a JAXBElement under the AGTOSV name so it can be marshalled as the document root.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garravex.agv.gen.schema_20270101.agtosv package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AGTOSV_QNAME = new QName("XSV:/XMLSchema/AG-Verfahren", "AGTOSV");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garravex.agv.gen.schema_20270101.agtosv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnforderungEAUAG }
     * 
     */
    public AnforderungEAUAG createAnforderungEAUAG() {
        // Nested types such as ArtDerMeldung and Anforderung are built through their own methods,
        // so a full request tree takes one call per level.
        return new AnforderungEAUAG();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.ArtDerMeldung }
     * 
     */
    public AnforderungEAUAG.ArtDerMeldung createAnforderungEAUAGArtDerMeldung() {
        // ArtDerMeldung is created without an outer instance, which the language allows only
        // because it is a static nested class of AnforderungEAUAG.
        return new AnforderungEAUAG.ArtDerMeldung();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.ArtDerMeldung.Anforderung }
     * 
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung createAnforderungEAUAGArtDerMeldungAnforderung() {
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung();
    }

    /**
     * Create an instance of {@link AGTOSVCtp }
     * 
     */
    public AGTOSVCtp createAGTOSVCtp() {
        // AGTOSVCtp is the type of the root element; pass it to createAGTOSV to get something
        // marshal can write as a whole document.
        return new AGTOSVCtp();
    }

    /**
     * Create an instance of {@link AGTOSVBase100Ctp }
     * 
     */
    public AGTOSVBase100Ctp createAGTOSVBase100Ctp() {
        return new AGTOSVBase100Ctp();
    }

    /**
     * Create an instance of {@link BodyCtp }
     * 
     */
    public BodyCtp createBodyCtp() {
        return new BodyCtp();
    }

    /**
     * Create an instance of {@link AGTOSVHeader100Ctp }
     * 
     */
    public AGTOSVHeader100Ctp createAGTOSVHeader100Ctp() {
        return new AGTOSVHeader100Ctp();
    }

    /**
     * Create an instance of {@link SVTOAGHeader100Ctp }
     * 
     */
    public SVTOAGHeader100Ctp createSVTOAGHeader100Ctp() {
        // SVTOAGHeader100Ctp is registered alongside AGTOSVHeader100Ctp, so one context built on
        // this package can bind both.
        return new SVTOAGHeader100Ctp();
    }

    /**
     * Create an instance of {@link Kommunikationsdaten100Ctp }
     * 
     */
    public Kommunikationsdaten100Ctp createKommunikationsdaten100Ctp() {
        return new Kommunikationsdaten100Ctp();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType }
     * 
     */
    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    /**
     * Create an instance of {@link AngabenIdentifikationType }
     * 
     */
    public AngabenIdentifikationType createAngabenIdentifikationType() {
        return new AngabenIdentifikationType();
    }

    /**
     * Create an instance of {@link StornierungType }
     * 
     */
    public StornierungType createStornierungType() {
        return new StornierungType();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType }
     * 
     */
    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        return new SteuerungsdatenKKType();
    }

    /**
     * Create an instance of {@link AngabenNameCtp }
     * 
     */
    public AngabenNameCtp createAngabenNameCtp() {
        return new AngabenNameCtp();
    }

    /**
     * Create an instance of {@link AngabenVersicherterCtp }
     * 
     */
    public AngabenVersicherterCtp createAngabenVersicherterCtp() {
        return new AngabenVersicherterCtp();
    }

    /**
     * Create an instance of {@link AnsprechpartnerType }
     * 
     */
    public AnsprechpartnerType createAnsprechpartnerType() {
        return new AnsprechpartnerType();
    }

    /**
     * Create an instance of {@link Verarbeitungsergebnis100Ctp }
     * 
     */
    public Verarbeitungsergebnis100Ctp createVerarbeitungsergebnis100Ctp() {
        return new Verarbeitungsergebnis100Ctp();
    }

    /**
     * Create an instance of {@link Kernpruefung100Ctp }
     * 
     */
    public Kernpruefung100Ctp createKernpruefung100Ctp() {
        return new Kernpruefung100Ctp();
    }

    /**
     * Create an instance of {@link Fehler100Ctp }
     * 
     */
    public Fehler100Ctp createFehler100Ctp() {
        return new Fehler100Ctp();
    }

    /**
     * Create an instance of {@link AGVHeaderBase100Ctp }
     * 
     */
    public AGVHeaderBase100Ctp createAGVHeaderBase100Ctp() {
        // AGVHeaderBase100Ctp is also reachable through the @XmlSeeAlso on HeaderBase100Ctp, in
        // addition to this factory method.
        return new AGVHeaderBase100Ctp();
    }

    /**
     * Create an instance of {@link Weiterleitungsbestaetigung100Ctp }
     * 
     */
    public Weiterleitungsbestaetigung100Ctp createWeiterleitungsbestaetigung100Ctp() {
        return new Weiterleitungsbestaetigung100Ctp();
    }

    /**
     * Create an instance of {@link Fehlermeldungen100Ctp }
     * 
     */
    public Fehlermeldungen100Ctp createFehlermeldungen100Ctp() {
        return new Fehlermeldungen100Ctp();
    }

    /**
     * Create an instance of {@link Dateifehler100Ctp }
     * 
     */
    public Dateifehler100Ctp createDateifehler100Ctp() {
        return new Dateifehler100Ctp();
    }

    /**
     * Create an instance of {@link HeaderBase100Ctp }
     * 
     */
    public HeaderBase100Ctp createHeaderBase100Ctp() {
        return new HeaderBase100Ctp();
    }

    /**
     * Create an instance of {@link Parserfehler100Ctp }
     * 
     */
    public Parserfehler100Ctp createParserfehler100Ctp() {
        return new Parserfehler100Ctp();
    }

    /**
     * Create an instance of {@link Datensatzabweisung100Ctp }
     * 
     */
    public Datensatzabweisung100Ctp createDatensatzabweisung100Ctp() {
        return new Datensatzabweisung100Ctp();
    }

    /**
     * Create an instance of {@link AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer }
     * 
     */
    public AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer createAnforderungEAUAGArtDerMeldungAnforderungAngabenZumArbeitnehmer() {
        // The deepest nested type, four levels down, created without any outer instance since each
        // level is a static nested class.
        return new AnforderungEAUAG.ArtDerMeldung.Anforderung.AngabenZumArbeitnehmer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AGTOSVCtp }{@code >}
     */
    @XmlElementDecl(namespace = "XSV:/XMLSchema/AG-Verfahren", name = "AGTOSV")
    public JAXBElement<AGTOSVCtp> createAGTOSV(AGTOSVCtp value) {
        // A null scope makes this a global element declaration; the QName constant gives the root
        // name, and AGTOSVCtp.class tells JAXB the declared type of the wrapped value.
        return new JAXBElement<AGTOSVCtp>(_AGTOSV_QNAME, AGTOSVCtp.class, null, value);
    }

}
