/*
 * Describes one diagnosis: a required ICD code string plus two optional enum qualifiers, written
 * in the order ICD, Seitenlokalisation, Diagnosensicherheit.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnose_Ctp", propOrder = {
    "icd",
    "seitenlokalisation",
    "diagnosensicherheit"
})
public class DiagnoseCtp {

    // Plain String with no format check, so any text set here is written as is.
    @XmlElement(name = "ICD", required = true)
    protected String icd;
    // Written using the XML value of SeitenlokalisationStp and omitted when null.
    @XmlElement(name = "Seitenlokalisation")
    @XmlSchemaType(name = "string")
    protected SeitenlokalisationStp seitenlokalisation;
    // Uses DiagnosensicherheitStp, whose XML values equal its constant names A, G, V and Z.
    @XmlElement(name = "Diagnosensicherheit")
    @XmlSchemaType(name = "string")
    protected DiagnosensicherheitStp diagnosensicherheit;

    public String getICD() {
        return icd;
    }

    public void setICD(String value) {
        this.icd = value;
    }

    public SeitenlokalisationStp getSeitenlokalisation() {
        return seitenlokalisation;
    }

    public void setSeitenlokalisation(SeitenlokalisationStp value) {
        this.seitenlokalisation = value;
    }

    public DiagnosensicherheitStp getDiagnosensicherheit() {
        return diagnosensicherheit;
    }

    public void setDiagnosensicherheit(DiagnosensicherheitStp value) {
        this.diagnosensicherheit = value;
    }
}
