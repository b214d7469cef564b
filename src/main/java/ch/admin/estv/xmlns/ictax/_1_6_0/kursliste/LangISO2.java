// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "langISO2")
@XmlEnum
public enum LangISO2 {

    @XmlEnumValue("de")
    DE("de"),
    @XmlEnumValue("fr")
    FR("fr"),
    @XmlEnumValue("it")
    IT("it"),
    @XmlEnumValue("en")
    EN("en");
    private final String value;

    LangISO2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant's literal with case-sensitive equals. For example,
     * "de" returns DE, while "DE" or null matches nothing and ends in an IllegalArgumentException
     * that carries the input.
     */
    public static LangISO2 fromValue(String v) {
        for (LangISO2 c: LangISO2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
