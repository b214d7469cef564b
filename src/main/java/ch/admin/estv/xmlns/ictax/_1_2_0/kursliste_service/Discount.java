package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the withHoldingTax default below never reaches the XML output; only the field
 * values are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount")
public class Discount {

    @XmlAttribute(required = true)
    protected String currency;
    @XmlAttribute(required = true)
    protected QuotationType quotationType;
    @XmlAttribute(required = true)
    protected BigDecimal quantity;
    @XmlAttribute
    protected BigDecimal nominalAmount;
    /**
     * Issue price, redemption price and both CHF values are required, while value, valueTotal and
     * exchangeRate may be absent, so callers must handle null for the optional amounts.
     */
    @XmlAttribute(required = true)
    protected BigDecimal issuePrice;
    @XmlAttribute(required = true)
    protected BigDecimal redemptionPrice;
    @XmlAttribute
    protected BigDecimal value;
    @XmlAttribute
    protected BigDecimal valueTotal;
    @XmlAttribute
    protected BigDecimal exchangeRate;
    /**
     * Required by the schema, but nothing in this class enforces it; a null stays null until
     * validation runs.
     */
    @XmlAttribute(required = true)
    protected BigDecimal valueCHF;
    @XmlAttribute(required = true)
    protected BigDecimal valueTotalCHF;
    @XmlAttribute
    protected String withHoldingTax;
    @XmlAttribute
    protected String reference;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setCurrency(String value) {
        currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return possible object is
     *         {@link QuotationType }
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value allowed object is
     *            {@link QuotationType }
     */
    public void setQuotationType(QuotationType value) {
        quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        quantity = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setNominalAmount(BigDecimal value) {
        nominalAmount = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setIssuePrice(BigDecimal value) {
        issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setRedemptionPrice(BigDecimal value) {
        redemptionPrice = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueTotal property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValueTotal() {
        return valueTotal;
    }

    /**
     * Sets the value of the valueTotal property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setValueTotal(BigDecimal value) {
        valueTotal = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value) {
        exchangeRate = value;
    }

    /**
     * Gets the value of the valueCHF property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    /**
     * Sets the value of the valueCHF property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setValueCHF(BigDecimal value) {
        valueCHF = value;
    }

    /**
     * Gets the value of the valueTotalCHF property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    /**
     * Sets the value of the valueTotalCHF property.
     * 
     * @param value allowed object is
     *            {@link BigDecimal }
     */
    public void setValueTotalCHF(BigDecimal value) {
        valueTotalCHF = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getWithHoldingTax() {
        // An absent withholding tax reads as "0" to callers while the field itself stays null, so
        // equality checks on the raw field and on the getter can disagree.
        if (withHoldingTax == null) {
            // Only null is mapped; an empty string is passed through unchanged.
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setWithHoldingTax(String value) {
        withHoldingTax = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setReference(String value) {
        reference = value;
    }

}
