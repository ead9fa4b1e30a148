/*
 * Describes a rejection of data records. It pairs the original file's sequence number with a list
 * of Kernpruefung results, one entry per checked record. The list has no setter: callers change it
 * through the live list returned by the getter, and JAXB fills the field directly when
 * unmarshalling.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_1.0.0_Ctp", propOrder = { "dateifolgenummerOriginal", "kernpruefung" })
public class Datensatzabweisung100Ctp
{

    // A primitive int, so it is always marshalled. A missing element leaves it at 0, which cannot
    // be told apart from an explicit 0.
    @XmlElement(name = "Dateifolgenummer_Original")
    @XmlSchemaType(name = "integer")
    protected int dateifolgenummerOriginal;
    // Stays null until the getter runs or JAXB fills it. Marking it required adds no runtime
    // check.
    @XmlElement(name = "Kernpruefung", required = true)
    protected List<Kernpruefung100Ctp> kernpruefung;

    /**
     * Gets the value of the dateifolgenummerOriginal property.
     * 
     */
    public int getDateifolgenummerOriginal() {
        return dateifolgenummerOriginal;
    }

    /**
     * Sets the value of the dateifolgenummerOriginal property.
     * 
     */
    public void setDateifolgenummerOriginal(int value) {
        this.dateifolgenummerOriginal = value;
    }

    /**
     * Gets the value of the kernpruefung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kernpruefung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKernpruefung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kernpruefung100Ctp }
     * 
     * 
     */
    public List<Kernpruefung100Ctp> getKernpruefung() {
        // Creating the list lazily means the getter never returns null. To replace the contents,
        // call clear and then addAll on the returned list.
        if (kernpruefung == null) {
            kernpruefung = new ArrayList<>();
        }
        // An empty list produces no Kernpruefung elements when marshalled, even though the element
        // is marked required.
        return this.kernpruefung;
    }

}
