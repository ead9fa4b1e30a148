/*
 * Extends SVTOAGHeader100Ctp with one required Kommunikationsdaten child, bound through field
 * access. propOrder lists only this class's own field, and the inherited elements keep their place
 * ahead of it. The getter returns the stored object itself.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für AGTOSV-Header_1.0.0_Ctp complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="AGTOSV-Header_1.0.0_Ctp">
 *   &lt;complexContent>
 *     &lt;extension base="{XSV:/XMLSchema/AG-Verfahren}SVTOAG-Header_1.0.0_Ctp">
 *       &lt;sequence>
 *         &lt;element name="Kommunikationsdaten" type="{http://www.gkv-datenaustausch.de/XMLSchema/Basisschema/1.0/Header}Kommunikationsdaten_1.0.0_Ctp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGTOSV-Header_1.0.0_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
        "kommunikationsdaten"
})
public class AGTOSVHeader100Ctp
        extends SVTOAGHeader100Ctp {

    // JAXB writes the properties inherited from SVTOAGHeader100Ctp first and this element after
    // them. Kommunikationsdaten therefore ends the header. The setter accepts null despite the
    // required flag.
    @XmlElement(name = "Kommunikationsdaten", required = true)
    protected Kommunikationsdaten100Ctp kommunikationsdaten;

    public Kommunikationsdaten100Ctp getKommunikationsdaten() {
        return kommunikationsdaten;
    }

    public void setKommunikationsdaten(Kommunikationsdaten100Ctp value) {
        this.kommunikationsdaten = value;
    }

}
