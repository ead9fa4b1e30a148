/*
 * Reports rejected records: the original file's sequence number followed by one or more
 * Kernpruefung entries, each naming a record and its errors. The number is set directly, while the
 * entries are added through the live list returned by getKernpruefung, since there is no setter
 * for them.
 */
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für Datensatzabweisung_1.0.0_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_1.0.0_Ctp", propOrder = {
    "dateifolgenummerOriginal",
    "kernpruefung"
})
public class Datensatzabweisung100Ctp {

    // Primitive int defaulting to 0, so the element appears in every marshalled object whether or
    // not the setter was called.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    @XmlElement(name = "Kernpruefung", required = true)
    protected List<Kernpruefung100Ctp> kernpruefung;

    /**
     * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab.
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    /**
     * Gets the value of the kernpruefung property.
     *
     * <p>Dieses Accessor-Methode gibt eine Live-Liste zurück, nicht eine Snapshot-Liste.
     * Daher können Sie eine Änderungsoperation durchführen, indem Sie mit dieser Liste arbeiten.
     *
     * <p>
     * Beispiel: Um eine neue Eigenschaft hinzuzufügen.
     * 
     * <pre>
     *    getKernpruefung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objekte vom Typ {@link Kernpruefung100Ctp } sind in der Liste zulässig.
     */
    public List<Kernpruefung100Ctp> getKernpruefung() {
        // A fresh object has no list until the first call here; during unmarshalling JAXB fills
        // the field itself through FIELD access.
        if (kernpruefung == null) {
            kernpruefung = new ArrayList<>();
        }
        // The same list instance is returned on each call, so an add through it is kept and later
        // marshalled in insertion order.
        return this.kernpruefung;
    }

}
