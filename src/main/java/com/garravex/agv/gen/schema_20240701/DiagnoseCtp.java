package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Diagnoseteildatensatz
 * 
 *          	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnose_Ctp", propOrder = {
	"icd",
	"seitenlokalisation",
	"diagnosensicherheit"
})
public class DiagnoseCtp {

	// ICD is the only mandatory element of this record. The field stays null until it is set, and
	// no format check runs here.
	@XmlElement(name = "ICD", required = true)
	protected String icd;
	// Both enum elements are optional. A null field leaves the element out, and only the listed
	// letters map to a constant.
	@XmlElement(name = "Seitenlokalisation")
	@XmlSchemaType(name = "string")
	protected SeitenlokalisationStp seitenlokalisation;
	@XmlElement(name = "Diagnosensicherheit")
	@XmlSchemaType(name = "string")
	protected DiagnosensicherheitStp diagnosensicherheit;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public DiagnoseCtp() {
		
	}
	
	/**
	 * ICD-10-Code, Punktzeichen ist wegzulassen
	 * 
	 */
	public String getICD() {
		// The code is returned exactly as stored. This class neither removes nor checks a dot, and
		// the getter name does not affect binding because access is by field.
		return icd;
	}

	/**
	 * Sets the value of the icd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setICD(String value) {
		this.icd = value;
	}

	/**
	 * Seitenlokalisation der Diagnose
	 * 
	 * @return
	 *     possible object is
	 *     {@link SeitenlokalisationStp }
	 *     
	 */
	public SeitenlokalisationStp getSeitenlokalisation() {
		return seitenlokalisation;
	}

	/**
	 * Sets the value of the seitenlokalisation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SeitenlokalisationStp }
	 *     
	 */
	public void setSeitenlokalisation(SeitenlokalisationStp value) {
		this.seitenlokalisation = value;
	}

	/**
	 * Diagnosensicherheit
	 * 
	 * @return
	 *     possible object is
	 *     {@link DiagnosensicherheitStp }
	 *     
	 */
	public DiagnosensicherheitStp getDiagnosensicherheit() {
		return diagnosensicherheit;
	}

	/**
	 * Sets the value of the diagnosensicherheit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DiagnosensicherheitStp }
	 *     
	 */
	public void setDiagnosensicherheit(DiagnosensicherheitStp value) {
		this.diagnosensicherheit = value;
	}

}
