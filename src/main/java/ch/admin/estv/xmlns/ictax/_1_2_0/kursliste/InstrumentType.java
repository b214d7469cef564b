// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant is written to and read from XML as its dotted string, not as its Java name. For
 * example, SHARE_COMMON appears in XML as "SHARE.COMMON". value() and fromValue convert between
 * the two forms in code.
 */
@XmlType(name = "instrumentType")
@XmlEnum
public enum InstrumentType {

    @XmlEnumValue("BOND.BOND")
    BOND_BOND("BOND.BOND"),
    @XmlEnumValue("BOND.OPTION")
    BOND_OPTION("BOND.OPTION"),
    @XmlEnumValue("BOND.CONVERTIBLE")
    BOND_CONVERTIBLE("BOND.CONVERTIBLE"),
    @XmlEnumValue("COINBULL.COINGOLD")
    COINBULL_COINGOLD("COINBULL.COINGOLD"),
    @XmlEnumValue("COINBULL.GOLD")
    COINBULL_GOLD("COINBULL.GOLD"),
    @XmlEnumValue("COINBULL.PALLADIUM")
    COINBULL_PALLADIUM("COINBULL.PALLADIUM"),
    @XmlEnumValue("COINBULL.PLATINUM")
    COINBULL_PLATINUM("COINBULL.PLATINUM"),
    @XmlEnumValue("COINBULL.SILVER")
    COINBULL_SILVER("COINBULL.SILVER"),
    @XmlEnumValue("CURRNOTE.CURRENCY")
    CURRNOTE_CURRENCY("CURRNOTE.CURRENCY"),
    @XmlEnumValue("CURRNOTE.CURRYEAR")
    CURRNOTE_CURRYEAR("CURRNOTE.CURRYEAR"),
    @XmlEnumValue("DEVT.COMBINEDPRODUCT")
    DEVT_COMBINEDPRODUCT("DEVT.COMBINEDPRODUCT"),
    @XmlEnumValue("DEVT.FUNDSIMILARASSET")
    DEVT_FUNDSIMILARASSET("DEVT.FUNDSIMILARASSET"),
    @XmlEnumValue("DEVT.INDEXBASKET")
    DEVT_INDEXBASKET("DEVT.INDEXBASKET"),
    @XmlEnumValue("FUND.ACCUMULATION")
    FUND_ACCUMULATION("FUND.ACCUMULATION"),
    @XmlEnumValue("FUND.DISTRIBUTION")
    FUND_DISTRIBUTION("FUND.DISTRIBUTION"),
    @XmlEnumValue("FUND.REALESTATE")
    FUND_REALESTATE("FUND.REALESTATE"),
    /**
     * The OPTION prefix has no matching InstrumentGroup constant. So splitting a value at the dot
     * does not always give a valid InstrumentGroup name.
     */
    @XmlEnumValue("OPTION.CALL")
    OPTION_CALL("OPTION.CALL"),
    @XmlEnumValue("OPTION.PHANTOM")
    OPTION_PHANTOM("OPTION.PHANTOM"),
    @XmlEnumValue("OPTION.PUT")
    OPTION_PUT("OPTION.PUT"),
    @XmlEnumValue("SHARE.BEARERCERT")
    SHARE_BEARERCERT("SHARE.BEARERCERT"),
    @XmlEnumValue("SHARE.BONUS")
    SHARE_BONUS("SHARE.BONUS"),
    @XmlEnumValue("SHARE.COMMON")
    SHARE_COMMON("SHARE.COMMON"),
    @XmlEnumValue("SHARE.COOP")
    SHARE_COOP("SHARE.COOP"),
    @XmlEnumValue("SHARE.LIMITED")
    SHARE_LIMITED("SHARE.LIMITED"),
    @XmlEnumValue("SHARE.NOMINAL")
    SHARE_NOMINAL("SHARE.NOMINAL"),
    @XmlEnumValue("SHARE.PARTCERT")
    SHARE_PARTCERT("SHARE.PARTCERT"),
    @XmlEnumValue("SHARE.PREFERRED")
    SHARE_PREFERRED("SHARE.PREFERRED"),
    @XmlEnumValue("SHARE.TRANSFERABLE")
    SHARE_TRANSFERABLE("SHARE.TRANSFERABLE");
    /**
     * Holds the exact XML string for the constant. fromValue matches against this field, not
     * against name().
     */
    private final String value;

    InstrumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes a linear pass over every constant and compares the dotted strings exactly and
     * case-sensitively. For example, fromValue("SHARE.COMMON") returns SHARE_COMMON.
     * fromValue("SHARE_COMMON") and fromValue("share.common") both match nothing and throw.
     */
    public static InstrumentType fromValue(String v) {
        for (InstrumentType c: InstrumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached when no constant matches, including when v is null, because equals(null)
        // is false for every value. In that case the exception message is "null".
        throw new IllegalArgumentException(v);
    }

}
