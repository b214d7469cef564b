// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attribute-only type convertibleAccruedInterest, which Convertible holds as its accruedInterest
 * child. Each field maps one-to-one to the attribute named in its annotation, so changing a name
 * string changes the XML format. All fields are object types: a null field is omitted on
 * marshalling, and an absent attribute unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleAccruedInterest")
public class ConvertibleAccruedInterest {

    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * quantity and parValue are BigDecimal, so digits and scale survive a round trip: "100.000" is
     * written back with three decimals.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * Bound as xs:date, so it is written as a date such as 2021-06-30, with an optional timezone
     * and no time of day. The getter hands out the stored XMLGregorianCalendar itself, which is
     * mutable, so a caller's changes show up in this object.
     */
    @XmlAttribute(name = "paymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    /**
     * Exact decimal as given in the XML. This class applies no rounding or scaling, so whatever
     * unit the sender uses is kept.
     */
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    /**
     * The payment values, the exchange rate and the CHF amounts are independent fields. Nothing
     * here computes one from another or keeps them consistent, so changing one leaves the others
     * as they were.
     */
    @XmlAttribute(name = "paymentValue")
    protected BigDecimal paymentValue;
    @XmlAttribute(name = "paymentValueTotal")
    protected BigDecimal paymentValueTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "paymentValueCHF")
    protected BigDecimal paymentValueCHF;
    @XmlAttribute(name = "paymentValueTotalCHF")
    protected BigDecimal paymentValueTotalCHF;
    /**
     * Boolean wrapper: null when the attribute is absent, which is distinct from false.
     */
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    /**
     * Plain string, not checked or resolved here.
     */
    @XmlAttribute(name = "reference")
    protected String reference;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    public void setPaymentValue(BigDecimal value) {
        this.paymentValue = value;
    }

    public BigDecimal getPaymentValueTotal() {
        return paymentValueTotal;
    }

    public void setPaymentValueTotal(BigDecimal value) {
        this.paymentValueTotal = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getPaymentValueCHF() {
        return paymentValueCHF;
    }

    public void setPaymentValueCHF(BigDecimal value) {
        this.paymentValueCHF = value;
    }

    public BigDecimal getPaymentValueTotalCHF() {
        return paymentValueTotalCHF;
    }

    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
    }

    public Boolean getWithHoldingTax() {
        return withHoldingTax;
    }

    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    public Boolean getUndefined() {
        return undefined;
    }

    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
