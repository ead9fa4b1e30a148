/*
 * Forms the message body in the AG-Verfahren namespace. It carries an optional Verfahren payload
 * and an optional Verarbeitungsergebnis, written in that order. Neither element is required, so a
 * body may hold both, only one, or neither. Nothing here ties the two together.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = { "verfahren", "verarbeitungsergebnis" })
public class BodyCtp
{

    // Optional. When absent, getVerfahren returns null, so callers must check for null before
    // reading its RueckmeldungEAUKK list.
    @XmlElement(name = "Verfahren")
    protected EAUSVTOAG300VerfahrenCtp verfahren;
    // Also optional. After unmarshalling it is null when the element was missing.
    @XmlElement(name = "Verarbeitungsergebnis")
    protected Verarbeitungsergebnis100Ctp verarbeitungsergebnis;

    /**
     * Gets the value of the verfahren property.
     * 
     * @return
     *     possible object is
     *     {@link EAUSVTOAG300VerfahrenCtp }
     *     
     */
    public EAUSVTOAG300VerfahrenCtp getVerfahren() {
        return verfahren;
    }

    /**
     * Sets the value of the verfahren property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAUSVTOAG300VerfahrenCtp }
     *     
     */
    public void setVerfahren(EAUSVTOAG300VerfahrenCtp value) {
        // Replaces the whole payload object; null removes the element from the output.
        this.verfahren = value;
    }

    /**
     * Gets the value of the verarbeitungsergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link Verarbeitungsergebnis100Ctp }
     *     
     */
    public Verarbeitungsergebnis100Ctp getVerarbeitungsergebnis() {
        return verarbeitungsergebnis;
    }

    /**
     * Sets the value of the verarbeitungsergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Verarbeitungsergebnis100Ctp }
     *     
     */
    public void setVerarbeitungsergebnis(Verarbeitungsergebnis100Ctp value) {
        this.verarbeitungsergebnis = value;
    }

}
