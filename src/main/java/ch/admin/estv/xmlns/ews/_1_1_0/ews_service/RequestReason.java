// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML values. fromValue throws on unknown text or null.
 */
@XmlType(name = "requestReason")
@XmlEnum
public enum RequestReason {

    NEW,
    CHANGE;

    public String value() {
        return name();
    }

    public static RequestReason fromValue(String v) {
        return valueOf(v);
    }

}
