package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SVTOAG_Ctp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SVTOAG_Ctp", namespace = "XSV:/XMLSchema/AG-Verfahren")
public class SVTOAGCtp
    extends SVTOAGBase100Ctp
{


}
