package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base for payments; only the concrete subclasses listed below are ever created when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
    "remark"
})
@XmlSeeAlso( {
    // Lets JAXB choose the concrete payment type; a new payment subclass must be added here or
    // registered in the ObjectFactory.
    PaymentFund.class,
    PaymentShare.class,
    PaymentBond.class,
    PaymentDerivative.class
})
public abstract class Payment
    extends Entity
{

    // Remark is the only child element, as fixed by propOrder; every other property is an XML
    // attribute.
    protected List<LangText> remark;
    @XmlAttribute(name = "paymentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    // Required by the schema, but nothing here checks it; a null currency is simply left out on
    // marshal.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // The amount fields stay BigDecimal and nullable, so an absent attribute is null, never zero,
    // and callers must check for null before doing arithmetic.
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "paymentValue")
    protected BigDecimal paymentValue;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "paymentValueCHF")
    protected BigDecimal paymentValueCHF;
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "sign")
    protected String sign;
    @XmlAttribute(name = "paymentType")
    protected String paymentType;
    @XmlAttribute(name = "taxEvent")
    protected Boolean taxEvent;
    @XmlAttribute(name = "variant")
    protected Integer variant;

    // Returns the live list, not a copy, so adding to it changes this object; there is no setter.
    // It is created lazily, so callers never get null.
    public List<LangText> getRemark() {
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the paymentValue property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValue() {
        return paymentValue;
    }

    /**
     * Sets the value of the paymentValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setPaymentValue(BigDecimal value) {
        this.paymentValue = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the paymentValueCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueCHF() {
        return paymentValueCHF;
    }

    /**
     * Sets the value of the paymentValueCHF property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setPaymentValueCHF(BigDecimal value) {
        this.paymentValueCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * 
     */
    public boolean isWithHoldingTax() {
        // A missing withHoldingTax attribute reads as false.
        if (withHoldingTax == null) {
            return false;
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     */
    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     */
    public boolean isUndefined() {
        // A missing undefined attribute reads as false.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     */
    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getPaymentType() {
        // A missing paymentType reads as "0", but the field stays null, so marshalling still
        // leaves the attribute out and a round trip keeps it absent.
        if (paymentType == null) {
            return "0";
        } else {
            return paymentType;
        }
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the taxEvent property.
     * 
     */
    public boolean isTaxEvent() {
        // A missing taxEvent attribute reads as false.
        if (taxEvent == null) {
            return false;
        } else {
            return taxEvent;
        }
    }

    /**
     * Sets the value of the taxEvent property.
     * 
     */
    public void setTaxEvent(Boolean value) {
        this.taxEvent = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * @return possible object is {@link Integer }
     *     
     */
    public Integer getVariant() {
        // Unlike the flags, variant has no default and returns null when the attribute is absent.
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value allowed object is {@link Integer }
     *     
     */
    public void setVariant(Integer value) {
        this.variant = value;
    }

}
