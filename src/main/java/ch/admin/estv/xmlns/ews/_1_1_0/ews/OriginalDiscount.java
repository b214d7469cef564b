package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for originalDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalDiscount")
public class OriginalDiscount {

    /**
     * Every field is read and written directly by JAXB because of FIELD access, so the getters and
     * setters are never called during marshalling. Any default a getter returns therefore never
     * reaches the XML.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * Required attributes are only declared in the schema. JAXB does not reject a missing one when
     * unmarshalling unless schema validation is switched on, so this field can still be null.
     */
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * BigDecimal keeps the scale it was given. For example 1.0 and 1.00 are not equal under
     * equals, so compare amounts with compareTo.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * The date schema type writes only the calendar date, plus a timezone if one is set; any time
     * fields in the calendar are not written.
     */
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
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
     * This is a wrapper Boolean so that null can mean the attribute is absent. Unmarshalling
     * leaves it null when the attribute is missing, and marshalling omits it while it is null.
     */
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
    /**
     * This is null when the attribute is absent. The isUndefined getter maps that null to false
     * for Java callers only.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the parValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Sets the value of the parValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the paymentValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    /**
     * Sets the value of the paymentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValue(BigDecimal value) {
        this.paymentValue = value;
    }

    /**
     * Gets the value of the paymentValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotal() {
        return paymentValueTotal;
    }

    /**
     * Sets the value of the paymentValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotal(BigDecimal value) {
        this.paymentValueTotal = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the paymentValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueCHF() {
        return paymentValueCHF;
    }

    /**
     * Sets the value of the paymentValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueCHF(BigDecimal value) {
        this.paymentValueCHF = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHF() {
        return paymentValueTotalCHF;
    }

    /**
     * Sets the value of the paymentValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property, false if unset.
     * 
     */
    public boolean isWithHoldingTax() {
        // Reading an absent attribute as false lets callers branch without a null check. Because
        // marshalling reads the field, an unset value is still left out of the XML rather than
        // written as false.
        if (withHoldingTax == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because the null case has already returned.
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithHoldingTax(Boolean value) {
        // Passing null makes the attribute absent again, which is different from setting it to
        // false. After either call isWithHoldingTax returns false, but only false is written to
        // the XML.
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
        return paymentValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithoutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithoutHoldingTax() {
        return paymentValueTotalCHFWithoutHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithoutHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithoutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithoutHoldingTax = value;
    }

	/**
	 * 
	 * @return Value undefined, false if unset
	 */
	public boolean isUndefined() {
		// The null check comes before unboxing, because unboxing a null Boolean would throw a
		// NullPointerException.
		if (undefined == null) {
			return false;
		} else {
			return undefined;
		}
	}

	public void setUndefined(Boolean undefined) {
		// Null removes the attribute on the next marshal, while isUndefined still reports false.
		this.undefined = undefined;
	}
    
    public String getReference() {
        return reference;
    }
    public void setReference(String reference) {
        this.reference = reference;
    }
}
