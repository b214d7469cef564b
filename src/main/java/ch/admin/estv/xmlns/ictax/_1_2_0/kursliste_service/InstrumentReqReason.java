// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "instrumentReqReason")
@XmlEnum
public enum InstrumentReqReason {

    NEW,
    CHANGE;

    public String value() {
        return name();
    }

    public static InstrumentReqReason fromValue(String v) {
        return valueOf(v);
    }

}
