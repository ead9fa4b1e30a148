package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Diagnosegruppe
 * 
 *          	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnosen_Ctp", propOrder = {
	"jahr",
	"diagnose"
})
public class DiagnosenCtp {

	// Jahr is a primitive int. When the element is absent it reads as 0, and a fresh object writes
	// 0, so an unset year cannot be told apart from zero.
	@XmlElement(name = "Jahr")
	@XmlSchemaType(name = "integer")
	protected int jahr;
	@XmlElement(name = "Diagnose", required = true)
	protected List<DiagnoseCtp> diagnose;

	public DiagnosenCtp() {
		
	}
	
	/**
	 * Jahr
	 * 
	 */
	public int getJahr() {
		return jahr;
	}

	/**
	 * Sets the value of the jahr property.
	 * 
	 */
	public void setJahr(int value) {
		this.jahr = value;
	}

	/**
	 * Gets the value of the diagnose property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the diagnose property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDiagnose().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DiagnoseCtp }
	 * 
	 * 
	 */
	public List<DiagnoseCtp> getDiagnose() {
		// The list is created lazily, so callers never get null. An empty list writes no Diagnose
		// elements, although the schema marks the element as required. List order becomes document
		// order.
		if (diagnose == null) {
			diagnose = new ArrayList<DiagnoseCtp>();
		}
		return this.diagnose;
	}

}
