// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text equals the constant name, so renaming a constant changes what documents must
 * contain.
 */
@XmlType(name = "validity")
@XmlEnum
public enum Validity {

    PROVISIONAL,
    DEFINITIVE;

    public String value() {
        return name();
    }

    public static Validity fromValue(String v) {
        return valueOf(v);
    }

}
