/**
 * Sets the default namespace for this package's types and qualifies their child elements.
 */
@XmlSchema(namespace = "XSV:/XMLSchema/basis", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20270101.agtosv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
