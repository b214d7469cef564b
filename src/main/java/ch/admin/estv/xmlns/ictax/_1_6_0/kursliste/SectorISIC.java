// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlEnumValue the XML text is the constant name, so renaming a constant changes which
 * input is accepted.
 */
@XmlType(name = "sectorISIC")
@XmlEnum
public enum SectorISIC {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M,
    N,
    O,
    P,
    Q,
    R,
    S,
    T,
    U;

    public String value() {
        return name();
    }

    public static SectorISIC fromValue(String v) {
        return valueOf(v);
    }

}
