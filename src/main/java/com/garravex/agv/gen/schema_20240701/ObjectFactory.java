package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>
 * Enthält Factory-Methoden für die Klassen und XML-Elemente dieses Pakets.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AZVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZVU");
	private final static QName _AZKK_QNAME = new QName("SV-Basis://XMLSchema/1.0", "AZKK");
	private final static QName _Rechtskreis_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Rechtskreis");
	private final static QName _Abrechnungsprogramm_QNAME = new QName("SV-Basis://XMLSchema/1.0", "Abrechnungsprogramm");
	private final static QName _BBNRVU_QNAME = new QName("SV-Basis://XMLSchema/1.0", "BBNR_VU");

	/**
	 * JAXB instantiates this registry reflectively through the no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Erzeugt eine neue Instanz von SteuerungsdatenKKCtp.
	 * 
	 * @return SteuerungsdatenKKCtp
	 * 
	 */
	public SteuerungsdatenKKCtp createSteuerungsdatenKKCtp() {
		return new SteuerungsdatenKKCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von SteuerungsdatenAGCtp.
	 * 
	 * @return SteuerungsdatenAGCtp
	 * 
	 */
	public SteuerungsdatenAGCtp createSteuerungsdatenAGCtp() {
		return new SteuerungsdatenAGCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von HeaderCtp.
	 * 
	 * @return HeaderCtp
	 * 
	 */
	public HeaderCtp createHeaderCtp() {
		return new HeaderCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von HeaderTODOCtp.
	 * 
	 * @return HeaderTODOCtp
	 * 
	 */
	public HeaderTODOCtp createHeaderTODOCtp() {
		return new HeaderTODOCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von HeaderVollzaehligkeitCtp.
	 * 
	 * @return HeaderVollzaehligkeitCtp
	 * 
	 */
	public HeaderVollzaehligkeitCtp createHeaderVollzaehligkeitCtp() {
		return new HeaderVollzaehligkeitCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von BodyVerarbeitungsergebnisCtp.
	 * 
	 * @return BodyVerarbeitungsergebnisCtp
	 * 
	 */
	public BodyVerarbeitungsergebnisCtp createBodyVerarbeitungsergebnisCtp() {
		return new BodyVerarbeitungsergebnisCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von WeiterleitungsbestaetigungCtp.
	 * 
	 * @return WeiterleitungsbestaetigungCtp
	 * 
	 */
	public WeiterleitungsbestaetigungCtp createWeiterleitungsbestaetigungCtp() {
		return new WeiterleitungsbestaetigungCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von BodyFehlermeldungenCtp.
	 * 
	 * @return BodyFehlermeldungenCtp
	 * 
	 */
	public BodyFehlermeldungenCtp createBodyFehlermeldungenCtp() {
		return new BodyFehlermeldungenCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von ParserfehlerCtp.
	 * 
	 * @return ParserfehlerCtp
	 * 
	 */
	public ParserfehlerCtp createParserfehlerCtp() {
		return new ParserfehlerCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von DateifehlerCtp.
	 * 
	 * @return DateifehlerCtp
	 * 
	 */
	public DateifehlerCtp createDateifehlerCtp() {
		return new DateifehlerCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von DatensatzabweisungCtp.
	 * 
	 * @return DatensatzabweisungCtp
	 * 
	 */
	public DatensatzabweisungCtp createDatensatzabweisungCtp() {
		return new DatensatzabweisungCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von KernpruefungCtp.
	 * 
	 * @return KernpruefungCtp
	 * 
	 */
	public KernpruefungCtp createKernpruefungCtp() {
		return new KernpruefungCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von FehlerCtp.
	 * 
	 * @return FehlerCtp
	 * 
	 */
	public FehlerCtp createFehlerCtp() {
		return new FehlerCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von DiagnosenCtp.
	 * 
	 * @return DiagnosenCtp
	 * 
	 */
	public DiagnosenCtp createDiagnosenCtp() {
		return new DiagnosenCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von DiagnoseCtp.
	 * 
	 * @return DiagnoseCtp
	 * 
	 */
	public DiagnoseCtp createDiagnoseCtp() {
		return new DiagnoseCtp();
	}

	/**
	 * Erzeugt eine neue Instanz von SteuerungsdatenKKCtp.Stornierung.
	 * 
	 * @return SteuerungsdatenKKCtp.Stornierung
	 * 
	 */
	public SteuerungsdatenKKCtp.Stornierung createSteuerungsdatenKKCtpStornierung() {
		// Stornierung is a static nested class, so it can be created without an instance of the
		// outer type. The same holds for the AG variant below.
		return new SteuerungsdatenKKCtp.Stornierung();
	}

	/**
	 * Erzeugt eine neue Instanz von SteuerungsdatenAGCtp.Stornierung.
	 * 
	 * @return SteuerungsdatenAGCtp.Stornierung
	 * 
	 */
	public SteuerungsdatenAGCtp.Stornierung createSteuerungsdatenAGCtpStornierung() {
		return new SteuerungsdatenAGCtp.Stornierung();
	}

	/**
	 * Erzeugt eine JAXBElement-Instanz.
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZVU")
	public JAXBElement<String> createAZVU(String value) {
		// AZVU has simple content and no class of its own, so it is written through a JAXBElement
		// wrapper. The null scope marks it as a global element, and the same applies to the four
		// methods below.
		return new JAXBElement<String>(_AZVU_QNAME, String.class, null, value);
	}

	/**
	 * Erzeugt eine JAXBElement-Instanz.
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "AZKK")
	public JAXBElement<String> createAZKK(String value) {
		return new JAXBElement<String>(_AZKK_QNAME, String.class, null, value);
	}

	/**
	 * Erzeugt eine JAXBElement-Instanz.
	 * 
	 * @param value
	 * @return JAXBElement<RechtskreisStp>
	 * 
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Rechtskreis")
	public JAXBElement<RechtskreisStp> createRechtskreis(RechtskreisStp value) {
		// The wrapped enum is written as its letter, O or W. A null value still yields a wrapper
		// with the Rechtskreis name.
		return new JAXBElement<RechtskreisStp>(_Rechtskreis_QNAME, RechtskreisStp.class, null, value);
	}

	/**
	 * Erzeugt eine JAXBElement-Instanz.
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "Abrechnungsprogramm")
	public JAXBElement<String> createAbrechnungsprogramm(String value) {
		return new JAXBElement<String>(_Abrechnungsprogramm_QNAME, String.class, null, value);
	}

	/**
	 * Erzeugt eine JAXBElement-Instanz.
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 * 
	 */
	@XmlElementDecl(namespace = "SV-Basis://XMLSchema/1.0", name = "BBNR_VU")
	public JAXBElement<String> createBBNRVU(String value) {
		// The element name is BBNR_VU with an underscore, while the method name drops it. The XML
		// name comes only from the QName.
		return new JAXBElement<String>(_BBNRVU_QNAME, String.class, null, value);
	}

}
