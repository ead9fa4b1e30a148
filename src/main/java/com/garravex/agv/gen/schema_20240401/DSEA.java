package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Steuerungsdaten"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Abgabegrund"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Aktenzeichen_berechtigte_Stelle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Identifikationskennzeichen_berechtigte_Stelle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Aktenzeichen_pflichtige_Stelle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Identifikationskennzeichen_pflichtige_Stelle" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Versicherungsnummer"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Angaben_Ansprechpartner"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Angaben_Person"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Anmeldungsdaten" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Mitteilungsdaten" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Bezifferungsdaten" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0}Abrechnungsdaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Versionsnummer" use="required"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "steuerungsdaten",
    "abgabegrund",
    "aktenzeichenBerechtigteStelle",
    "identifikationskennzeichenBerechtigteStelle",
    "aktenzeichenPflichtigeStelle",
    "identifikationskennzeichenPflichtigeStelle",
    "versicherungsnummer",
    "angabenAnsprechpartner",
    "angabenPerson",
    "anmeldungsdaten",
    "mitteilungsdaten",
    "bezifferungsdaten",
    "abrechnungsdaten"
})
@XmlRootElement(name = "DSEA", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
public class DSEA {

  // JAXB reads and writes these fields directly because of field access, so any logic added to a
  // getter or setter is skipped during marshalling and unmarshalling. A renamed field must also be
  // renamed in propOrder, which fixes the element order the schema's sequence expects, starting
  // with Steuerungsdaten.
  @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
  protected SteuerungsdatenCtp steuerungsdaten;
  // required = true only describes the schema. JAXB does not reject a null here when marshalling
  // unless a Schema is set on the Marshaller. It leaves the element out, and the document then no
  // longer matches the sequence.
  @XmlElement(name = "Abgabegrund",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
  protected String abgabegrund;
  // Optional (minOccurs 0), so null means the element is absent. Every element in this class names
  // the DSEA namespace explicitly, so the output does not depend on the package's default
  // namespace.
  @XmlElement(name = "Aktenzeichen_berechtigte_Stelle",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected String aktenzeichenBerechtigteStelle;
  @XmlElement(name = "Identifikationskennzeichen_berechtigte_Stelle",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected String identifikationskennzeichenBerechtigteStelle;
  @XmlElement(name = "Aktenzeichen_pflichtige_Stelle",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected String aktenzeichenPflichtigeStelle;
  @XmlElement(name = "Identifikationskennzeichen_pflichtige_Stelle",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected String identifikationskennzeichenPflichtigeStelle;
  // Kept as text so its characters pass through unchanged. No length or format check happens in
  // this class.
  @XmlElement(name = "Versicherungsnummer",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
  protected String versicherungsnummer;
  // The contact and person blocks are required nested types. A null here is omitted in the output
  // just like a null String would be.
  @XmlElement(name = "Angaben_Ansprechpartner",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
  protected AngabenAnsprechpartnerCtp angabenAnsprechpartner;
  @XmlElement(name = "Angaben_Person",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0", required = true)
  protected AngabenPerson angabenPerson;
  // The four data blocks below are each optional, and this class does not enforce which of them
  // appear together. Any mix, including all four or none, is accepted by the setters.
  @XmlElement(name = "Anmeldungsdaten",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected AnmeldungsdatenCtp anmeldungsdaten;
  @XmlElement(name = "Mitteilungsdaten",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected MitteilungsdatenCtp mitteilungsdaten;
  @XmlElement(name = "Bezifferungsdaten",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected BezifferungsdatenCtp bezifferungsdaten;
  @XmlElement(name = "Abrechnungsdaten",
      namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.1.0")
  protected AbrechnungsdatenCtp abrechnungsdaten;
  // This attribute has no namespace, so it is written unqualified on the root element. It is
  // required like the elements above, with the same caveat that a null is silently left out.
  @XmlAttribute(name = "Versionsnummer", required = true)
  protected String versionsnummer;

  /**
   * Gets the value of the steuerungsdaten property.
   *
   * @return possible object is {@link SteuerungsdatenCtp }
   */
  public SteuerungsdatenCtp getSteuerungsdaten() {
    // Returns the stored object itself, not a copy, so changes made through it show up in this
    // DSEA.
    return steuerungsdaten;
  }

  /**
   * Sets the value of the steuerungsdaten property.
   *
   * @param value allowed object is {@link SteuerungsdatenCtp }
   */
  public void setSteuerungsdaten(SteuerungsdatenCtp value) {
    // No check is made here. Passing null clears a required element and produces a document that
    // fails schema validation.
    this.steuerungsdaten = value;
  }

  /**
   * Gets the value of the abgabegrund property.
   *
   * @return possible object is {@link String }
   */
  public String getAbgabegrund() {
    return abgabegrund;
  }

  /**
   * Sets the value of the abgabegrund property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAbgabegrund(String value) {
    // Any string is accepted. The allowed values are defined by the schema, not checked here.
    this.abgabegrund = value;
  }

  /**
   * Gets the value of the aktenzeichenBerechtigteStelle property.
   *
   * @return possible object is {@link String }
   */
  public String getAktenzeichenBerechtigteStelle() {
    return aktenzeichenBerechtigteStelle;
  }

  /**
   * Sets the value of the aktenzeichenBerechtigteStelle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAktenzeichenBerechtigteStelle(String value) {
    this.aktenzeichenBerechtigteStelle = value;
  }

  /**
   * Gets the value of the identifikationskennzeichenBerechtigteStelle property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifikationskennzeichenBerechtigteStelle() {
    return identifikationskennzeichenBerechtigteStelle;
  }

  /**
   * Sets the value of the identifikationskennzeichenBerechtigteStelle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifikationskennzeichenBerechtigteStelle(String value) {
    this.identifikationskennzeichenBerechtigteStelle = value;
  }

  /**
   * Gets the value of the aktenzeichenPflichtigeStelle property.
   *
   * @return possible object is {@link String }
   */
  public String getAktenzeichenPflichtigeStelle() {
    return aktenzeichenPflichtigeStelle;
  }

  /**
   * Sets the value of the aktenzeichenPflichtigeStelle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAktenzeichenPflichtigeStelle(String value) {
    this.aktenzeichenPflichtigeStelle = value;
  }

  /**
   * Gets the value of the identifikationskennzeichenPflichtigeStelle property.
   *
   * @return possible object is {@link String }
   */
  public String getIdentifikationskennzeichenPflichtigeStelle() {
    return identifikationskennzeichenPflichtigeStelle;
  }

  /**
   * Sets the value of the identifikationskennzeichenPflichtigeStelle property.
   *
   * @param value allowed object is {@link String }
   */
  public void setIdentifikationskennzeichenPflichtigeStelle(String value) {
    this.identifikationskennzeichenPflichtigeStelle = value;
  }

  /**
   * Gets the value of the versicherungsnummer property.
   *
   * @return possible object is {@link String }
   */
  public String getVersicherungsnummer() {
    return versicherungsnummer;
  }

  /**
   * Sets the value of the versicherungsnummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersicherungsnummer(String value) {
    // Stored as given. Whitespace or case is not normalised before marshalling.
    this.versicherungsnummer = value;
  }

  /**
   * Gets the value of the angabenAnsprechpartner property.
   *
   * @return possible object is {@link AngabenAnsprechpartnerCtp }
   */
  public AngabenAnsprechpartnerCtp getAngabenAnsprechpartner() {
    return angabenAnsprechpartner;
  }

  /**
   * Sets the value of the angabenAnsprechpartner property.
   *
   * @param value allowed object is {@link AngabenAnsprechpartnerCtp }
   */
  public void setAngabenAnsprechpartner(AngabenAnsprechpartnerCtp value) {
    this.angabenAnsprechpartner = value;
  }

  /**
   * Gets the value of the angabenPerson property.
   *
   * @return possible object is {@link AngabenPerson }
   */
  public AngabenPerson getAngabenPerson() {
    return angabenPerson;
  }

  /**
   * Sets the value of the angabenPerson property.
   *
   * @param value allowed object is {@link AngabenPerson }
   */
  public void setAngabenPerson(AngabenPerson value) {
    this.angabenPerson = value;
  }

  /**
   * Gets the value of the anmeldungsdaten property.
   *
   * @return possible object is {@link AnmeldungsdatenCtp }
   */
  public AnmeldungsdatenCtp getAnmeldungsdaten() {
    return anmeldungsdaten;
  }

  /**
   * Sets the value of the anmeldungsdaten property.
   *
   * @param value allowed object is {@link AnmeldungsdatenCtp }
   */
  public void setAnmeldungsdaten(AnmeldungsdatenCtp value) {
    this.anmeldungsdaten = value;
  }

  /**
   * Gets the value of the mitteilungsdaten property.
   *
   * @return possible object is {@link MitteilungsdatenCtp }
   */
  public MitteilungsdatenCtp getMitteilungsdaten() {
    return mitteilungsdaten;
  }

  /**
   * Sets the value of the mitteilungsdaten property.
   *
   * @param value allowed object is {@link MitteilungsdatenCtp }
   */
  public void setMitteilungsdaten(MitteilungsdatenCtp value) {
    this.mitteilungsdaten = value;
  }

  /**
   * Gets the value of the bezifferungsdaten property.
   *
   * @return possible object is {@link BezifferungsdatenCtp }
   */
  public BezifferungsdatenCtp getBezifferungsdaten() {
    return bezifferungsdaten;
  }

  /**
   * Sets the value of the bezifferungsdaten property.
   *
   * @param value allowed object is {@link BezifferungsdatenCtp }
   */
  public void setBezifferungsdaten(BezifferungsdatenCtp value) {
    this.bezifferungsdaten = value;
  }

  /**
   * Gets the value of the abrechnungsdaten property.
   *
   * @return possible object is {@link AbrechnungsdatenCtp }
   */
  public AbrechnungsdatenCtp getAbrechnungsdaten() {
    return abrechnungsdaten;
  }

  /**
   * Sets the value of the abrechnungsdaten property.
   *
   * @param value allowed object is {@link AbrechnungsdatenCtp }
   */
  public void setAbrechnungsdaten(AbrechnungsdatenCtp value) {
    this.abrechnungsdaten = value;
  }

  /**
   * Gets the value of the versionsnummer property.
   *
   * @return possible object is {@link String }
   */
  public String getVersionsnummer() {
    return versionsnummer;
  }

  /**
   * Sets the value of the versionsnummer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersionsnummer(String value) {
    // Must be set before marshalling, because the attribute is required by the schema and nothing
    // defaults it.
    this.versionsnummer = value;
  }

}
