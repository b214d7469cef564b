package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="validity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROVISIONAL"/>
 *     &lt;enumeration value="DEFINITIVE"/>
 *     &lt;enumeration value="DEFINITIVE.CORRECTION"/>
 *     &lt;enumeration value="DEFINITIVE.EXTENSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "validity")
@XmlEnum
public enum Validity {

    PROVISIONAL("PROVISIONAL"),
    DEFINITIVE("DEFINITIVE"),
    /**
     * The dotted XML spelling cannot be a Java identifier, so the mapping must be given
     * explicitly.
     */
    @XmlEnumValue("DEFINITIVE.CORRECTION")
    DEFINITIVE_CORRECTION("DEFINITIVE.CORRECTION"),
    @XmlEnumValue("DEFINITIVE.EXTENSION")
    DEFINITIVE_EXTENSION("DEFINITIVE.EXTENSION");
    private final String value;

    Validity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. An unknown string or null throws
     * IllegalArgumentException.
     */
    public static Validity fromValue(String v) {
        for (Validity c: Validity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
