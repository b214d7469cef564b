package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weightUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="weightUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GRAM"/>
 *     &lt;enumeration value="OUNCE"/>
 *     &lt;enumeration value="TOLA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "weightUnit")
@XmlEnum
public enum WeightUnit {

    /**
     * The constant names equal the XML strings, so value() and fromValue() can use name() and
     * valueOf().
     */
    GRAM,
    OUNCE,
    TOLA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static WeightUnit fromValue(String v) {
        return valueOf(v);
    }

}
