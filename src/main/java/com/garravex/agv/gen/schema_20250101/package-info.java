/**
 * Sets the default namespace for this package's types and qualifies their local elements.
 */
@XmlSchema(namespace = "SV-Basis://XMLSchema/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20250101;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
