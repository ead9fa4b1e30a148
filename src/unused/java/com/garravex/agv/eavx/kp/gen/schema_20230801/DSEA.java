package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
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
@XmlRootElement(name = "DSEA", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
public class DSEA {

    // Root of one DSEA message. FIELD access means JAXB reads and writes these fields directly and
    // never calls the getters or setters, so logic added to an accessor is skipped on marshal and
    // unmarshal. The type name is empty, so the type is anonymous and is reachable only through
    // the DSEA root element. Elements are written in propOrder sequence, not field order. Renaming
    // a field means changing its propOrder entry too, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "Steuerungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
    protected SteuerungsdatenCtp steuerungsdaten;
    // The required flag only marks the element as mandatory in the schema. Without a Schema set on
    // the Marshaller, a null value here is left out of the output rather than rejected.
    @XmlElement(name = "Abgabegrund", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
    protected String abgabegrund;
    // Optional element: a null value means the element is omitted. Since nillable is not set, no
    // empty or nil element is written in its place.
    @XmlElement(name = "Aktenzeichen_berechtigte_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected String aktenzeichenBerechtigteStelle;
    @XmlElement(name = "Identifikationskennzeichen_berechtigte_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected String identifikationskennzeichenBerechtigteStelle;
    @XmlElement(name = "Aktenzeichen_pflichtige_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected String aktenzeichenPflichtigeStelle;
    @XmlElement(name = "Identifikationskennzeichen_pflichtige_Stelle", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected String identifikationskennzeichenPflichtigeStelle;
    // Kept as a String, so leading zeros and letters survive unchanged. No format or check digit
    // is tested here.
    @XmlElement(name = "Versicherungsnummer", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
    protected String versicherungsnummer;
    @XmlElement(name = "Angaben_Ansprechpartner", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
    protected AngabenAnsprechpartnerCtp angabenAnsprechpartner;
    @XmlElement(name = "Angaben_Person", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0", required = true)
    protected AngabenPerson angabenPerson;
    // The four data blocks from here on are all optional and are stored independently. Nothing in
    // this class requires that exactly one of them, or any of them, is set.
    @XmlElement(name = "Anmeldungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected AnmeldungsdatenCtp anmeldungsdaten;
    @XmlElement(name = "Mitteilungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected MitteilungsdatenCtp mitteilungsdaten;
    @XmlElement(name = "Bezifferungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected BezifferungsdatenCtp bezifferungsdaten;
    @XmlElement(name = "Abrechnungsdaten", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA/1.0.0")
    protected AbrechnungsdatenCtp abrechnungsdaten;
    // Versionsnummer is an XML attribute of the root element, not a child element. Its annotation
    // names no namespace, so it is written unqualified. Like the required elements, it must be set
    // before marshalling for the result to match the schema.
    @XmlAttribute(name = "Versionsnummer", required = true)
    protected String versionsnummer;

    /**
     * Gets the value of the steuerungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerungsdatenCtp }
     *     
     */
    public SteuerungsdatenCtp getSteuerungsdaten() {
        return steuerungsdaten;
    }

    /**
     * Sets the value of the steuerungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerungsdatenCtp }
     *     
     */
    public void setSteuerungsdaten(SteuerungsdatenCtp value) {
        // Plain assignment: null is accepted and removes the element from the output. No copy is
        // made, so later changes to the passed object show up in this message.
        this.steuerungsdaten = value;
    }

    /**
     * Gets the value of the abgabegrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbgabegrund() {
        return abgabegrund;
    }

    /**
     * Sets the value of the abgabegrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbgabegrund(String value) {
        this.abgabegrund = value;
    }

    /**
     * Gets the value of the aktenzeichenBerechtigteStelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenBerechtigteStelle() {
        return aktenzeichenBerechtigteStelle;
    }

    /**
     * Sets the value of the aktenzeichenBerechtigteStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenBerechtigteStelle(String value) {
        this.aktenzeichenBerechtigteStelle = value;
    }

    /**
     * Gets the value of the identifikationskennzeichenBerechtigteStelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikationskennzeichenBerechtigteStelle() {
        return identifikationskennzeichenBerechtigteStelle;
    }

    /**
     * Sets the value of the identifikationskennzeichenBerechtigteStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikationskennzeichenBerechtigteStelle(String value) {
        this.identifikationskennzeichenBerechtigteStelle = value;
    }

    /**
     * Gets the value of the aktenzeichenPflichtigeStelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichenPflichtigeStelle() {
        return aktenzeichenPflichtigeStelle;
    }

    /**
     * Sets the value of the aktenzeichenPflichtigeStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichenPflichtigeStelle(String value) {
        this.aktenzeichenPflichtigeStelle = value;
    }

    /**
     * Gets the value of the identifikationskennzeichenPflichtigeStelle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikationskennzeichenPflichtigeStelle() {
        return identifikationskennzeichenPflichtigeStelle;
    }

    /**
     * Sets the value of the identifikationskennzeichenPflichtigeStelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikationskennzeichenPflichtigeStelle(String value) {
        this.identifikationskennzeichenPflichtigeStelle = value;
    }

    /**
     * Gets the value of the versicherungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    /**
     * Sets the value of the versicherungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersicherungsnummer(String value) {
        this.versicherungsnummer = value;
    }

    /**
     * Gets the value of the angabenAnsprechpartner property.
     * 
     * @return
     *     possible object is
     *     {@link AngabenAnsprechpartnerCtp }
     *     
     */
    public AngabenAnsprechpartnerCtp getAngabenAnsprechpartner() {
        return angabenAnsprechpartner;
    }

    /**
     * Sets the value of the angabenAnsprechpartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenAnsprechpartnerCtp }
     *     
     */
    public void setAngabenAnsprechpartner(AngabenAnsprechpartnerCtp value) {
        this.angabenAnsprechpartner = value;
    }

    /**
     * Gets the value of the angabenPerson property.
     * 
     * @return
     *     possible object is
     *     {@link AngabenPerson }
     *     
     */
    public AngabenPerson getAngabenPerson() {
        return angabenPerson;
    }

    /**
     * Sets the value of the angabenPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngabenPerson }
     *     
     */
    public void setAngabenPerson(AngabenPerson value) {
        this.angabenPerson = value;
    }

    /**
     * Gets the value of the anmeldungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link AnmeldungsdatenCtp }
     *     
     */
    public AnmeldungsdatenCtp getAnmeldungsdaten() {
        return anmeldungsdaten;
    }

    /**
     * Sets the value of the anmeldungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnmeldungsdatenCtp }
     *     
     */
    public void setAnmeldungsdaten(AnmeldungsdatenCtp value) {
        this.anmeldungsdaten = value;
    }

    /**
     * Gets the value of the mitteilungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link MitteilungsdatenCtp }
     *     
     */
    public MitteilungsdatenCtp getMitteilungsdaten() {
        return mitteilungsdaten;
    }

    /**
     * Sets the value of the mitteilungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link MitteilungsdatenCtp }
     *     
     */
    public void setMitteilungsdaten(MitteilungsdatenCtp value) {
        this.mitteilungsdaten = value;
    }

    /**
     * Gets the value of the bezifferungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link BezifferungsdatenCtp }
     *     
     */
    public BezifferungsdatenCtp getBezifferungsdaten() {
        return bezifferungsdaten;
    }

    /**
     * Sets the value of the bezifferungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BezifferungsdatenCtp }
     *     
     */
    public void setBezifferungsdaten(BezifferungsdatenCtp value) {
        this.bezifferungsdaten = value;
    }

    /**
     * Gets the value of the abrechnungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link AbrechnungsdatenCtp }
     *     
     */
    public AbrechnungsdatenCtp getAbrechnungsdaten() {
        return abrechnungsdaten;
    }

    /**
     * Sets the value of the abrechnungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbrechnungsdatenCtp }
     *     
     */
    public void setAbrechnungsdaten(AbrechnungsdatenCtp value) {
        this.abrechnungsdaten = value;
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

}
