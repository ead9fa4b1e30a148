/*
 * Envelope of a message: required Header and Body elements plus verfahren and release attributes
 * on the element itself. JAXB reads and writes the fields directly, header before body. SVTOAGCtp
 * extends this class without adding anything. The @XmlSeeAlso makes that subclass known to any
 * context built from this base, so an instance can be wrapped with ObjectFactory.createSVTOAG and
 * marshalled.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für SVTOAG_Base_1.0.0_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVTOAG_Base_1.0.0_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
    "header",
    "body"
})
@XmlSeeAlso({
    // Without this entry, a context created from the base class alone would not know the subclass
    // and could not handle it.
    SVTOAGCtp.class
})
public class SVTOAGBase100Ctp {

    // Required header; null is accepted and the Header element is then left out.
    @XmlElement(name = "Header", required = true)
    protected SVTOAGHeader100Ctp header;
    // Typed Object, so JAXB picks the written form from the runtime class. A class the context
    // does not know makes marshalling fail, and readers must check the type with instanceof before
    // casting.
    @XmlElement(name = "Body", required = true)
    protected Object body;
    // NMTOKEN attribute. Whitespace is collapsed on unmarshal, but no token check runs when the
    // value is set or written.
    @XmlAttribute(name = "verfahren", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String verfahren;
    // Collapsed the same way on unmarshal; no schema type restricts its content.
    @XmlAttribute(name = "release", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String release;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SVTOAGHeader100Ctp }
     *
     */
    public SVTOAGHeader100Ctp getHeader() {
        return header;
    }

    /**
     * Legt den Wert der header-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SVTOAGHeader100Ctp }
     *
     */
    public void setHeader(SVTOAGHeader100Ctp value) {
        this.header = value;
    }

    /**
     * Ruft den Wert der body-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBody() {
        return body;
    }

    /**
     * Legt den Wert der body-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBody(Object value) {
        // Accepts any object without a check; an unsuitable type only shows up as a failure when
        // marshalling.
        this.body = value;
    }

    /**
     * Ruft den Wert der verfahren-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerfahren() {
        return verfahren;
    }

    /**
     * Legt den Wert der verfahren-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerfahren(String value) {
        this.verfahren = value;
    }

    /**
     * Ruft den Wert der release-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelease() {
        return release;
    }

    /**
     * Legt den Wert der release-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelease(String value) {
        this.release = value;
    }

}
