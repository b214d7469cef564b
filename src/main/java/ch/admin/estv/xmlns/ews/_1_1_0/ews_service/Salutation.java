// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML values are exactly MR and MRS. fromValue rejects anything else.
 */
@XmlType(name = "salutation")
@XmlEnum
public enum Salutation {

    MR,
    MRS;

    public String value() {
        return name();
    }

    public static Salutation fromValue(String v) {
        return valueOf(v);
    }

}
