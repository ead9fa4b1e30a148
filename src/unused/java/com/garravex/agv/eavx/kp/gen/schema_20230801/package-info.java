/**
 * Elements and types in this package that name no namespace themselves, such as the fields of
 * SteuerungsdatenCtp, fall into the DSEA_Basistypen namespace and are written qualified.
 */
@XmlSchema(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/DSEA_Basistypen/1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.eavx.kp.gen.schema_20230801;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
