// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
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
 * A reduced form of BankAccountPaymentType that keeps only grossRevenueB among the revenue
 * figures. A grossRevenueA or withHoldingTaxClaim attribute on this element has no field here, so,
 * if unqualified, it ends up in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityAccountPaymentType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "any"
})
public class LiabilityAccountPaymentType {

    // Lax handling unmarshals a known child element to its class and keeps any other as a DOM
    // element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Declared as the XML Schema date type and marked required. Without validation, a missing
    // attribute leaves the field null.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "name")
    protected String name;
    // The currency is required, but the amount, exchangeRate and grossRevenueB are optional
    // BigDecimals that may be null.
    @XmlAttribute(name = "amountCurrency", required = true)
    protected String amountCurrency;
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    // This is the only revenue figure modelled on this type.
    @XmlAttribute(name = "grossRevenueB")
    protected BigDecimal grossRevenueB;
    // Private and eagerly created. It collects every attribute that the fields above do not claim.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getGrossRevenueB() {
        return grossRevenueB;
    }

    public void setGrossRevenueB(BigDecimal value) {
        this.grossRevenueB = value;
    }

    // Creates the list on first use and returns the same live list afterwards, never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns the live map, so callers can add attributes to be marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
