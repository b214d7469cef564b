/*
 * Maps the quotation type attribute to two constants whose XML literal is exactly the constant
 * name, so fromValue("PERCENT") gives PERCENT while "percent" throws IllegalArgumentException.
 */
package ch.ech.xmlns.ech_0196._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "quotationTypeType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
@XmlEnum
public enum QuotationTypeType {

    PIECE,
    PERCENT;

    public String value() {
        return name();
    }

    public static QuotationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
