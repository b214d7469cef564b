/*
 * Lists the four valuation order states, and the XML value of each is its constant name.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für valuationOrderStatus.
 * 
 */
@XmlType(name = "valuationOrderStatus")
@XmlEnum
public enum ValuationOrderStatus {

    CLOSED,
    DENIED,
    INQUIRY,
    OPEN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or lowercase name and
     * NullPointerException for null.
     */
    public static ValuationOrderStatus fromValue(String v) {
        return valueOf(v);
    }

}
