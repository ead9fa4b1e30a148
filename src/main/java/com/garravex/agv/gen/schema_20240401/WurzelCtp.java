package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Der Wurzel Typ ist der übergeordnete Knoten für alle GI4X XML Datentypen.
 * 
 * <p>Java-Klasse für Wurzel_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wurzel_Ctp", namespace = "GI4X:/xml-schema/GI4X-basis/2.0")
public class WurzelCtp {

    /**
     * This type carries only this unqualified attribute and no elements. required=true is not
     * enforced on marshal, so a null value drops the attribute.
     */
    @XmlAttribute(name = "logische_version", required = true)
    protected String logischeVersion;

    /**
     * Ruft den Wert der logischeVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogischeVersion() {
        return logischeVersion;
    }

    /**
     * Legt den Wert der logischeVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogischeVersion(String value) {
        this.logischeVersion = value;
    }

}
