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
 * Java class for pureDifferentialDisposition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pureDifferentialDisposition")
public class PureDifferentialDisposition {

    /**
     * FIELD access means JAXB works on these fields directly. Required attributes here are
     * declared in the schema but may still be null after unmarshalling without validation.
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
     * dispositionDate is required and uses the date schema type, so only the calendar date is
     * written.
     */
    @XmlAttribute(name = "dispositionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dispositionDate;
    /**
     * All the rate, value and total amounts are independent optional attributes. This class does
     * not compute or cross-check any of them, so keeping the totals and CHF amounts consistent
     * falls to the code that sets them.
     */
    @XmlAttribute(name = "dispositionRate")
    protected BigDecimal dispositionRate;
    @XmlAttribute(name = "dispositionValue")
    protected BigDecimal dispositionValue;
    @XmlAttribute(name = "dispositionValueTotal")
    protected BigDecimal dispositionValueTotal;
    @XmlAttribute(name = "dispositionRateTotal")
    protected BigDecimal dispositionRateTotal;
    /**
     * exchangeRate and exchangeRateSource are both BigDecimal attributes that are stored and
     * written separately. Setting one never changes the other.
     */
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * This attribute is typed as BigDecimal, so only a decimal number can be unmarshalled into it.
     * A non-numeric attribute value cannot be held in this field.
     */
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    /**
     * The CHF amounts are stored exactly as given, with nothing recomputed from the exchange rate.
     * BigDecimal also keeps their scale, so compare them with compareTo rather than equals.
     */
    @XmlAttribute(name = "dispositionValueCHF")
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute(name = "dispositionValueTotalCHF")
    protected BigDecimal dispositionValueTotalCHF;
    @XmlAttribute(name = "dispositionRateTotalCHF")
    protected BigDecimal dispositionRateTotalCHF;
    /**
     * Null means the attribute is absent. isUndefined reports that case as false without writing
     * anything to the XML.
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
     * Gets the value of the dispositionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDispositionDate(XMLGregorianCalendar value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the dispositionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionRate() {
        return dispositionRate;
    }

    /**
     * Sets the value of the dispositionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionRate(BigDecimal value) {
        this.dispositionRate = value;
    }

    /**
     * Gets the value of the dispositionValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionValue() {
        return dispositionValue;
    }

    /**
     * Sets the value of the dispositionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionValue(BigDecimal value) {
        this.dispositionValue = value;
    }

    /**
     * Gets the value of the dispositionValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionValueTotal() {
        return dispositionValueTotal;
    }

    /**
     * Sets the value of the dispositionValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionValueTotal(BigDecimal value) {
        this.dispositionValueTotal = value;
    }

    /**
     * Gets the value of the dispositionRateTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionRateTotal() {
        return dispositionRateTotal;
    }

    /**
     * Sets the value of the dispositionRateTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionRateTotal(BigDecimal value) {
        this.dispositionRateTotal = value;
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
     * Gets the value of the exchangeRateSource property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRateSource() {
        return exchangeRateSource;
    }

    /**
     * Sets the value of the exchangeRateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRateSource(BigDecimal value) {
        this.exchangeRateSource = value;
    }

    /**
     * Gets the value of the dispositionValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionValueCHF() {
        return dispositionValueCHF;
    }

    /**
     * Sets the value of the dispositionValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionValueCHF(BigDecimal value) {
        this.dispositionValueCHF = value;
    }

    /**
     * Gets the value of the dispositionValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionValueTotalCHF() {
        return dispositionValueTotalCHF;
    }

    /**
     * Sets the value of the dispositionValueTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionValueTotalCHF(BigDecimal value) {
        this.dispositionValueTotalCHF = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

	/**
	 * 
	 * @return Value undefined, false if unset
	 */
	public boolean isUndefined() {
		// The null check is needed before unboxing. An unset value returns false but stays out of
		// the marshalled output.
		if(undefined == null) {
			return false;
		} else {
			return undefined;
		}
	}

	public void setUndefined(Boolean undefined) {
		// Null removes the attribute on the next marshal. After either null or false, isUndefined
		// returns false.
		this.undefined = undefined;
	}
    
    public String getReference() {
        return reference;
    }
    public void setReference(String reference) {
        this.reference = reference;
    }
}
