/*
 * Maps the security category to nine constants written in XML by their exact names; fromValue uses
 * Enum.valueOf, so an unlisted or lowercase value throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "securityCategoryType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
@XmlEnum
public enum SecurityCategoryType {

    BOND,
    COINBULL,
    CURRNOTE,
    DEVT,
    FUND,
    LIBOSWAP,
    OPTION,
    OTHER,
    SHARE;

    public String value() {
        return name();
    }

    public static SecurityCategoryType fromValue(String v) {
        return valueOf(v);
    }

}
