/*
 * An error entry made of a required Code string and an optional Text.
 */
package com.garravex.agv.gen.schema_20260701;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fehler_Ctp", propOrder = {
    "code",
    "text"
})
public class FehlerCtp {

    // Both fields are unchecked Strings. A null Text omits its element, and a null Code leaves the
    // required element out without complaint from this class.
    @XmlElement(name = "Code", required = true)
    protected String code;
    @XmlElement(name = "Text")
    protected String text;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
