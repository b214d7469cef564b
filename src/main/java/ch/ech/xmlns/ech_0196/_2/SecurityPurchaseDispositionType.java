/*
 * Binds a purchase or disposition record used by SecurityPaymentType: it has no mapped child
 * elements, only unmapped ones captured in the any list, and its data sits in attributes for the
 * reference date, quotation type, quantity, currency and optional decimal figures such as unit
 * price, balance and value. The class stores these as given and computes none of them from the
 * others, so balance is not derived from quantity and unitPrice here.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder names only the any list, so unmapped child elements are the sole element content and
 * every other value is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityPurchaseDispositionType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "any"
})
public class SecurityPurchaseDispositionType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Four attributes are marked required, referenceDate, quotationType, quantity and
    // balanceCurrency; without schema validation a missing one just leaves its field null.
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "bondFloor")
    protected BigDecimal bondFloor;
    @XmlAttribute(name = "balanceCurrency", required = true)
    protected String balanceCurrency;
    @XmlAttribute(name = "unitPrice")
    protected BigDecimal unitPrice;
    @XmlAttribute(name = "balance")
    protected BigDecimal balance;
    @XmlAttribute(name = "reductionCost")
    protected BigDecimal reductionCost;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    // The setter's parameter is also named value, so setValue needs this.value to reach the field
    // rather than assign the parameter to itself.
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns the live list, so it never returns null and added
    // elements are written on marshal.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getBondFloor() {
        return bondFloor;
    }

    public void setBondFloor(BigDecimal value) {
        this.bondFloor = value;
    }

    public String getBalanceCurrency() {
        return balanceCurrency;
    }

    public void setBalanceCurrency(String value) {
        this.balanceCurrency = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public BigDecimal getReductionCost() {
        return reductionCost;
    }

    public void setReductionCost(BigDecimal value) {
        this.reductionCost = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Returns the instance's own map, never null; entries put here are written as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
