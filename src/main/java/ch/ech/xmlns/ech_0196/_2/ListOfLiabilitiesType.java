/*
 * Maps a list of liability accounts through JAXB field binding: repeated liabilityAccount
 * children, trailing unknown elements, and two required totals, the same pair that each liability
 * account carries. The totals are independent fields, not sums computed from the children.
 */
package ch.ech.xmlns.ech_0196._2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfLiabilitiesType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "liabilityAccount",
    "any"
})
public class ListOfLiabilitiesType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<LiabilityAccountType> liabilityAccount;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // A null total is omitted on output despite the required flag.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily and returns the live list, so callers add accounts to it because
    // there is no setter.
    public List<LiabilityAccountType> getLiabilityAccount() {
        if (liabilityAccount == null) {
            liabilityAccount = new ArrayList<LiabilityAccountType>();
        }
        return this.liabilityAccount;
    }

    // Unknown elements kept here are written after all liabilityAccount elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BigDecimal getTotalTaxValue() {
        return totalTaxValue;
    }

    public void setTotalTaxValue(BigDecimal value) {
        this.totalTaxValue = value;
    }

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    // Returns the live map of unmatched attributes, keyed by qualified name.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
