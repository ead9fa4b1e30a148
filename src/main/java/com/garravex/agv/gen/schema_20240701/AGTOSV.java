package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *    &lt;complexType>
 *      &lt;complexContent>
 *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *          &lt;sequence>
 *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}SendungHeaderAGTOSV"/>
 *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Sendungs_Body"/>
 *          &lt;/sequence>
 *          &lt;attribute name="Versionsnummer" use="required" type="{http://www.gkv-datenaustausch.de/xmlschema/SV_Header_AGTOSV/1.1}VERSIONSNUMMER_Typ" />
 *        &lt;/restriction>
 *      &lt;/complexContent>
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sendungHeaderAGTOSV", "sendungsBody"})
@XmlRootElement(name = "AGTOSV", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
public class AGTOSV {

  // Field names must match the propOrder entries, or JAXB rejects the class when building its
  // context. Output order follows propOrder, so the header comes before the body.
  @XmlElement(name = "SendungHeaderAGTOSV",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
  protected AGTOSV.SendungHeaderAGTOSV sendungHeaderAGTOSV;
  // required = true only describes the schema. If the input is not checked against a schema, a
  // missing Sendungs_Body leaves this field null.
  @XmlElement(name = "Sendungs_Body",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
  protected AGTOSV.SendungsBody sendungsBody;
  // No namespace is set, so the attribute is read and written unqualified. The value is held as a
  // String with no format check.
  @XmlAttribute(name = "Versionsnummer", required = true)
  protected String versionsnummer;

  /**
   * Gets the value of the sendungHeaderAGTOSV property.
   * 
   * @return
   *     possible object is
   *     {@link AGTOSV.SendungHeaderAGTOSV }
   *     
   */
  public AGTOSV.SendungHeaderAGTOSV getSendungHeaderAGTOSV() {
    // Returns null when the header element was missing and no schema check rejected the input.
    return sendungHeaderAGTOSV;
  }

  /**
   * Sets the value of the sendungHeaderAGTOSV property.
   * 
   * @param value
   *     allowed object is
   *     {@link AGTOSV.SendungHeaderAGTOSV }
   *     
   */
  public void setSendungHeaderAGTOSV(AGTOSV.SendungHeaderAGTOSV value) {
    // Stores the given reference. A null value drops the element when marshalling.
    this.sendungHeaderAGTOSV = value;
  }

  /**
   * Gets the value of the sendungsBody property.
   * 
   * @return
   *     possible object is
   *     {@link AGTOSV.SendungsBody }
   *     
   */
  public AGTOSV.SendungsBody getSendungsBody() {
    // May be null, so callers must check before reaching the UB_AG list.
    return sendungsBody;
  }

  /**
   * Sets the value of the sendungsBody property.
   * 
   * @param value
   *     allowed object is
   *     {@link AGTOSV.SendungsBody }
   *     
   */
  public void setSendungsBody(AGTOSV.SendungsBody value) {
    this.sendungsBody = value;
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
    // This is the root attribute, which is separate from the Versionsnummer on the header.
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
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   *    &lt;complexType>
   *      &lt;complexContent>
   *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *          &lt;sequence>
   *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Vorlaufsatz"/>
   *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Kommunikationsdaten"/>
   *          &lt;/sequence>
   *          &lt;attribute name="Versionsnummer" use="required" type="{http://www.gkv-datenaustausch.de/xmlschema/SV_Header_AGTOSV/1.1}VERSIONSNUMMER_Typ" />
   *        &lt;/restriction>
   *      &lt;/complexContent>
   *    &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"vorlaufsatz", "kommunikationsdaten"})
  public static class SendungHeaderAGTOSV {

    // The simple name Vorlaufsatz resolves to the nested AGTOSV.SendungHeaderAGTOSV.Vorlaufsatz,
    // because it is a member class of this type.
    @XmlElement(name = "Vorlaufsatz",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
    protected Vorlaufsatz vorlaufsatz;
    @XmlElement(name = "Kommunikationsdaten",
        namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
    protected AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten kommunikationsdaten;
    // This is independent of the root's Versionsnummer; nothing here keeps the two values in sync.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the vorlaufsatz property.
     * 
     * @return
     *     possible object is
     *     {@link Vorlaufsatz }
     *     
     */
    public Vorlaufsatz getVorlaufsatz() {
      return vorlaufsatz;
    }

    /**
     * Sets the value of the vorlaufsatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vorlaufsatz }
     *     
     */
    public void setVorlaufsatz(Vorlaufsatz value) {
      // Stores the reference as given; null omits Vorlaufsatz on output.
      this.vorlaufsatz = value;
    }

    /**
     * Gets the value of the kommunikationsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     *     
     */
    public AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten getKommunikationsdaten() {
      return kommunikationsdaten;
    }

    /**
     * Sets the value of the kommunikationsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten }
     *     
     */
    public void setKommunikationsdaten(
        AGTOSV.SendungHeaderAGTOSV.Kommunikationsdaten value) {
      // Stores the reference as given; null omits Kommunikationsdaten on output.
      this.kommunikationsdaten = value;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *    &lt;complexType>
     *      &lt;complexContent>
     *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          &lt;sequence>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Prod_ID"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Mod_ID"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Name_Dateiersteller"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Name_Dateiersteller_2"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Name_Dateiersteller_3"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}PLZ_Betrieb"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Ort_Betrieb"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Strasse_Betrieb"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Hausnummer_Betrieb"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Anrede_Ansprechpartner"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Name_Ansprechpartner"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Telefonnummer_Ansprechpartner"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Faxnummer_Ansprechpartner"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}EMail_Ansprechpartner"/>
     *          &lt;/sequence>
     *        &lt;/restriction>
     *      &lt;/complexContent>
     *    &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prodID", "modID", "nameDateiersteller", "nameDateiersteller2",
        "nameDateiersteller3", "plzBetrieb", "ortBetrieb", "strasseBetrieb", "hausnummerBetrieb",
        "anredeAnsprechpartner", "nameAnsprechpartner", "telefonnummerAnsprechpartner", "faxnummerAnsprechpartner",
        "eMailAnsprechpartner"})
    public static class Kommunikationsdaten {

      // All contact fields are Strings, so the text is kept as written. No length or format rule
      // is checked here.
      @XmlElement(name = "Prod_ID",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String prodID;
      @XmlElement(name = "Mod_ID",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String modID;
      @XmlElement(name = "Name_Dateiersteller",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String nameDateiersteller;
      // Not required, so Name_Dateiersteller_2 and Name_Dateiersteller_3 may be null even in
      // schema-valid input.
      @XmlElement(name = "Name_Dateiersteller_2",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
      protected String nameDateiersteller2;
      @XmlElement(name = "Name_Dateiersteller_3",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
      protected String nameDateiersteller3;
      // Held as a String, so a postal code such as "01234" keeps its leading zero.
      @XmlElement(name = "PLZ_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String plzBetrieb;
      @XmlElement(name = "Ort_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String ortBetrieb;
      // Strasse_Betrieb, Hausnummer_Betrieb and Faxnummer_Ansprechpartner are optional and may
      // stay null.
      @XmlElement(name = "Strasse_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
      protected String strasseBetrieb;
      @XmlElement(name = "Hausnummer_Betrieb",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
      protected String hausnummerBetrieb;
      @XmlElement(name = "Anrede_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String anredeAnsprechpartner;
      @XmlElement(name = "Name_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String nameAnsprechpartner;
      @XmlElement(name = "Telefonnummer_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String telefonnummerAnsprechpartner;
      @XmlElement(name = "Faxnummer_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1")
      protected String faxnummerAnsprechpartner;
      @XmlElement(name = "EMail_Ansprechpartner",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String eMailAnsprechpartner;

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
       * Gets the value of the nameDateiersteller property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getNameDateiersteller() {
        return nameDateiersteller;
      }

      /**
       * Sets the value of the nameDateiersteller property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setNameDateiersteller(String value) {
        this.nameDateiersteller = value;
      }

      /**
       * Gets the value of the nameDateiersteller2 property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getNameDateiersteller2() {
        return nameDateiersteller2;
      }

      /**
       * Sets the value of the nameDateiersteller2 property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setNameDateiersteller2(String value) {
        this.nameDateiersteller2 = value;
      }

      /**
       * Gets the value of the nameDateiersteller3 property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getNameDateiersteller3() {
        return nameDateiersteller3;
      }

      /**
       * Sets the value of the nameDateiersteller3 property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setNameDateiersteller3(String value) {
        this.nameDateiersteller3 = value;
      }

      /**
       * Gets the value of the plzBetrieb property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getPLZBetrieb() {
        // With field access, JAXB binds the field plzBetrieb. The upper-case PLZ in this accessor
        // name does not affect the XML.
        return plzBetrieb;
      }

      /**
       * Sets the value of the plzBetrieb property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setPLZBetrieb(String value) {
        this.plzBetrieb = value;
      }

      /**
       * Gets the value of the ortBetrieb property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getOrtBetrieb() {
        return ortBetrieb;
      }

      /**
       * Sets the value of the ortBetrieb property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setOrtBetrieb(String value) {
        this.ortBetrieb = value;
      }

      /**
       * Gets the value of the strasseBetrieb property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getStrasseBetrieb() {
        return strasseBetrieb;
      }

      /**
       * Sets the value of the strasseBetrieb property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setStrasseBetrieb(String value) {
        this.strasseBetrieb = value;
      }

      /**
       * Gets the value of the hausnummerBetrieb property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getHausnummerBetrieb() {
        return hausnummerBetrieb;
      }

      /**
       * Sets the value of the hausnummerBetrieb property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setHausnummerBetrieb(String value) {
        this.hausnummerBetrieb = value;
      }

      /**
       * Gets the value of the anredeAnsprechpartner property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getAnredeAnsprechpartner() {
        return anredeAnsprechpartner;
      }

      /**
       * Sets the value of the anredeAnsprechpartner property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setAnredeAnsprechpartner(String value) {
        this.anredeAnsprechpartner = value;
      }

      /**
       * Gets the value of the nameAnsprechpartner property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getNameAnsprechpartner() {
        return nameAnsprechpartner;
      }

      /**
       * Sets the value of the nameAnsprechpartner property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setNameAnsprechpartner(String value) {
        this.nameAnsprechpartner = value;
      }

      /**
       * Gets the value of the telefonnummerAnsprechpartner property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getTelefonnummerAnsprechpartner() {
        return telefonnummerAnsprechpartner;
      }

      /**
       * Sets the value of the telefonnummerAnsprechpartner property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setTelefonnummerAnsprechpartner(String value) {
        this.telefonnummerAnsprechpartner = value;
      }

      /**
       * Gets the value of the faxnummerAnsprechpartner property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getFaxnummerAnsprechpartner() {
        return faxnummerAnsprechpartner;
      }

      /**
       * Sets the value of the faxnummerAnsprechpartner property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setFaxnummerAnsprechpartner(String value) {
        this.faxnummerAnsprechpartner = value;
      }

      /**
       * Gets the value of the eMailAnsprechpartner property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getEMailAnsprechpartner() {
        // As with the PLZ accessor, JAXB binds the field, so this getter's capitalisation has no
        // effect on the element name.
        return eMailAnsprechpartner;
      }

      /**
       * Sets the value of the eMailAnsprechpartner property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setEMailAnsprechpartner(String value) {
        this.eMailAnsprechpartner = value;
      }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *    &lt;complexType>
     *      &lt;complexContent>
     *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *          &lt;sequence>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Verfahrensmerkmal"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Absendernummer"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Empfaengernummer"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Datum_Erstellung"/>
     *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1}Dateifolgenummer"/>
     *          &lt;/sequence>
     *        &lt;/restriction>
     *      &lt;/complexContent>
     *    &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"verfahrensmerkmal", "absendernummer", "empfaengernummer", "datumErstellung",
        "dateifolgenummer"})
    public static class Vorlaufsatz {

      // Every Vorlaufsatz field except the date is a String. For example, a Dateifolgenummer of
      // "007" keeps its leading zeros.
      @XmlElement(name = "Verfahrensmerkmal",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String verfahrensmerkmal;
      @XmlElement(name = "Absendernummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String absendernummer;
      @XmlElement(name = "Empfaengernummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String empfaengernummer;
      // Bound as xs:dateTime. An XMLGregorianCalendar may carry or omit a timezone, and this code
      // does not normalise it.
      @XmlElement(name = "Datum_Erstellung",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      @XmlSchemaType(name = "dateTime")
      protected XMLGregorianCalendar datumErstellung;
      @XmlElement(name = "Dateifolgenummer",
          namespace = "http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.1", required = true)
      protected String dateifolgenummer;

      /**
       * Gets the value of the verfahrensmerkmal property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getVerfahrensmerkmal() {
        return verfahrensmerkmal;
      }

      /**
       * Sets the value of the verfahrensmerkmal property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setVerfahrensmerkmal(String value) {
        this.verfahrensmerkmal = value;
      }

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
        // Returns the stored, mutable instance, so changes made by a caller alter this object.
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
        // Stores the reference without copying; later changes to the argument show up here.
        this.datumErstellung = value;
      }

      /**
       * Gets the value of the dateifolgenummer property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDateifolgenummer() {
        // Returned as the text read from the document, not as a number.
        return dateifolgenummer;
      }

      /**
       * Sets the value of the dateifolgenummer property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDateifolgenummer(String value) {
        this.dateifolgenummer = value;
      }

    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   *    &lt;complexType>
   *      &lt;complexContent>
   *        &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *          &lt;sequence>
   *            &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0}UB_AG" maxOccurs="unbounded"/>
   *          &lt;/sequence>
   *        &lt;/restriction>
   *      &lt;/complexContent>
   *    &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"ubag"})
  public static class SendungsBody {

    // No required flag is set, and nothing here enforces at least one UB_AG. An empty body simply
    // yields an empty list.
    @XmlElement(name = "UB_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/UB_AG/1.0")
    protected List<UBAG> ubag;

    /**
     * Gets the value of the ubag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ubag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUBAG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UBAG }
     * 
     * 
     */
    public List<UBAG> getUBAG() {
      // Lazy creation means this getter never returns null. Because there is no setter, items are
      // added to the returned list.
      if (ubag == null) {
        ubag = new ArrayList<UBAG>();
      }
      // This is the live list, not a copy.
      return this.ubag;
    }

  }

}
