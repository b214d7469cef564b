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
 * Attribute-only type pureDifferentialPurchase. Each field binds to the attribute named in its
 * annotation, all as object types, so an absent attribute unmarshals as null and a null field is
 * omitted on marshalling. Like the convertible sibling types, it redeclares the common currency,
 * quotationType, quantity, parValue, undefined and reference attributes itself rather than
 * inheriting them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pureDifferentialPurchase")
public class PureDifferentialPurchase {

    /**
     * Plain string; there is no currency-code check here.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * PIECE or PERCENT, written in the XML as the constant name.
     */
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * Exact decimal: "250.00" keeps scale 2 through unmarshalling and marshalling.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * Bound as xs:date: a date such as 2021-06-30 with no time part. The getter returns the stored
     * calendar object, so mutating it changes this purchase.
     */
    @XmlAttribute(name = "purchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    /**
     * Rates and values are exact BigDecimal values, and this class does no arithmetic.
     * purchaseValue, the totals and each CHF-suffixed amount are separate fields that nothing
     * keeps consistent with quantity or exchangeRate.
     */
    @XmlAttribute(name = "purchaseRate")
    protected BigDecimal purchaseRate;
    @XmlAttribute(name = "purchaseValue")
    protected BigDecimal purchaseValue;
    @XmlAttribute(name = "purchaseValueTotal")
    protected BigDecimal purchaseValueTotal;
    /**
     * purchaseRateTotal and its CHF counterpart are set and read independently of purchaseRate; no
     * total is summed here.
     */
    @XmlAttribute(name = "purchaseRateTotal")
    protected BigDecimal purchaseRateTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * Numeric like exchangeRate, so only decimal text such as "1.0823" is a valid value for this
     * attribute.
     */
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "purchaseValueCHF")
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute(name = "purchaseValueTotalCHF")
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute(name = "purchaseRateTotalCHF")
    protected BigDecimal purchaseRateTotalCHF;
    /**
     * Boolean wrapper: null when the attribute is absent, which differs from false.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    /**
     * Free text, neither checked nor resolved here.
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

    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    public BigDecimal getPurchaseRate() {
        return purchaseRate;
    }

    public void setPurchaseRate(BigDecimal value) {
        this.purchaseRate = value;
    }

    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    public void setPurchaseValue(BigDecimal value) {
        this.purchaseValue = value;
    }

    public BigDecimal getPurchaseValueTotal() {
        return purchaseValueTotal;
    }

    public void setPurchaseValueTotal(BigDecimal value) {
        this.purchaseValueTotal = value;
    }

    public BigDecimal getPurchaseRateTotal() {
        return purchaseRateTotal;
    }

    public void setPurchaseRateTotal(BigDecimal value) {
        this.purchaseRateTotal = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getExchangeRateSource() {
        return exchangeRateSource;
    }

    public void setExchangeRateSource(BigDecimal value) {
        this.exchangeRateSource = value;
    }

    public BigDecimal getPurchaseValueCHF() {
        return purchaseValueCHF;
    }

    public void setPurchaseValueCHF(BigDecimal value) {
        this.purchaseValueCHF = value;
    }

    public BigDecimal getPurchaseValueTotalCHF() {
        return purchaseValueTotalCHF;
    }

    public void setPurchaseValueTotalCHF(BigDecimal value) {
        this.purchaseValueTotalCHF = value;
    }

    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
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
