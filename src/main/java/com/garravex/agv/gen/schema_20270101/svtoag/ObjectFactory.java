/*
 * Collects one no-argument creator for every bound type in the package, so that a JAXB context
 * built from the package can find them through @XmlRegistry. It also wraps an SVTOAGCtp in the
 * single global SVTOAG element. Each creator returns a fresh object whose fields are all null, and
 * nothing here links parents to children. A caller therefore builds a message level by level, from
 * RueckmeldungEAUKK down to NachweisBis, creating each part here and attaching it through the
 * parent's setter. Only createSVTOAG yields something that can be marshalled as a document root,
 * because SVTOAGCtp carries no root-element annotation of its own.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garravex.agv.gen.schema_20270101.svtoag package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SVTOAG_QNAME = new QName("XSV:/XMLSchema/AG-Verfahren", "SVTOAG");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garravex.agv.gen.schema_20270101.svtoag
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK }
     *
     */
    public RueckmeldungEAUKK createRueckmeldungEAUKK() {
        // Returns an empty root message: SteuerungsdatenKK and Art_der_Meldung stay null until
        // set. getVersionsnummer still reports its default while the field is unset.
        return new RueckmeldungEAUKK();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung createRueckmeldungEAUKKArtDerMeldung() {
        // The nested types are static, so they are created without an enclosing instance. They
        // only become part of a message once passed to the parent's setter.
        return new RueckmeldungEAUKK.ArtDerMeldung();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung createRueckmeldungEAUKKArtDerMeldungRueckmeldung() {
        // The reply branch; it must be attached with ArtDerMeldung.setRueckmeldung to be written.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmer() {
        // Employee block; it stays detached until given to Rueckmeldung.setAngabenArbeitnehmer.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweis() {
        // Evidence holder; its required code and absence date are null on creation and must be
        // filled by the caller.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweis() {
        // Period block; its required NachweisBis wrapper is not created with it and has to be
        // built with its own creator.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis();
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
        // Used as the cancellation part of ArtDerMeldung.
        return new StornierungType();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKType }
     *
     */
    public SteuerungsdatenKKType createSteuerungsdatenKKType() {
        // Used as the control data of the RueckmeldungEAUKK root, which is written before
        // Art_der_Meldung.
        return new SteuerungsdatenKKType();
    }

    /**
     * Create an instance of {@link SteuerungsdatenType }
     *
     */
    public SteuerungsdatenType createSteuerungsdatenType() {
        return new SteuerungsdatenType();
    }

    /**
     * Create an instance of {@link AngabenNameCtp }
     *
     */
    public AngabenNameCtp createAngabenNameCtp() {
        // Used as the name data of AngabenArbeitnehmer.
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
        // Used as the optional contact part of Rueckmeldung.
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
     * Create an instance of {@link SVTOAGCtp }
     *
     */
    public SVTOAGCtp createSVTOAGCtp() {
        // The returned object has no element name of its own; pass it to createSVTOAG before
        // marshalling it as a document.
        return new SVTOAGCtp();
    }

    /**
     * Create an instance of {@link SVTOAGHeader100Ctp }
     *
     */
    public SVTOAGHeader100Ctp createSVTOAGHeader100Ctp() {
        // Used as the required header of SVTOAGBase100Ctp.
        return new SVTOAGHeader100Ctp();
    }

    /**
     * Create an instance of {@link SVTOAGBase100Ctp }
     *
     */
    public SVTOAGBase100Ctp createSVTOAGBase100Ctp() {
        return new SVTOAGBase100Ctp();
    }

    /**
     * Create an instance of {@link BodyCtp }
     *
     */
    public BodyCtp createBodyCtp() {
        // Because this factory lists the type, a context built from the package knows it. That is
        // what lets an instance stored in the Object-typed body of SVTOAGBase100Ctp be marshalled.
        return new BodyCtp();
    }

    /**
     * Create an instance of {@link EAUSVTOAG300VerfahrenCtp }
     *
     */
    public EAUSVTOAG300VerfahrenCtp createEAUSVTOAG300VerfahrenCtp() {
        return new EAUSVTOAG300VerfahrenCtp();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisAngabenZurAU() {
        // Incapacity details; attach with AngabenZumNachweis.setAngabenZurAU.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.AngabenZurAU();
    }

    /**
     * Create an instance of {@link RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis }
     *
     */
    public RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis createRueckmeldungEAUKKArtDerMeldungRueckmeldungAngabenArbeitnehmerAngabenZumNachweisWeitereAngabenZumNachweisNachweisBis() {
        // Holder for the two end dates; attach with WeitereAngabenZumNachweis.setNachweisBis,
        // since that wrapper is required there.
        return new RueckmeldungEAUKK.ArtDerMeldung.Rueckmeldung.AngabenArbeitnehmer.AngabenZumNachweis.WeitereAngabenZumNachweis.NachweisBis();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVTOAGCtp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "XSV:/XMLSchema/AG-Verfahren", name = "SVTOAG")
    public JAXBElement<SVTOAGCtp> createSVTOAG(SVTOAGCtp value) {
        // The null scope marks SVTOAG as a global element. Nothing here fills the header, body,
        // verfahren or release of value, so the caller must set them before marshalling. Otherwise
        // the required parts are missing from the output.
        return new JAXBElement<SVTOAGCtp>(_SVTOAG_QNAME, SVTOAGCtp.class, null, value);
    }

}
