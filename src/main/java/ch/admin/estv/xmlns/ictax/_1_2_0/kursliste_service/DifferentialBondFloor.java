package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für differentialBondFloor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "differentialBondFloor")
public class DifferentialBondFloor {

    /**
     * Field access binds these attributes directly. Accessor logic, such as the withHoldingTax
     * default, does not apply to the XML.
     */
    @XmlAttribute(required = true)
    protected String currency;
    @XmlAttribute(required = true)
    protected QuotationType quotationType;
    /**
     * quantity is required, but it can still be null when the XML is read without validation.
     */
    @XmlAttribute(required = true)
    protected BigDecimal quantity;
    @XmlAttribute
    protected BigDecimal nominalAmount;
    @XmlAttribute
    protected BigDecimal valueCHF;
    @XmlAttribute
    protected BigDecimal valueTotalCHF;
    /**
     * The field is null when the attribute is absent, and it is then left out when marshalling.
     * Only the getter turns null into "0".
     */
    @XmlAttribute
    protected String withHoldingTax;
    @XmlAttribute
    protected String reference;
    /**
     * The purchase and disposition dates are required raw strings. Nothing here parses them or
     * checks that purchase comes before disposition.
     */
    @XmlAttribute(required = true)
    protected String purchaseDate;
    /**
     * The purchase-side and disposition-side values are stored independently. This class computes
     * no difference between them.
     */
    @XmlAttribute(required = true)
    protected BigDecimal purchaseBondFloor;
    /**
     * This exchange rate is optional and null when absent. The rate source is numeric, not text.
     */
    @XmlAttribute
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute
    protected BigDecimal purchaseExchangeRateSource;
    @XmlAttribute
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute
    protected BigDecimal purchaseValueTotalCHF;
    @XmlAttribute
    protected String purchaseReference;
    /**
     * This is required like purchaseDate, with the same null caveat when validation is off.
     */
    @XmlAttribute(required = true)
    protected String dispositionDate;
    @XmlAttribute(required = true)
    protected BigDecimal dispositionBondFloor;
    /**
     * This is optional and may be null even when dispositionBondFloor is present.
     */
    @XmlAttribute
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute
    protected BigDecimal dispositionExchangeRateSource;
    @XmlAttribute
    protected BigDecimal dispositionValueCHF;
    @XmlAttribute
    protected BigDecimal dispositionValueTotalCHF;
    @XmlAttribute
    protected String dispositionReference;

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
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
     * Legt den Wert der currency-Eigenschaft fest.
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
     * Ruft den Wert der quotationType-Eigenschaft ab.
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
     * Legt den Wert der quotationType-Eigenschaft fest.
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
     * Ruft den Wert der quantity-Eigenschaft ab.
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
     * Legt den Wert der quantity-Eigenschaft fest.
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
     * Ruft den Wert der nominalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Legt den Wert der nominalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Ruft den Wert der valueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    /**
     * Legt den Wert der valueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueCHF(BigDecimal value) {
        this.valueCHF = value;
    }

    /**
     * Ruft den Wert der valueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    /**
     * Legt den Wert der valueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueTotalCHF(BigDecimal value) {
        this.valueTotalCHF = value;
    }

    /**
     * Ruft den Wert der withHoldingTax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithHoldingTax() {
        // An absent attribute is reported as "0", so this getter never returns null. Callers
        // cannot tell a missing value from an explicit "0".
        if (withHoldingTax == null) {
            // The default lives only in this getter. The field and the marshalled output still
            // have no value.
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Legt den Wert der withHoldingTax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithHoldingTax(String value) {
        // Passing null removes the attribute from the output, while the getter goes back to
        // returning "0".
        this.withHoldingTax = value;
    }

    /**
     * Ruft den Wert der reference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Legt den Wert der reference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Ruft den Wert der purchaseDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Legt den Wert der purchaseDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Ruft den Wert der purchaseBondFloor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseBondFloor() {
        return purchaseBondFloor;
    }

    /**
     * Legt den Wert der purchaseBondFloor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseBondFloor(BigDecimal value) {
        this.purchaseBondFloor = value;
    }

    /**
     * Ruft den Wert der purchaseExchangeRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Legt den Wert der purchaseExchangeRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseExchangeRate(BigDecimal value) {
        this.purchaseExchangeRate = value;
    }

    /**
     * Ruft den Wert der purchaseExchangeRateSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseExchangeRateSource() {
        return purchaseExchangeRateSource;
    }

    /**
     * Legt den Wert der purchaseExchangeRateSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseExchangeRateSource(BigDecimal value) {
        this.purchaseExchangeRateSource = value;
    }

    /**
     * Ruft den Wert der purchaseValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseValueCHF() {
        return purchaseValueCHF;
    }

    /**
     * Legt den Wert der purchaseValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseValueCHF(BigDecimal value) {
        this.purchaseValueCHF = value;
    }

    /**
     * Ruft den Wert der purchaseValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseValueTotalCHF() {
        return purchaseValueTotalCHF;
    }

    /**
     * Legt den Wert der purchaseValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseValueTotalCHF(BigDecimal value) {
        this.purchaseValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der purchaseReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseReference() {
        return purchaseReference;
    }

    /**
     * Legt den Wert der purchaseReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseReference(String value) {
        this.purchaseReference = value;
    }

    /**
     * Ruft den Wert der dispositionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Legt den Wert der dispositionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionDate(String value) {
        this.dispositionDate = value;
    }

    /**
     * Ruft den Wert der dispositionBondFloor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionBondFloor() {
        return dispositionBondFloor;
    }

    /**
     * Legt den Wert der dispositionBondFloor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionBondFloor(BigDecimal value) {
        this.dispositionBondFloor = value;
    }

    /**
     * Ruft den Wert der dispositionExchangeRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * Legt den Wert der dispositionExchangeRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionExchangeRate(BigDecimal value) {
        this.dispositionExchangeRate = value;
    }

    /**
     * Ruft den Wert der dispositionExchangeRateSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDispositionExchangeRateSource() {
        return dispositionExchangeRateSource;
    }

    /**
     * Legt den Wert der dispositionExchangeRateSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDispositionExchangeRateSource(BigDecimal value) {
        this.dispositionExchangeRateSource = value;
    }

    /**
     * Ruft den Wert der dispositionValueCHF-Eigenschaft ab.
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
     * Legt den Wert der dispositionValueCHF-Eigenschaft fest.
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
     * Ruft den Wert der dispositionValueTotalCHF-Eigenschaft ab.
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
     * Legt den Wert der dispositionValueTotalCHF-Eigenschaft fest.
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
     * Ruft den Wert der dispositionReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionReference() {
        return dispositionReference;
    }

    /**
     * Legt den Wert der dispositionReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionReference(String value) {
        this.dispositionReference = value;
    }

}
