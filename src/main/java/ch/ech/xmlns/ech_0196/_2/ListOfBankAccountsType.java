/*
 * Maps a list of bank accounts, together with totals for the whole list, through JAXB field
 * binding: repeated bankAccount children, then trailing unknown elements, and four required
 * monetary attributes. The totals are plain fields that do not depend on the children. Nothing
 * here adds up the per-account values, so a caller building a document sets the totals itself.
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
@XmlType(name = "listOfBankAccountsType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "bankAccount",
    "any"
})
public class ListOfBankAccountsType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<BankAccountType> bankAccount;
    // Unknown elements are written after all bankAccount elements; with lax, the ones JAXB
    // recognises become bound objects and the rest become DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The required flag is not enforced here; a null total is simply left out of the output
    // attributes.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list lazily and returns the live list, so callers add accounts to it because
    // there is no setter; an empty list produces no bankAccount element.
    public List<BankAccountType> getBankAccount() {
        if (bankAccount == null) {
            bankAccount = new ArrayList<BankAccountType>();
        }
        return this.bankAccount;
    }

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

    public BigDecimal getTotalGrossRevenueA() {
        return totalGrossRevenueA;
    }

    public void setTotalGrossRevenueA(BigDecimal value) {
        this.totalGrossRevenueA = value;
    }

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    public BigDecimal getTotalWithHoldingTaxClaim() {
        return totalWithHoldingTaxClaim;
    }

    public void setTotalWithHoldingTaxClaim(BigDecimal value) {
        this.totalWithHoldingTaxClaim = value;
    }

    // Live map of the attributes that none of the fields above match; it is created with the
    // instance.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
