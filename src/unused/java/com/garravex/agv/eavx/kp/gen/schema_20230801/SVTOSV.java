package com.garravex.agv.eavx.kp.gen.schema_20230801;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0}Vorlaufsatz"/>
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0}Sendungs_Body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Versionsnummer" use="required"  fixed="2.0.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vorlaufsatz", "sendungsBody"})
@XmlRootElement(name = "SVTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
public class SVTOSV {

	// The schema requires both header parts, but nothing in this class keeps them non-null, and a
	// null field is simply omitted on output. The explicit namespace places these elements in the
	// SV_Header namespace instead of the package default.
	@XmlElement(name = "Vorlaufsatz", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
	protected Vorlaufsatz vorlaufsatz;
	@XmlElement(name = "Sendungs_Body", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
	protected SendungsBody sendungsBody;
	// No namespace is given, so Versionsnummer is read and written as an unqualified attribute.
	// The schema fixes its value to 2.0.0.
	@XmlAttribute(name = "Versionsnummer", required = true)
	protected String versionsnummer;

	/**
	 * Gets the value of the vorlaufsatz property.
	 *
	 * @return possible object is {@link Vorlaufsatz }
	 *
	 */
	public Vorlaufsatz getVorlaufsatz() {
		return vorlaufsatz;
	}

	/**
	 * Sets the value of the vorlaufsatz property.
	 *
	 * @param value allowed object is {@link Vorlaufsatz }
	 *
	 */
	public void setVorlaufsatz(Vorlaufsatz value) {
		this.vorlaufsatz = value;
	}

	/**
	 * Gets the value of the sendungsBody property.
	 *
	 * @return possible object is {@link SendungsBody }
	 *
	 */
	public SendungsBody getSendungsBody() {
		return sendungsBody;
	}

	/**
	 * Sets the value of the sendungsBody property.
	 *
	 * @param value allowed object is {@link SendungsBody }
	 *
	 */
	public void setSendungsBody(SendungsBody value) {
		this.sendungsBody = value;
	}

    /**
     * Gets the value of the versionsnummer property.
     * 
     */
    public String getVersionsnummer() {
        // Access is FIELD, so marshalling reads versionsnummer directly and never calls this
        // getter. The 2.0.0 fallback serves only Java callers, and the attribute is written only
        // once it has been set.
        if (versionsnummer == null) {
            // Returning the fixed schema value means callers never see null when the attribute was
            // absent from the input.
            return "2.0.0";
        } else {
            return versionsnummer;
        }
    }

	/**
	 * Sets the value of the versionsnummer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersionsnummer(String value) {
		// The value is not checked against the fixed 2.0.0, so any string, including null, is
		// stored and written as given.
		this.versionsnummer = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Verfahren" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0}DSEA" maxOccurs="unbounded"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Verarbeitungsergebnis" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Response_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="Weiterleitungsbestaetigung" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="Fehlermeldungen" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;choice maxOccurs="unbounded">
	 *                             &lt;element name="Parser_Fehler">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="Fehlertext_Parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="Dateifehler">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
	 *                                       &lt;element name="Fehlercode">
	 *                                         &lt;complexType>
	 *                                           &lt;complexContent>
	 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                               &lt;sequence>
	 *                                                 &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                                 &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                               &lt;/sequence>
	 *                                             &lt;/restriction>
	 *                                           &lt;/complexContent>
	 *                                         &lt;/complexType>
	 *                                       &lt;/element>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                             &lt;element name="Datensatzabweisung">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
	 *                                       &lt;element name="Kernpruefung" maxOccurs="unbounded">
	 *                                         &lt;complexType>
	 *                                           &lt;complexContent>
	 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                               &lt;sequence>
	 *                                                 &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                                 &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                                 &lt;element name="Fehlercode" maxOccurs="unbounded">
	 *                                                   &lt;complexType>
	 *                                                     &lt;complexContent>
	 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                                         &lt;sequence>
	 *                                                           &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                                           &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                                         &lt;/sequence>
	 *                                                       &lt;/restriction>
	 *                                                     &lt;/complexContent>
	 *                                                   &lt;/complexType>
	 *                                                 &lt;/element>
	 *                                               &lt;/sequence>
	 *                                             &lt;/restriction>
	 *                                           &lt;/complexContent>
	 *                                         &lt;/complexType>
	 *                                       &lt;/element>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/choice>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"verfahren", "verarbeitungsergebnis"})
	public static class SendungsBody {

		// Both children are optional: a body may carry Verfahren, Verarbeitungsergebnis, both or
		// neither, and a null field is not written. propOrder always writes Verfahren before
		// Verarbeitungsergebnis, matching the schema sequence.
		@XmlElement(name = "Verfahren", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
		protected Verfahren verfahren;
		// This element uses the same SV_Header namespace as Verfahren, not the DSEA namespace used
		// for the entries inside Verfahren.
		@XmlElement(name = "Verarbeitungsergebnis", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
		protected Verarbeitungsergebnis verarbeitungsergebnis;

		/**
		 * Gets the value of the verfahren property.
		 *
		 * @return possible object is {@link Verfahren }
		 *
		 */
		public Verfahren getVerfahren() {
			return verfahren;
		}

		/**
		 * Sets the value of the verfahren property.
		 *
		 * @param value allowed object is {@link Verfahren }
		 *
		 */
		public void setVerfahren(Verfahren value) {
			this.verfahren = value;
		}

		/**
		 * Gets the value of the verarbeitungsergebnis property.
		 *
		 * @return possible object is {@link Verarbeitungsergebnis }
		 *
		 */
		public Verarbeitungsergebnis getVerarbeitungsergebnis() {
			return verarbeitungsergebnis;
		}

		/**
		 * Sets the value of the verarbeitungsergebnis property.
		 *
		 * @param value allowed object is {@link Verarbeitungsergebnis }
		 *
		 */
		public void setVerarbeitungsergebnis(Verarbeitungsergebnis value) {
			this.verarbeitungsergebnis = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Response_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="Weiterleitungsbestaetigung" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="Fehlermeldungen" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;choice maxOccurs="unbounded">
		 *                   &lt;element name="Parser_Fehler">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="Fehlertext_Parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="Dateifehler">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
		 *                             &lt;element name="Fehlercode">
		 *                               &lt;complexType>
		 *                                 &lt;complexContent>
		 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                     &lt;sequence>
		 *                                       &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                                       &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                                     &lt;/sequence>
		 *                                   &lt;/restriction>
		 *                                 &lt;/complexContent>
		 *                               &lt;/complexType>
		 *                             &lt;/element>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                   &lt;element name="Datensatzabweisung">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
		 *                             &lt;element name="Kernpruefung" maxOccurs="unbounded">
		 *                               &lt;complexType>
		 *                                 &lt;complexContent>
		 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                     &lt;sequence>
		 *                                       &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                                       &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                                       &lt;element name="Fehlercode" maxOccurs="unbounded">
		 *                                         &lt;complexType>
		 *                                           &lt;complexContent>
		 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                                               &lt;sequence>
		 *                                                 &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                                                 &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                                               &lt;/sequence>
		 *                                             &lt;/restriction>
		 *                                           &lt;/complexContent>
		 *                                         &lt;/complexType>
		 *                                       &lt;/element>
		 *                                     &lt;/sequence>
		 *                                   &lt;/restriction>
		 *                                 &lt;/complexContent>
		 *                               &lt;/complexType>
		 *                             &lt;/element>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/choice>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"responseID", "weiterleitungsbestaetigung", "fehlermeldungen"})
		public static class Verarbeitungsergebnis {

			// All three children are optional and stay null when absent. propOrder writes them as
			// Response_ID, Weiterleitungsbestaetigung, Fehlermeldungen, and that order must match
			// the schema sequence for the output to validate.
			@XmlElement(name = "Response_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
			protected String responseID;
			// The nested type's only field is a primitive int, so once this object is present its
			// number is always written.
			@XmlElement(name = "Weiterleitungsbestaetigung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
			protected Weiterleitungsbestaetigung weiterleitungsbestaetigung;
			// Holds the error reports. See Fehlermeldungen for how the schema's repeating choice
			// is mapped.
			@XmlElement(name = "Fehlermeldungen", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
			protected Fehlermeldungen fehlermeldungen;

			/**
			 * Gets the value of the responseID property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getResponseID() {
				return responseID;
			}

			/**
			 * Sets the value of the responseID property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setResponseID(String value) {
				this.responseID = value;
			}

			/**
			 * Gets the value of the weiterleitungsbestaetigung property.
			 *
			 * @return possible object is {@link Weiterleitungsbestaetigung }
			 *
			 */
			public Weiterleitungsbestaetigung getWeiterleitungsbestaetigung() {
				return weiterleitungsbestaetigung;
			}

			/**
			 * Sets the value of the weiterleitungsbestaetigung property.
			 *
			 * @param value allowed object is {@link Weiterleitungsbestaetigung }
			 *
			 */
			public void setWeiterleitungsbestaetigung(Weiterleitungsbestaetigung value) {
				this.weiterleitungsbestaetigung = value;
			}

			/**
			 * Gets the value of the fehlermeldungen property.
			 *
			 * @return possible object is {@link Fehlermeldungen }
			 *
			 */
			public Fehlermeldungen getFehlermeldungen() {
				return fehlermeldungen;
			}

			/**
			 * Sets the value of the fehlermeldungen property.
			 *
			 * @param value allowed object is {@link Fehlermeldungen }
			 *
			 */
			public void setFehlermeldungen(Fehlermeldungen value) {
				this.fehlermeldungen = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;choice maxOccurs="unbounded">
			 *         &lt;element name="Parser_Fehler">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="Fehlertext_Parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="Dateifehler">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
			 *                   &lt;element name="Fehlercode">
			 *                     &lt;complexType>
			 *                       &lt;complexContent>
			 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                           &lt;sequence>
			 *                             &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                             &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *                           &lt;/sequence>
			 *                         &lt;/restriction>
			 *                       &lt;/complexContent>
			 *                     &lt;/complexType>
			 *                   &lt;/element>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *         &lt;element name="Datensatzabweisung">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
			 *                   &lt;element name="Kernpruefung" maxOccurs="unbounded">
			 *                     &lt;complexType>
			 *                       &lt;complexContent>
			 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                           &lt;sequence>
			 *                             &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                             &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                             &lt;element name="Fehlercode" maxOccurs="unbounded">
			 *                               &lt;complexType>
			 *                                 &lt;complexContent>
			 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                                     &lt;sequence>
			 *                                       &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                                       &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *                                     &lt;/sequence>
			 *                                   &lt;/restriction>
			 *                                 &lt;/complexContent>
			 *                               &lt;/complexType>
			 *                             &lt;/element>
			 *                           &lt;/sequence>
			 *                         &lt;/restriction>
			 *                       &lt;/complexContent>
			 *                     &lt;/complexType>
			 *                   &lt;/element>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/choice>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"parserFehler", "dateifehler", "datensatzabweisung"})
			public static class Fehlermeldungen {

				// The schema lets Parser_Fehler, Dateifehler and Datensatzabweisung repeat in any
				// mix. Here each kind maps to a list, so every entry is kept in its order.
				// Marshalling writes them grouped by kind in propOrder order, Parser_Fehler first,
				// whatever order the kinds had in the input.
				@XmlElement(name = "Parser_Fehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
				protected List<ParserFehler> parserFehler;
				@XmlElement(name = "Dateifehler", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
				protected List<Dateifehler> dateifehler;
				@XmlElement(name = "Datensatzabweisung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
				protected List<Datensatzabweisung> datensatzabweisung;

				/**
				 * Gets the value of the parserFehler property.
				 *
				 * @return possible object is a list of {@link ParserFehler }
				 *
				 */
				public List<ParserFehler> getParserFehler() {
					return parserFehler;
				}

				/**
				 * Sets the value of the parserFehler property.
				 *
				 * @param value allowed object is a list of {@link ParserFehler }
				 *
				 */
				public void setParserFehler(List<ParserFehler> value) {
					this.parserFehler = value;
				}

				/**
				 * Gets the value of the dateifehler property.
				 *
				 * @return possible object is a list of {@link Dateifehler }
				 *
				 */
				public List<Dateifehler> getDateifehler() {
					return dateifehler;
				}

				/**
				 * Sets the value of the dateifehler property.
				 *
				 * @param value allowed object is a list of {@link Dateifehler }
				 *
				 */
				public void setDateifehler(List<Dateifehler> value) {
					this.dateifehler = value;
				}

				/**
				 * Gets the value of the datensatzabweisung property.
				 *
				 * @return possible object is a list of {@link Datensatzabweisung }
				 *
				 */
				public List<Datensatzabweisung> getDatensatzabweisung() {
					return datensatzabweisung;
				}

				/**
				 * Sets the value of the datensatzabweisung property.
				 *
				 * @param value allowed object is a list of {@link Datensatzabweisung }
				 *
				 */
				public void setDatensatzabweisung(List<Datensatzabweisung> value) {
					this.datensatzabweisung = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
				 *         &lt;element name="Fehlercode">
				 *           &lt;complexType>
				 *             &lt;complexContent>
				 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                 &lt;sequence>
				 *                   &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *                   &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *                 &lt;/sequence>
				 *               &lt;/restriction>
				 *             &lt;/complexContent>
				 *           &lt;/complexType>
				 *         &lt;/element>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "fehlercode"})
				public static class Dateifehler {

					// Optional in the schema, so held as an Integer that stays null when the element
					// is absent and is then not written. Only 0 to 2147483647 of the unsignedInt
					// range fit in a Java int.
					@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
					protected Integer dateifolgenummerOriginal;
					// Required by the schema. If left null, the element is just omitted on output.
					@XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
					protected Fehlercode fehlercode;

					/**
					 * Gets the value of the dateifolgenummerOriginal property.
					 *
					 */
					public Integer getDateifolgenummerOriginal() {
						return dateifolgenummerOriginal;
					}

					/**
					 * Sets the value of the dateifolgenummerOriginal property.
					 *
					 */
					public void setDateifolgenummerOriginal(Integer value) {
						this.dateifolgenummerOriginal = value;
					}

					/**
					 * Gets the value of the fehlercode property.
					 *
					 * @return possible object is {@link Fehlercode }
					 *
					 */
					public Fehlercode getFehlercode() {
						return fehlercode;
					}

					/**
					 * Sets the value of the fehlercode property.
					 *
					 * @param value allowed object is {@link Fehlercode }
					 *
					 */
					public void setFehlercode(Fehlercode value) {
						this.fehlercode = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
					public static class Fehlercode {

						// This Fehlercode is nested in Dateifehler and is a different class from
						// Kernpruefung.Fehlercode, although both have the same two fields. One
						// cannot be passed where the other is expected.
						@XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
						protected String fehlernummer;
						// Optional text. It is null when absent and then not written.
						@XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
						protected String fehlertext;

						/**
						 * Gets the value of the fehlernummer property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getFehlernummer() {
							return fehlernummer;
						}

						/**
						 * Sets the value of the fehlernummer property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setFehlernummer(String value) {
							this.fehlernummer = value;
						}

						/**
						 * Gets the value of the fehlertext property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getFehlertext() {
							return fehlertext;
						}

						/**
						 * Sets the value of the fehlertext property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setFehlertext(String value) {
							this.fehlertext = value;
						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
				 *         &lt;element name="Kernpruefung" maxOccurs="unbounded">
				 *           &lt;complexType>
				 *             &lt;complexContent>
				 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                 &lt;sequence>
				 *                   &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *                   &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *                   &lt;element name="Fehlercode" maxOccurs="unbounded">
				 *                     &lt;complexType>
				 *                       &lt;complexContent>
				 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *                           &lt;sequence>
				 *                             &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *                             &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *                           &lt;/sequence>
				 *                         &lt;/restriction>
				 *                       &lt;/complexContent>
				 *                     &lt;/complexType>
				 *                   &lt;/element>
				 *                 &lt;/sequence>
				 *               &lt;/restriction>
				 *             &lt;/complexContent>
				 *           &lt;/complexType>
				 *         &lt;/element>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"dateifolgenummerOriginal", "kernpruefung"})
				public static class Datensatzabweisung {

					// Required unsignedInt held as a primitive int, so an instance that was never
					// set writes 0. Only 0 to 2147483647 fit.
					@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
					protected int dateifolgenummerOriginal;
					// The schema requires at least one Kernpruefung, but nothing here keeps the
					// list non-empty, and an empty list writes no Kernpruefung elements. The field
					// stays null until the getter or unmarshalling creates it.
					@XmlElement(name = "Kernpruefung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
					protected List<Kernpruefung> kernpruefung;

					/**
					 * Gets the value of the dateifolgenummerOriginal property.
					 *
					 */
					public int getDateifolgenummerOriginal() {
						return dateifolgenummerOriginal;
					}

					/**
					 * Sets the value of the dateifolgenummerOriginal property.
					 *
					 */
					public void setDateifolgenummerOriginal(int value) {
						this.dateifolgenummerOriginal = value;
					}

					/**
					 * Gets the value of the kernpruefung property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE> method
					 * for the kernpruefung property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getKernpruefung().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Kernpruefung }
					 *
					 *
					 */
					public List<Kernpruefung> getKernpruefung() {
						// The list is created on first access, so this getter never returns null.
						// An instance that never had entries gets an empty list here.
						if (kernpruefung == null) {
							kernpruefung = new ArrayList<>();
						}
						return this.kernpruefung;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="Datensatz_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="BBNR" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="Fehlercode" maxOccurs="unbounded">
					 *           &lt;complexType>
					 *             &lt;complexContent>
					 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *                 &lt;sequence>
					 *                   &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *                   &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *                 &lt;/sequence>
					 *               &lt;/restriction>
					 *             &lt;/complexContent>
					 *           &lt;/complexType>
					 *         &lt;/element>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"datensatzID", "bbnr", "fehlercode"})
					public static class Kernpruefung {

						// Datensatz_ID and BBNR are required strings. Null values are not
						// rejected; they are just left out of the output.
						@XmlElement(name = "Datensatz_ID", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
						protected String datensatzID;
						@XmlElement(name = "BBNR", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
						protected String bbnr;
						// The schema requires at least one Fehlercode per Kernpruefung, but the
						// list may still be empty here. Its element type is
						// Kernpruefung.Fehlercode, not Dateifehler.Fehlercode.
						@XmlElement(name = "Fehlercode", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
						protected List<Fehlercode> fehlercode;

						/**
						 * Gets the value of the datensatzID property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDatensatzID() {
							return datensatzID;
						}

						/**
						 * Sets the value of the datensatzID property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setDatensatzID(String value) {
							this.datensatzID = value;
						}

						/**
						 * Gets the value of the bbnr property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getBBNR() {
							return bbnr;
						}

						/**
						 * Sets the value of the bbnr property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setBBNR(String value) {
							this.bbnr = value;
						}

						/**
						 * Gets the value of the fehlercode property.
						 *
						 * <p>
						 * This accessor method returns a reference to the live
						 * list, not a snapshot. Therefore any modification you
						 * make to the returned list will be present inside the
						 * JAXB object. This is why there is not a
						 * <CODE>set</CODE> method for the fehlercode property.
						 *
						 * <p>
						 * For example, to add a new item, do as follows:
						 *
						 * <pre>
						 *    getFehlercode().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>
						 * Objects of the following type(s) are allowed in the
						 * list {@link Fehlercode }
						 *
						 *
						 */
						public List<Fehlercode> getFehlercode() {
							// The list is created lazily, as in getKernpruefung, so this getter
							// never returns null.
							if (fehlercode == null) {
								fehlercode = new ArrayList<>();
							}
							return this.fehlercode;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 *
						 * <p>
						 * The following schema fragment specifies the expected
						 * content contained within this class.
						 *
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;sequence>
						 *         &lt;element name="Fehlernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
						 *         &lt;element name="Fehlertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 *
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"fehlernummer", "fehlertext"})
						public static class Fehlercode {

							// Same fields as Dateifehler.Fehlercode, but a distinct class, so the
							// two are not interchangeable.
							@XmlElement(name = "Fehlernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
							protected String fehlernummer;
							@XmlElement(name = "Fehlertext", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
							protected String fehlertext;

							/**
							 * Gets the value of the fehlernummer property.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getFehlernummer() {
								return fehlernummer;
							}

							/**
							 * Sets the value of the fehlernummer property.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setFehlernummer(String value) {
								this.fehlernummer = value;
							}

							/**
							 * Gets the value of the fehlertext property.
							 *
							 * @return possible object is {@link String }
							 *
							 */
							public String getFehlertext() {
								return fehlertext;
							}

							/**
							 * Sets the value of the fehlertext property.
							 *
							 * @param value allowed object is {@link String }
							 *
							 */
							public void setFehlertext(String value) {
								this.fehlertext = value;
							}

						}

					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="Fehlertext_Parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = "fehlertextParser")
				public static class ParserFehler {

					/**
					 * Required text. A null value produces no element at all rather than an empty
					 * one.
					 */
					@XmlElement(name = "Fehlertext_Parser", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
					protected String fehlertextParser;

					/**
					 * Gets the value of the fehlertextParser property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFehlertextParser() {
						return fehlertextParser;
					}

					/**
					 * Sets the value of the fehlertextParser property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFehlertextParser(String value) {
						this.fehlertextParser = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Dateifolgenummer_Original" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "dateifolgenummerOriginal")
			public static class Weiterleitungsbestaetigung {

				/**
				 * Required unsignedInt held as a primitive int. It defaults to 0, is always
				 * written, and only 0 to 2147483647 fit.
				 */
				@XmlElement(name = "Dateifolgenummer_Original", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
				protected int dateifolgenummerOriginal;

				/**
				 * Gets the value of the dateifolgenummerOriginal property.
				 *
				 */
				public int getDateifolgenummerOriginal() {
					return dateifolgenummerOriginal;
				}

				/**
				 * Sets the value of the dateifolgenummerOriginal property.
				 *
				 */
				public void setDateifolgenummerOriginal(int value) {
					this.dateifolgenummerOriginal = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0}DSEA" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "dsea")
		public static class Verfahren {

			/**
			 * These entries are in the DSEA namespace, not the SV_Header namespace of the
			 * surrounding elements. The schema requires at least one entry, but an empty list
			 * writes none.
			 */
			@XmlElement(name = "DSEA", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
			protected List<DSEA> dsea;

			/**
			 * Gets the value of the dsea property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the dsea property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getDSEA().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link DSEA }
			 *
			 *
			 */
			public List<DSEA> getDSEA() {
				// The list is created lazily, so this getter never returns null.
				if (dsea == null) {
					dsea = new ArrayList<>();
				}
				return this.dsea;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Verfahrensmerkmal" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Absendernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Empfaengernummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Datum_Erstellung" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *         &lt;element name="Dateifolgenummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
	 *         &lt;element name="Vollzaehligkeit" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung",
			"dateifolgenummer", "vollzaehligkeit"})
	public static class Vorlaufsatz {

		// The schema requires the first five children; Vollzaehligkeit is optional. Their written
		// order follows propOrder and must match the schema sequence.
		@XmlElement(name = "Verfahrensmerkmal", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
		protected String verfahrensmerkmal;
		@XmlElement(name = "Absendernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
		protected String absendernummer;
		@XmlElement(name = "Empfaengernummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
		protected String empfaengernummer;
		// @XmlSchemaType makes this calendar be written as an xs:dateTime, whichever of its fields
		// are set.
		@XmlElement(name = "Datum_Erstellung", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar datumErstellung;
		// unsignedInt held as a primitive int. It is always written, is 0 when unset, and only 0
		// to 2147483647 fit.
		@XmlElement(name = "Dateifolgenummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
		protected int dateifolgenummer;
		// Null when the header carries no Vollzaehligkeit, and then not written.
		@XmlElement(name = "Vollzaehligkeit", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
		protected Vollzaehligkeit vollzaehligkeit;

		/**
		 * Gets the value of the verfahrensmerkmal property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVerfahrensmerkmal() {
			return verfahrensmerkmal;
		}

		/**
		 * Sets the value of the verfahrensmerkmal property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setVerfahrensmerkmal(String value) {
			this.verfahrensmerkmal = value;
		}

		/**
		 * Gets the value of the absendernummer property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAbsendernummer() {
			return absendernummer;
		}

		/**
		 * Sets the value of the absendernummer property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setAbsendernummer(String value) {
			this.absendernummer = value;
		}

		/**
		 * Gets the value of the empfaengernummer property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEmpfaengernummer() {
			return empfaengernummer;
		}

		/**
		 * Sets the value of the empfaengernummer property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setEmpfaengernummer(String value) {
			this.empfaengernummer = value;
		}

		/**
		 * Gets the value of the datumErstellung property.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDatumErstellung() {
			return datumErstellung;
		}

		/**
		 * Sets the value of the datumErstellung property.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 *
		 */
		public void setDatumErstellung(XMLGregorianCalendar value) {
			this.datumErstellung = value;
		}

		/**
		 * Gets the value of the dateifolgenummer property.
		 *
		 */
		public int getDateifolgenummer() {
			return dateifolgenummer;
		}

		/**
		 * Sets the value of the dateifolgenummer property.
		 *
		 */
		public void setDateifolgenummer(int value) {
			this.dateifolgenummer = value;
		}

		/**
		 * Gets the value of the vollzaehligkeit property.
		 *
		 * @return possible object is {@link Vollzaehligkeit }
		 *
		 */
		public Vollzaehligkeit getVollzaehligkeit() {
			return vollzaehligkeit;
		}

		/**
		 * Sets the value of the vollzaehligkeit property.
		 *
		 * @param value allowed object is {@link Vollzaehligkeit }
		 *
		 */
		public void setVollzaehligkeit(Vollzaehligkeit value) {
			this.vollzaehligkeit = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Lieferungsnummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
		 *         &lt;element name="Anzahl_Gesamt" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"lieferungsnummer", "anzahlGesamt"})
		public static class Vollzaehligkeit {

			// Both values are required unsignedInts held as primitive ints. They default to 0, are
			// always written, and can hold only 0 to 2147483647.
			@XmlElement(name = "Lieferungsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
			protected int lieferungsnummer;
			@XmlElement(name = "Anzahl_Gesamt", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOSV/2.0.0")
			protected int anzahlGesamt;

			/**
			 * Gets the value of the lieferungsnummer property.
			 *
			 */
			public int getLieferungsnummer() {
				return lieferungsnummer;
			}

			/**
			 * Sets the value of the lieferungsnummer property.
			 *
			 */
			public void setLieferungsnummer(int value) {
				this.lieferungsnummer = value;
			}

			/**
			 * Gets the value of the anzahlGesamt property.
			 *
			 */
			public int getAnzahlGesamt() {
				return anzahlGesamt;
			}

			/**
			 * Sets the value of the anzahlGesamt property.
			 *
			 */
			public void setAnzahlGesamt(int value) {
				this.anzahlGesamt = value;
			}

		}

	}

}
