/*
 * Adds no fields to HeaderBase100Ctp and only gives JAXB a distinct schema type name between the
 * base header and SVTOAGHeader100Ctp.
 */
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGV_Header_Base_1.0.0_Ctp")
@XmlSeeAlso({
    // Listing the subclass lets one JAXB context, built from this class, also bind
    // SVTOAGHeader100Ctp.
    SVTOAGHeader100Ctp.class
})
public class AGVHeaderBase100Ctp
    extends HeaderBase100Ctp
{


}
