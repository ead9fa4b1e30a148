package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garravex.agv.gen.schema_20260701 package.
 *
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in the XmlElementDecl of its create method. All
     * five belong to the SV-Basis namespace.
     */
    private static final QName _AZVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZVU");
    private static final QName _AZKK_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZKK");
    private static final QName _Rechtskreis_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Rechtskreis");
    private static final QName _Abrechnungsprogramm_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Abrechnungsprogramm");
    private static final QName _BBNRVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "BBNR_VU");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garravex.agv.gen.schema_20260701
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKCtp }
     */
    public SteuerungsdatenKKCtp createSteuerungsdatenKKCtp() {
        // These are plain constructors. When a JAXB context is built from the package name, it
        // finds the package's classes through this registry.
        return new SteuerungsdatenKKCtp();
    }

    /**
     * Create an instance of {@link SteuerungsdatenAGCtp }
     */
    public SteuerungsdatenAGCtp createSteuerungsdatenAGCtp() {
        return new SteuerungsdatenAGCtp();
    }

    /**
     * Create an instance of {@link HeaderCtp }
     */
    public HeaderCtp createHeaderCtp() {
        return new HeaderCtp();
    }

    /**
     * Create an instance of {@link HeaderTODOCtp }
     */
    public HeaderTODOCtp createHeaderTODOCtp() {
        return new HeaderTODOCtp();
    }

    /**
     * Create an instance of {@link HeaderVollzaehligkeitCtp }
     */
    public HeaderVollzaehligkeitCtp createHeaderVollzaehligkeitCtp() {
        return new HeaderVollzaehligkeitCtp();
    }

    /**
     * Create an instance of {@link BodyVerarbeitungsergebnisCtp }
     */
    public BodyVerarbeitungsergebnisCtp createBodyVerarbeitungsergebnisCtp() {
        return new BodyVerarbeitungsergebnisCtp();
    }

    /**
     * Create an instance of {@link WeiterleitungsbestaetigungCtp }
     */
    public WeiterleitungsbestaetigungCtp createWeiterleitungsbestaetigungCtp() {
        return new WeiterleitungsbestaetigungCtp();
    }

    /**
     * Create an instance of {@link BodyFehlermeldungenCtp }
     */
    public BodyFehlermeldungenCtp createBodyFehlermeldungenCtp() {
        return new BodyFehlermeldungenCtp();
    }

    /**
     * Create an instance of {@link ParserfehlerCtp }
     */
    public ParserfehlerCtp createParserfehlerCtp() {
        return new ParserfehlerCtp();
    }

    /**
     * Create an instance of {@link DateifehlerCtp }
     */
    public DateifehlerCtp createDateifehlerCtp() {
        return new DateifehlerCtp();
    }

    /**
     * Create an instance of {@link DatensatzabweisungCtp }
     */
    public DatensatzabweisungCtp createDatensatzabweisungCtp() {
        return new DatensatzabweisungCtp();
    }

    /**
     * Create an instance of {@link KernpruefungCtp }
     */
    public KernpruefungCtp createKernpruefungCtp() {
        return new KernpruefungCtp();
    }

    /**
     * Create an instance of {@link FehlerCtp }
     */
    public FehlerCtp createFehlerCtp() {
        return new FehlerCtp();
    }

    /**
     * Create an instance of {@link DiagnosenCtp }
     */
    public DiagnosenCtp createDiagnosenCtp() {
        return new DiagnosenCtp();
    }

    /**
     * Create an instance of {@link DiagnoseCtp }
     */
    public DiagnoseCtp createDiagnoseCtp() {
        return new DiagnoseCtp();
    }

    /**
     * Create an instance of {@link SteuerungsdatenKKCtp.Stornierung }
     */
    public SteuerungsdatenKKCtp.Stornierung createSteuerungsdatenKKCtpStornierung() {
        return new SteuerungsdatenKKCtp.Stornierung();
    }

    /**
     * Create an instance of {@link SteuerungsdatenAGCtp.Stornierung }
     */
    public SteuerungsdatenAGCtp.Stornierung createSteuerungsdatenAGCtpStornierung() {
        return new SteuerungsdatenAGCtp.Stornierung();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZVU")
    public JAXBElement<String> createAZVU(String value) {
        // A null scope marks a global element declaration rather than one local to a type. The
        // String is wrapped because a bare value carries no element name.
        return new JAXBElement<String>(_AZVU_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZKK")
    public JAXBElement<String> createAZKK(String value) {
        return new JAXBElement<String>(_AZKK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RechtskreisStp }{@code >}}
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Rechtskreis")
    public JAXBElement<RechtskreisStp> createRechtskreis(RechtskreisStp value) {
        // The enum is written by its constant name, so only O or W can appear.
        return new JAXBElement<RechtskreisStp>(_Rechtskreis_QNAME, RechtskreisStp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Abrechnungsprogramm")
    public JAXBElement<String> createAbrechnungsprogramm(String value) {
        return new JAXBElement<String>(_Abrechnungsprogramm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "BBNR_VU")
    public JAXBElement<String> createBBNRVU(String value) {
        // The method name drops the underscore of the element name BBNR_VU.
        return new JAXBElement<String>(_BBNRVU_QNAME, String.class, null, value);
    }

}
