/**
 * Binds this package to its schema namespace and qualifies local elements.
 */
@XmlSchema(namespace = "XSV:/XMLSchema/basis", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20270101.svtoag;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
