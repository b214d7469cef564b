// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_0_0.ews;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "target")
@XmlEnum
public enum Target {

    KURSLISTE;

    public String value() {
        return name();
    }

    /**
     * Only "KURSLISTE" maps. Any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Target fromValue(String v) {
        return valueOf(v);
    }

}
