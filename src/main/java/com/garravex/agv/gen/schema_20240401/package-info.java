/**
 * Sets the default XML namespace for this package's JAXB mappings, so elements and types without
 * their own namespace, such as those of SteuerungsdatenCtp, use it, and QUALIFIED makes local
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20240401;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
