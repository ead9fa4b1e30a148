/*
 * Carries a contact block of nine text elements in the eAU base-types namespace of version 2.0:
 * the contact person's name, phone, fax and e-mail, followed by Name, PLZ, Ort, Strasse and
 * Haus_Nr. JAXB binds each element to its field directly; only the e-mail address is read by the
 * checks, so it is the only field with an accessor.
 */
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AnsprechpartnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerType", namespace = "http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/eAU_Basistypen_Complex_V2_0", propOrder = {
    "nameAnsprechpartner",
    "telefonAnsprechpartner",
    "faxAnsprechpartner",
    "eMailAnsprechpartner",
    "name",
    "plz",
    "ort",
    "strasse",
    "hausNr"
})
public class AnsprechpartnerType {

    // Required are Name_Ansprechpartner, Telefon_Ansprechpartner, Name, PLZ and Ort; the other
    // four are optional and stay null when absent.
    @XmlElement(name = "Name_Ansprechpartner", required = true)
    protected String nameAnsprechpartner;
    @XmlElement(name = "Telefon_Ansprechpartner", required = true)
    protected String telefonAnsprechpartner;
    @XmlElement(name = "FAX_Ansprechpartner")
    protected String faxAnsprechpartner;
    @XmlElement(name = "E_Mail_Ansprechpartner")
    protected String eMailAnsprechpartner;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "PLZ", required = true)
    protected String plz;
    @XmlElement(name = "Ort", required = true)
    protected String ort;
    @XmlElement(name = "Strasse")
    protected String strasse;
    @XmlElement(name = "Haus_Nr")
    protected String hausNr;

    /**
     * Ruft den Wert der eMailAnsprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEMailAnsprechpartner() {
        return eMailAnsprechpartner;
    }

}
