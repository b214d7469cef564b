// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML values, so renaming one changes the wire format.
 */
@XmlType(name = "requestStatus")
@XmlEnum
public enum RequestStatus {

    OPEN,
    INQUIRY,
    CLOSED,
    DENIED;

    public String value() {
        return name();
    }

    public static RequestStatus fromValue(String v) {
        return valueOf(v);
    }

}
