/*
 * Holds the procedure payload in the AG-Verfahren namespace. Its only content is a repeated
 * Rueckmeldung_eAU_KK element, whose own namespace differs from the type's. Items are added
 * through the live list returned by the getter, since there is no setter.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAU_SVTOAG_3.0.0_Verfahren_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = { "rueckmeldungEAUKK" })
public class EAUSVTOAG300VerfahrenCtp
{

    // The element namespace is set here separately from the type's namespace. Changing either
    // value changes which XML elements match this field.
    @XmlElement(name = "Rueckmeldung_eAU_KK", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/3.0", required = true)
    protected List<RueckmeldungEAUKK> rueckmeldungEAUKK;

    /**
     * Gets the value of the rueckmeldungEAUKK property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rueckmeldungEAUKK property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRueckmeldungEAUKK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RueckmeldungEAUKK }
     * 
     * 
     */
    public List<RueckmeldungEAUKK> getRueckmeldungEAUKK() {
        // The null check makes the getter return the same list on every call. When no items are
        // added, no elements are written.
        if (rueckmeldungEAUKK == null) {
            rueckmeldungEAUKK = new ArrayList<>();
        }
        // Returns the field itself, so calls such as add or remove change this object directly.
        return this.rueckmeldungEAUKK;
    }

}
