/*
 * Maps XML security status text to constants by exact name; SecurityScope treats an unset status
 * as ACTIVE.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "securityStatus")
@XmlEnum
public enum SecurityStatus {

    ACTIVE,
    INACTIVE,
    INDEFAULT,
    INLIQUIDATION;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant, e.g. lowercase, throws IllegalArgumentException.
     */
    public static SecurityStatus fromValue(String v) {
        return valueOf(v);
    }

}
