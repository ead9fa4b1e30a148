/*
 * Pairs a Jahr number with a repeatable list of DiagnoseCtp entries.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnosen_Ctp", propOrder = {
    "jahr",
    "diagnose"
})
public class DiagnosenCtp {

    // Primitive int, so an unset or missing Jahr reads as 0 and is marshalled as 0.
    @XmlElement(name = "Jahr")
    @XmlSchemaType(name = "integer")
    protected int jahr;
    @XmlElement(name = "Diagnose", required = true)
    protected List<DiagnoseCtp> diagnose;

    public int getJahr() {
        return jahr;
    }

    public void setJahr(int value) {
        this.jahr = value;
    }

    // Returns a lazily created live list and has no setter. The schema requires Diagnose, but an
    // empty list is not rejected here.
    public List<DiagnoseCtp> getDiagnose() {
        if (diagnose == null) {
            diagnose = new ArrayList<DiagnoseCtp>();
        }
        return this.diagnose;
    }
}
