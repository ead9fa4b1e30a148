/*
 * Binds schema type Header_TODO_Ctp to a HeaderCtp subclass with no fields of its own, carrying
 * only inherited header elements.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_TODO_Ctp")
public class HeaderTODOCtp
        extends HeaderCtp {


}
