/*
 * Wraps the repeated Anforderung_eAU_AG elements of a message body in one list. That element is
 * bound in its own namespace, which differs from the namespace of the Body_Ctp type itself. There
 * is no setter: callers fill or read the list through the getter, and JAXB writes into the field
 * directly when unmarshalling.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Body_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren", propOrder = {
    "anforderungEAUAG"
})
public class BodyCtp {

    @XmlElement(name = "Anforderung_eAU_AG", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/3.0", required = true)
    protected List<AnforderungEAUAG> anforderungEAUAG;

    /**
     * Gets the value of the anforderungEAUAG property.
     *
     * <p>Dieses Accessor-Methode gibt eine Live-Liste zurück, nicht eine Snapshot-Liste.
     * Daher können Sie eine Änderungsoperation durchführen, indem Sie mit dieser Liste arbeiten.
     *
     * <p>
     * Beispiel: Um eine neue Eigenschaft hinzuzufügen.
     * 
     * <pre>
     *    getAnforderungEAUAG().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objekte vom Typ {@link AnforderungEAUAG } sind in der Liste zulässig.
     */
    public List<AnforderungEAUAG> getAnforderungEAUAG() {
        // Created lazily so the getter never returns null; an empty list marshals to no elements
        // even though the element is marked required.
        if (anforderungEAUAG == null) {
            anforderungEAUAG = new ArrayList<>();
        }
        // Returns the live list, so any additions or removals by the caller change this object.
        return this.anforderungEAUAG;
    }

}
