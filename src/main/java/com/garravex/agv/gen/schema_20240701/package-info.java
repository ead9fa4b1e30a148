/**
 * Sets the default namespace and qualified element form for this package's bindings.
 */
@XmlSchema(namespace = "SV-Basis://XMLSchema/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20240701;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
