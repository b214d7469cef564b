/*
 * Maps the single sortOrder schema value to a Java constant and back, which JAXB uses when reading
 * and writing the XML.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sortOrder.
 * 
 */
@XmlType(name = "sortOrder")
@XmlEnum
public enum SortOrder {

    @XmlEnumValue("ksta.zh.ch")
    KSTA_ZH_CH("ksta.zh.ch");
    private final String value;

    SortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SortOrder fromValue(String v) {
        for (SortOrder c: SortOrder.values()) {
            // Matching is exact and case-sensitive, so a null, unknown or differently cased string
            // falls through to the exception, whose message is the input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
