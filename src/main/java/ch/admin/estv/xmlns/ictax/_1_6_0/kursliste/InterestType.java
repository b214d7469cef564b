package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="interestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIX"/>
 *     &lt;enumeration value="VAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "interestType")
@XmlEnum
public enum InterestType {

    /**
     * The constant names must match the schema literals exactly, because value() and fromValue()
     * use name() and valueOf() with no mapping in between.
     */
    FIX,
    VAR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than FIX or VAR, including
     * wrong case, and NullPointerException for null.
     */
    public static InterestType fromValue(String v) {
        return valueOf(v);
    }

}
