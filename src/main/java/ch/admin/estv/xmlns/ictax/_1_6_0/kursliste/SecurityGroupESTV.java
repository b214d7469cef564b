// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "securityGroupESTV")
@XmlEnum
public enum SecurityGroupESTV {

    BOND,
    COINBULL,
    CURRNOTE,
    DEVT,
    FUND,
    OTHER,
    SHARE;

    public String value() {
        return name();
    }

    public static SecurityGroupESTV fromValue(String v) {
        return valueOf(v);
    }

}
