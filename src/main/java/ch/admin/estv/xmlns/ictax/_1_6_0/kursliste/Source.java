package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for source.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="source">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KURSLISTE"/>
 *     &lt;enumeration value="OTHERQUOTED"/>
 *     &lt;enumeration value="NONQUOTED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "source")
@XmlEnum
public enum Source {

    /**
     * The constant names equal the XML strings, so value() and fromValue() can use name() and
     * valueOf().
     */
    KURSLISTE,
    OTHERQUOTED,
    NONQUOTED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static Source fromValue(String v) {
        return valueOf(v);
    }

}
