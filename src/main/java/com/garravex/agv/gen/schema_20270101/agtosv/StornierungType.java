/*
 * JAXB binding for five required elements, written in propOrder sequence, in the namespace named
 * on this type. One of them nests an AngabenIdentifikationType, which its own binding marshals in
 * place; the rest are plain strings. As with the other required flags, a null field is omitted on
 * marshal, not rejected.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "StornierungType",
        namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V3_0",
        propOrder = {
                "datensatzIDUrsprungsmeldung",
                "angabenZurIdentifikation",
                "familienname",
                "vorname",
                "geburtsdatum"
        }
)
public class StornierungType {
    // Plain text; nothing here checks its format.
    @XmlElement(name = "Datensatz_ID_Ursprungsmeldung", required = true)
    protected String datensatzIDUrsprungsmeldung;
    // The nested element sits between Datensatz_ID_Ursprungsmeldung and Familienname in the
    // output. Its content comes entirely from the AngabenIdentifikationType binding. A null
    // reference drops the whole block.
    @XmlElement(name = "Angaben_zur_Identifikation", required = true)
    protected AngabenIdentifikationType angabenZurIdentifikation;
    @XmlElement(name = "Familienname", required = true)
    protected String familienname;
    @XmlElement(name = "Vorname", required = true)
    protected String vorname;
    // Kept as a String, so no date parsing or format check happens on either marshal or unmarshal,
    // and the text passes through unchanged. The fully qualified annotation acts the same as the
    // imported one.
    @jakarta.xml.bind.annotation.XmlElement(name = "Geburtsdatum", required = true)
    protected String geburtsdatum;

    public StornierungType() {
    }

    public String getDatensatzIDUrsprungsmeldung() {
        return this.datensatzIDUrsprungsmeldung;
    }

    public void setDatensatzIDUrsprungsmeldung(String value) {
        this.datensatzIDUrsprungsmeldung = value;
    }

    public AngabenIdentifikationType getAngabenZurIdentifikation() {
        return this.angabenZurIdentifikation;
    }

    public void setAngabenZurIdentifikation(AngabenIdentifikationType value) {
        this.angabenZurIdentifikation = value;
    }

    public String getFamilienname() {
        return this.familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

    public String getVorname() {
        return this.vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getGeburtsdatum() {
        return this.geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }
}
