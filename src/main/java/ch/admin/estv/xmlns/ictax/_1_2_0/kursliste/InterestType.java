// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "interestType")
@XmlEnum
public enum InterestType {

    /**
     * Written as the constant names, so renaming either changes the XML.
     */
    FIX,
    VAR;

    public String value() {
        return name();
    }

    public static InterestType fromValue(String v) {
        return valueOf(v);
    }

}
