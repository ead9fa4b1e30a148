package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Fehler_Ctp complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Fehler_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_Ctp", propOrder = {
    "code",
    "text"
})
public class FehlerCtp {

    // Code is a free string. This class does not check it against the catalogue or the code ranges
    // named on the getter.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Text is optional. A null field leaves the element out.
    @XmlElement(name = "Text")
    protected String text;

    /**
     * Fehlercode. Im Katalog mit Fehlercode und dazugehörigem Text aufgelistete Kerndatenprüfungsfehler bzw. Fehler : 6xx/7xx/9xx, 110....117 aus der Parserprüfung.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * (optional) ausformulierter Fehlertext al'Übersetzung' des Fehlercodes. Vorgaben: a) Wenn Fehlercode und Fehlertext zueinander passen, wird der Text ignoriert. b) Wenn Fehlercode und Fehlertext nicht zueinander passen, wird der Fehlertext übernommen, passend zum Fehlercode abgespeichert und bei der Rückmeldung wird dem Kommunikationspartner jeweils der Fehlertext zum Fehlercode aus dem Katalog mitgeschickt. c) Bei unbekanntem Fehlercode wird der Standardtext zum Fehlercode gesetzt. Die Herkunft des Fehlertextes (Katalog/Partner) wird dokumentiert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // The stored text is returned unchanged. None of the rules a) to c) above are applied in
        // this class, so matching code and text is left to the caller.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
