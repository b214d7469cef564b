/*
 * Holds one differential rate record that JAXB maps to and from the attributes of the XML type
 * named differentialRate, one attribute per field. The fields fall into three groups: shared
 * currency, quotation type, quantity and CHF totals; a purchase group; and a disposition group,
 * each with its own date, rate, values, exchange rate, CHF amounts and reference. Callers fill the
 * record through plain setters and read it through getters, and no method computes or checks one
 * value against another. The only getter with logic is getWithHoldingTax, which substitutes "0"
 * when the field is null.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly rather than calling the accessors,
 * so the default in getWithHoldingTax never reaches the XML and a null field is simply written as
 * an absent attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "differentialRate")
public class DifferentialRate {

    /**
     * Marked required in the XML mapping, but nothing in this class rejects null, so a record
     * built through setters can still lack it.
     */
    @XmlAttribute(required = true)
    protected String currency;
    @XmlAttribute(required = true)
    protected QuotationType quotationType;
    @XmlAttribute(required = true)
    protected BigDecimal quantity;
    @XmlAttribute
    protected BigDecimal nominalAmount;
    @XmlAttribute
    protected BigDecimal valueCHF;
    @XmlAttribute
    protected BigDecimal valueTotalCHF;
    @XmlAttribute
    protected BigDecimal rateTotalCHF;
    /**
     * Held as a String rather than a number; a missing attribute leaves it null, which only the
     * getter masks.
     */
    @XmlAttribute
    protected String withHoldingTax;
    @XmlAttribute
    protected String reference;
    /**
     * Dates are stored as the raw attribute text and are neither parsed nor format-checked here.
     */
    @XmlAttribute(required = true)
    protected String purchaseDate;
    @XmlAttribute
    protected BigDecimal purchaseRate;
    @XmlAttribute
    protected BigDecimal purchaseValue;
    @XmlAttribute
    protected BigDecimal purchaseValueTotal;
    @XmlAttribute
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute
    protected BigDecimal purchaseRateTotalCHF;
    @XmlAttribute
    protected String purchaseReference;
    @XmlAttribute(required = true)
    protected String dispositionDate;
    @XmlAttribute
    protected BigDecimal dispositionRate;
    @XmlAttribute
    protected BigDecimal dispositionValue;
    @XmlAttribute
    protected BigDecimal dispositionValueTotal;
    @XmlAttribute
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute
    protected BigDecimal dispositionValueTotalCHF;
    @XmlAttribute
    protected BigDecimal dispositionRateTotalCHF;
    @XmlAttribute
    protected String dispositionReference;

    /**
     * Returns null when the record was unmarshalled without this attribute or the setter was never
     * called.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType quotationType) {
        this.quotationType = quotationType;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    public void setNominalAmount(BigDecimal nominalAmount) {
        this.nominalAmount = nominalAmount;
    }

    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    public void setValueCHF(BigDecimal valueCHF) {
        this.valueCHF = valueCHF;
    }

    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    public void setValueTotalCHF(BigDecimal valueTotalCHF) {
        this.valueTotalCHF = valueTotalCHF;
    }

    public BigDecimal getRateTotalCHF() {
        return rateTotalCHF;
    }

    public void setRateTotalCHF(BigDecimal rateTotalCHF) {
        this.rateTotalCHF = rateTotalCHF;
    }

    public String getWithHoldingTax() {
        // Falls back to "0" for a null field, so a record without withHoldingTax reads the same as
        // one carrying "0"; for example, after setWithHoldingTax(null) this returns "0" while the
        // field, and therefore the marshalled output, stays empty.
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    public void setWithHoldingTax(String withHoldingTax) {
        this.withHoldingTax = withHoldingTax;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public BigDecimal getPurchaseRate() {
        return purchaseRate;
    }

    public void setPurchaseRate(BigDecimal purchaseRate) {
        this.purchaseRate = purchaseRate;
    }

    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    public void setPurchaseValue(BigDecimal purchaseValue) {
        this.purchaseValue = purchaseValue;
    }

    public BigDecimal getPurchaseValueTotal() {
        return purchaseValueTotal;
    }

    public void setPurchaseValueTotal(BigDecimal purchaseValueTotal) {
        this.purchaseValueTotal = purchaseValueTotal;
    }

    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Stored as given; purchaseValueCHF and the purchase totals are not derived from this rate, so
     * a caller changing it must update those values itself to keep them consistent.
     */
    public void setPurchaseExchangeRate(BigDecimal purchaseExchangeRate) {
        this.purchaseExchangeRate = purchaseExchangeRate;
    }

    public BigDecimal getPurchaseValueCHF() {
        return purchaseValueCHF;
    }

    public void setPurchaseValueCHF(BigDecimal purchaseValueCHF) {
        this.purchaseValueCHF = purchaseValueCHF;
    }

    public BigDecimal getPurchaseValueTotalCHF() {
        return purchaseValueTotalCHF;
    }

    public void setPurchaseValueTotalCHF(BigDecimal purchaseValueTotalCHF) {
        this.purchaseValueTotalCHF = purchaseValueTotalCHF;
    }

    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    public void setPurchaseRateTotalCHF(BigDecimal purchaseRateTotalCHF) {
        this.purchaseRateTotalCHF = purchaseRateTotalCHF;
    }

    public String getPurchaseReference() {
        return purchaseReference;
    }

    public void setPurchaseReference(String purchaseReference) {
        this.purchaseReference = purchaseReference;
    }

    /**
     * Like purchaseDate, required by the mapping yet returned as the raw string, possibly null.
     */
    public String getDispositionDate() {
        return dispositionDate;
    }

    public void setDispositionDate(String dispositionDate) {
        this.dispositionDate = dispositionDate;
    }

    public BigDecimal getDispositionRate() {
        return dispositionRate;
    }

    public void setDispositionRate(BigDecimal dispositionRate) {
        this.dispositionRate = dispositionRate;
    }

    public BigDecimal getDispositionValue() {
        return dispositionValue;
    }

    public void setDispositionValue(BigDecimal dispositionValue) {
        this.dispositionValue = dispositionValue;
    }

    public BigDecimal getDispositionValueTotal() {
        return dispositionValueTotal;
    }

    public void setDispositionValueTotal(BigDecimal dispositionValueTotal) {
        this.dispositionValueTotal = dispositionValueTotal;
    }

    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * The disposition side follows the same rule as the purchase side: dispositionValueCHF and
     * dispositionValueTotalCHF are independent fields and do not follow changes made here.
     */
    public void setDispositionExchangeRate(BigDecimal dispositionExchangeRate) {
        this.dispositionExchangeRate = dispositionExchangeRate;
    }

    public BigDecimal getDispositionValueCHF() {
        return dispositionValueCHF;
    }

    public void setDispositionValueCHF(BigDecimal dispositionValueCHF) {
        this.dispositionValueCHF = dispositionValueCHF;
    }

    public BigDecimal getDispositionValueTotalCHF() {
        return dispositionValueTotalCHF;
    }

    public void setDispositionValueTotalCHF(BigDecimal dispositionValueTotalCHF) {
        this.dispositionValueTotalCHF = dispositionValueTotalCHF;
    }

    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    public void setDispositionRateTotalCHF(BigDecimal dispositionRateTotalCHF) {
        this.dispositionRateTotalCHF = dispositionRateTotalCHF;
    }

    public String getDispositionReference() {
        return dispositionReference;
    }

    /**
     * Passing null clears the reference, and because JAXB works on the field, the attribute then
     * disappears from the marshalled XML.
     */
    public void setDispositionReference(String dispositionReference) {
        this.dispositionReference = dispositionReference;
    }
}
