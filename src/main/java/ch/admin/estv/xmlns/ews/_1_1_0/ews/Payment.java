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
 * Java class for payment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment")
public class Payment
    extends Entity
{

    /**
     * Payment inherits from Entity, so the fields that Entity declares are marshalled together
     * with the ones listed here.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Like every required attribute in this class, this is declared in the schema but not checked
     * during plain unmarshalling, so it may be null.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * Both dates use the date schema type, so any time fields in the calendar are not written.
     * Unlike OriginalDiscount and PureDifferential, paymentDate is optional here and may be null.
     */
    @XmlAttribute(name = "exDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;
    @XmlAttribute(name = "paymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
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
     * This is a primitive boolean, unlike the wrapper Boolean used for the same attribute in the
     * other classes. A missing attribute therefore unmarshals as false, and the attribute is
     * always written on marshal.
     */
    @XmlAttribute(name = "withHoldingTax", required = true)
    protected boolean withHoldingTax;
    @XmlAttribute(name = "sign")
    protected String sign;
    /**
     * This field stays null when the attribute is absent. The "0" default exists only in
     * getPaymentType and is never written to the XML.
     */
    @XmlAttribute(name = "paymentType")
    protected String paymentType;
    @XmlAttribute(name = "paymentValueTotalCHFWithHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute(name = "paymentValueTotalCHFWithoutHoldingTax")
    protected BigDecimal paymentValueTotalCHFWithoutHoldingTax;
    /**
     * Null here means the attribute is absent. isUndefined reports that case as false.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "reference")
    protected String reference;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     * Gets the value of the ParValue property.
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
     * Sets the value of the ParValue property.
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
     * Gets the value of the exDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    /**
     * Sets the value of the exDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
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
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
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
     * Gets the value of the withHoldingTax property.
     * 
     */
    public boolean isWithHoldingTax() {
        // No null case exists here because the field is primitive. The value is false both when
        // the attribute was absent and when it was explicitly false, and the two cannot be told
        // apart.
        return withHoldingTax;
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     */
    public void setWithHoldingTax(boolean value) {
        // This setter cannot clear the attribute; whatever value is set is always marshalled.
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

	/**
	 * 
	 * @return Value paymentType, "0" if unset
	 */
	public String getPaymentType() {
		// An absent paymentType is reported as "0". Callers cannot tell an absent value from an
		// explicit "0".
		if (paymentType == null) {
			return "0";
		}
		// Any non-null value is returned unchanged, including an empty string.
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		// Setting null brings back the "0" default on read and removes the attribute from the
		// output.
		this.paymentType = paymentType;
	}

	public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
		return paymentValueTotalCHFWithHoldingTax;
	}

	public void setPaymentValueTotalCHFWithHoldingTax(
			BigDecimal paymentValueTotalCHFWithHoldingTax) {
		this.paymentValueTotalCHFWithHoldingTax = paymentValueTotalCHFWithHoldingTax;
	}

	public BigDecimal getPaymentValueTotalCHFWithoutHoldingTax() {
		return paymentValueTotalCHFWithoutHoldingTax;
	}

	public void setPaymentValueTotalCHFWithoutHoldingTax(
			BigDecimal paymentValueTotalCHFWithoutHoldingTax) {
		this.paymentValueTotalCHFWithoutHoldingTax = paymentValueTotalCHFWithoutHoldingTax;
	}
	
	/**
	 * 
	 * @return Value undefined, false if unset
	 */
	public boolean isUndefined() {
		// The null check guards the unboxing. Without it, an absent attribute would throw a
		// NullPointerException.
		if (undefined == null) {
			return false;
		} else {
			return undefined;
		}
	}
	public void setUndefined(Boolean undefined) {
		this.undefined = undefined;
	}
	
    public String getReference() {
        return reference;
    }
    public void setReference(String reference) {
        this.reference = reference;
    }    
}
