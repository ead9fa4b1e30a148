/*
 * Binds the AGTOSV base envelope, which has a Header element, a Body element of any type and two
 * required attributes. JAXB fills the fields directly through field access and writes Header
 * before Body as propOrder demands. The attribute values pass through a whitespace-collapsing
 * adapter on the way in. Body is typed Object, so code reading it must check and cast the runtime
 * type.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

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
 * <p>
 * Java-Klasse für AGTOSV_Base_1.0.0_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AGTOSV_Base_1.0.0_Ctp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{XSV:/XMLSchema/AG-Verfahren}AGTOSV-Header_1.0.0_Ctp"/>
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="verfahren" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="release" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGTOSV_Base_1.0.0_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
        "header",
        "body"
})
@XmlSeeAlso({
        // Listing the subclass here adds AGTOSVCtp to any JAXB context built from this class, so
        // instances of it can be marshalled and unmarshalled through this base type.
        AGTOSVCtp.class
})
public class AGTOSVBase100Ctp {

    @XmlElement(name = "Header", required = true)
    protected AGTOSVHeader100Ctp header;
    // Body is bound as anyType with no fixed Java class. What object unmarshalling places here
    // depends on the input and on the classes known to the JAXB context, so callers must not
    // assume a particular type.
    @XmlElement(name = "Body", required = true)
    protected Object body;
    // CollapsedStringAdapter acts only on unmarshal: it trims the value and folds inner whitespace
    // runs into one space, so "  a   b " becomes "a b". Values set through the setter are written
    // unchanged.
    @XmlAttribute(name = "verfahren", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String verfahren;
    @XmlAttribute(name = "release", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String release;

    public AGTOSVHeader100Ctp getHeader() {
        return header;
    }

    public void setHeader(AGTOSVHeader100Ctp value) {
        this.header = value;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object value) {
        this.body = value;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String value) {
        this.verfahren = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

}
