package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityTypeESTV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="securityTypeESTV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SHARE.COMMON"/>
 *     &lt;enumeration value="SHARE.PREFERRED"/>
 *     &lt;enumeration value="SHARE.BONUS"/>
 *     &lt;enumeration value="SHARE.PARTCERT"/>
 *     &lt;enumeration value="SHARE.BEARERCERT"/>
 *     &lt;enumeration value="SHARE.LIMITED"/>
 *     &lt;enumeration value="SHARE.COOP"/>
 *     &lt;enumeration value="SHARE.TRANSFERABLE"/>
 *     &lt;enumeration value="SHARE.NOMINAL"/>
 *     &lt;enumeration value="FUND.DISTRIBUTION"/>
 *     &lt;enumeration value="FUND.ACCUMULATION"/>
 *     &lt;enumeration value="BOND.BOND"/>
 *     &lt;enumeration value="BOND.CONVERTIBLE"/>
 *     &lt;enumeration value="BOND.OPTION"/>
 *     &lt;enumeration value="CURRNOTE.CURRENCY"/>
 *     &lt;enumeration value="CURRNOTE.CURRYEAR"/>
 *     &lt;enumeration value="LIBOSWAP.LIBOR"/>
 *     &lt;enumeration value="LIBOSWAP.SWAP"/>
 *     &lt;enumeration value="OPTION.CALL"/>
 *     &lt;enumeration value="OPTION.PUT"/>
 *     &lt;enumeration value="OPTION.PHANTOM"/>
 *     &lt;enumeration value="COINBULL.GOLD"/>
 *     &lt;enumeration value="COINBULL.SILVER"/>
 *     &lt;enumeration value="COINBULL.PLATINUM"/>
 *     &lt;enumeration value="COINBULL.PALLADIUM"/>
 *     &lt;enumeration value="COINBULL.COINGOLD"/>
 *     &lt;enumeration value="FUND.REALESTATE"/>
 *     &lt;enumeration value="DEVT.FUNDSIMILARASSET"/>
 *     &lt;enumeration value="DEVT.INDEXBASKET"/>
 *     &lt;enumeration value="DEVT.COMBINEDPRODUCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "securityTypeESTV")
@XmlEnum
public enum SecurityTypeESTV {

    // BOND
    @XmlEnumValue("BOND.BOND")
    BOND_BOND("BOND.BOND"),
    @XmlEnumValue("BOND.OPTION")
    BOND_OPTION("BOND.OPTION"),
    @XmlEnumValue("BOND.CONVERTIBLE")
    BOND_CONVERTIBLE("BOND.CONVERTIBLE"),

    // COINBULL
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

    // CURRNOTE
    @XmlEnumValue("CURRNOTE.CURRENCY")
    CURRNOTE_CURRENCY("CURRNOTE.CURRENCY"),
    @XmlEnumValue("CURRNOTE.CURRYEAR")
    CURRNOTE_CURRYEAR("CURRNOTE.CURRYEAR"),

    // DEVT
    @XmlEnumValue("DEVT.COMBINEDPRODUCT")
    DEVT_COMBINEDPRODUCT("DEVT.COMBINEDPRODUCT"),
    @XmlEnumValue("DEVT.FUNDSIMILARASSET")
    DEVT_FUNDSIMILARASSET("DEVT.FUNDSIMILARASSET"),
    @XmlEnumValue("DEVT.INDEXBASKET")
    DEVT_INDEXBASKET("DEVT.INDEXBASKET"),

    // FUND
    @XmlEnumValue("FUND.ACCUMULATION")
    FUND_ACCUMULATION("FUND.ACCUMULATION"),
    @XmlEnumValue("FUND.DISTRIBUTION")
    FUND_DISTRIBUTION("FUND.DISTRIBUTION"),
    @XmlEnumValue("FUND.REALESTATE")
    FUND_REALESTATE("FUND.REALESTATE"),

    // LIBOSWAP
    @XmlEnumValue("LIBOSWAP.LIBOR")
    LIBOSWAP_LIBOR("LIBOSWAP.LIBOR"),
    @XmlEnumValue("LIBOSWAP.SWAP")
    LIBOSWAP_SWAP("LIBOSWAP.SWAP"),

    // OPTION
    @XmlEnumValue("OPTION.CALL")
    OPTION_CALL("OPTION.CALL"),
    @XmlEnumValue("OPTION.PHANTOM")
    OPTION_PHANTOM("OPTION.PHANTOM"),
    @XmlEnumValue("OPTION.PUT")
    OPTION_PUT("OPTION.PUT"),

    // SHARE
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
     * Holds the exact XML spelling, which uses a dot where the constant name uses an underscore.
     * Because of that, value() cannot simply return name().
     */
    private final String value;

    SecurityTypeESTV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over all constants. For example, "BOND.BOND" matches but
     * "bond.bond" and "BOND_BOND" do not. An unknown string throws IllegalArgumentException. A
     * null argument matches nothing, so it also ends in IllegalArgumentException, with a null
     * message.
     */
    public static SecurityTypeESTV fromValue(String v) {
        for (SecurityTypeESTV c: SecurityTypeESTV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's XML text equals v exactly.
        throw new IllegalArgumentException(v);
    }

}
