// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_0_0.ews;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "canton")
@XmlEnum
public enum Canton {

    AG,
    AI,
    AR,
    BE,
    BL,
    BS,
    FR,
    GE,
    GL,
    GR,
    JU,
    LU,
    NE,
    NW,
    OW,
    SG,
    SH,
    SO,
    SZ,
    TG,
    TI,
    UR,
    VD,
    VS,
    ZG,
    ZH;

    public String value() {
        return name();
    }

    /**
     * The XML form equals the constant name. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static Canton fromValue(String v) {
        return valueOf(v);
    }

}
