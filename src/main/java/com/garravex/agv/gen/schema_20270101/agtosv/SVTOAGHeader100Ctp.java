/*
 * JAXB binding for a header type that adds a Dateifolgenummer element and a versionsnummer
 * attribute to what AGVHeaderBase100Ctp carries. JAXB marshals inherited properties before this
 * class's own.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SVTOAG_Header_1.0.0_Ctp",
        namespace = "XSV:/XMLSchema/AG-Verfahren",
        propOrder = {
                "dateifolgenummer"
        }
)
@XmlSeeAlso({
        // Any JAXBContext built from this class also binds AGTOSVHeader100Ctp, without listing it
        // separately.
        AGTOSVHeader100Ctp.class
})
public class SVTOAGHeader100Ctp extends AGVHeaderBase100Ctp {
    // The element lies in this type's AG-Verfahren namespace. The field is a primitive int, so it
    // is always written (0 if never set), a missing element reads back as 0, and values must fit
    // the int range.
    @XmlElement(
            name = "Dateifolgenummer"
    )
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummer;
    // The attribute is unqualified. The adapter collapses whitespace on unmarshal, so " 1  0 "
    // becomes "1 0".
    @XmlAttribute(name = "versionsnummer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionsnummer;

    public SVTOAGHeader100Ctp() {
    }

    public int getDateifolgenummer() {
        return this.dateifolgenummer;
    }

    public void setDateifolgenummer(int value) {
        this.dateifolgenummer = value;
    }

    public String getVersionsnummer() {
        return this.versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }
}
