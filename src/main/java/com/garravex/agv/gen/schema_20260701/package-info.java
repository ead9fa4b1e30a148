/**
 * Elements naming no namespace, like Dateifolgenummer_Original, are written qualified with this
 * one.
 */
@XmlSchema(namespace = "SV-Basis://XMLSchema/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
