package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für convertibleBondFloor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleBondFloor")
public class ConvertibleBondFloor {

    /**
     * Field access binds these attributes straight to the fields. The defaulting in
     * getWithHoldingTax therefore never affects the XML that is written.
     */
    @XmlAttribute(required = true)
    protected String currency;
    @XmlAttribute(required = true)
    protected QuotationType quotationType;
    /**
     * quantity is required by the schema, but it can still be null after unmarshalling without
     * validation. Guard against null before doing arithmetic with it.
     */
    @XmlAttribute(required = true)
    protected BigDecimal quantity;
    /**
     * nominalAmount is optional and may be null when only a quantity is given.
     */
    @XmlAttribute
    protected BigDecimal nominalAmount;
    @XmlAttribute
    protected BigDecimal valueCHF;
    @XmlAttribute
    protected BigDecimal valueTotalCHF;
    /**
     * The raw field keeps null when the attribute is absent, and marshalling omits it in that
     * case. Only the getter substitutes "0".
     */
    @XmlAttribute
    protected String withHoldingTax;
    @XmlAttribute
    protected String reference;
    /**
     * The three required floor values are issue, convertible and the shared currency,
     * quotationType and quantity. All may be null if validation is off.
     */
    @XmlAttribute(required = true)
    protected BigDecimal issueBondFloor;
    @XmlAttribute
    protected BigDecimal issueValueCHF;
    @XmlAttribute
    protected BigDecimal issueValueTotalCHF;
    @XmlAttribute
    protected String issueReference;
    @XmlAttribute(required = true)
    protected BigDecimal convertibleBondFloor;
    /**
     * The exchange rate and the rate source are both typed as BigDecimal, so the source is read as
     * a number, not as text.
     */
    @XmlAttribute
    protected BigDecimal convertibleExchangeRate;
    @XmlAttribute
    protected BigDecimal convertibleExchangeRateSource;
    @XmlAttribute
    protected BigDecimal convertibleValueCHF;
    @XmlAttribute
    protected BigDecimal convertibleValueTotalCHF;
    @XmlAttribute
    protected String convertibleReference;
    /**
     * accruedInterest and originalDiscount are plain strings. They are not parsed into booleans
     * here, and their rate and CHF values are separate optional numeric fields.
     */
    @XmlAttribute
    protected String accruedInterest;
    @XmlAttribute
    protected BigDecimal accruedInterestRate;
    @XmlAttribute
    protected BigDecimal accruedInterestValueCHF;
    @XmlAttribute
    protected BigDecimal accruedInterestValueTotalCHF;
    @XmlAttribute
    protected String accruedInterestReference;
    @XmlAttribute
    protected String originalDiscount;
    @XmlAttribute
    protected BigDecimal originalDiscountRate;
    @XmlAttribute
    protected BigDecimal originalDiscountValueCHF;
    @XmlAttribute
    protected BigDecimal originalDiscountValueTotalCHF;
    @XmlAttribute
    protected String originalDiscountReference;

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
        // A missing attribute reads as "0" through this getter. As a result, callers cannot tell
        // an absent value from an explicit "0", and a getter-to-setter copy writes "0" where the
        // source had nothing.
        if (withHoldingTax == null) {
            // This default exists only in the getter. Reading the field directly, or marshalling
            // the object, still sees null.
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
        // Setting null here brings back the getter's "0" default and drops the attribute on
        // output.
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
     * Ruft den Wert der issueBondFloor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueBondFloor() {
        // This is a required attribute, but without schema validation it may still be null after
        // unmarshalling.
        return issueBondFloor;
    }

    /**
     * Legt den Wert der issueBondFloor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueBondFloor(BigDecimal value) {
        this.issueBondFloor = value;
    }

    /**
     * Ruft den Wert der issueValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueValueCHF() {
        return issueValueCHF;
    }

    /**
     * Legt den Wert der issueValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueValueCHF(BigDecimal value) {
        this.issueValueCHF = value;
    }

    /**
     * Ruft den Wert der issueValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueValueTotalCHF() {
        return issueValueTotalCHF;
    }

    /**
     * Legt den Wert der issueValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueValueTotalCHF(BigDecimal value) {
        this.issueValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der issueReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueReference() {
        return issueReference;
    }

    /**
     * Legt den Wert der issueReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueReference(String value) {
        this.issueReference = value;
    }

    /**
     * Ruft den Wert der convertibleBondFloor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertibleBondFloor() {
        // This field has the same name as the class but holds only the floor value, a BigDecimal.
        return convertibleBondFloor;
    }

    /**
     * Legt den Wert der convertibleBondFloor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertibleBondFloor(BigDecimal value) {
        this.convertibleBondFloor = value;
    }

    /**
     * Ruft den Wert der convertibleExchangeRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertibleExchangeRate() {
        // This is optional and stays null when no conversion rate was supplied. Arithmetic on it
        // needs a null check.
        return convertibleExchangeRate;
    }

    /**
     * Legt den Wert der convertibleExchangeRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertibleExchangeRate(BigDecimal value) {
        this.convertibleExchangeRate = value;
    }

    /**
     * Ruft den Wert der convertibleExchangeRateSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertibleExchangeRateSource() {
        return convertibleExchangeRateSource;
    }

    /**
     * Legt den Wert der convertibleExchangeRateSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertibleExchangeRateSource(BigDecimal value) {
        this.convertibleExchangeRateSource = value;
    }

    /**
     * Ruft den Wert der convertibleValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertibleValueCHF() {
        return convertibleValueCHF;
    }

    /**
     * Legt den Wert der convertibleValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertibleValueCHF(BigDecimal value) {
        this.convertibleValueCHF = value;
    }

    /**
     * Ruft den Wert der convertibleValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertibleValueTotalCHF() {
        return convertibleValueTotalCHF;
    }

    /**
     * Legt den Wert der convertibleValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertibleValueTotalCHF(BigDecimal value) {
        this.convertibleValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der convertibleReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertibleReference() {
        return convertibleReference;
    }

    /**
     * Legt den Wert der convertibleReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertibleReference(String value) {
        this.convertibleReference = value;
    }

    /**
     * Ruft den Wert der accruedInterest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Legt den Wert der accruedInterest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccruedInterest(String value) {
        this.accruedInterest = value;
    }

    /**
     * Ruft den Wert der accruedInterestRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedInterestRate() {
        return accruedInterestRate;
    }

    /**
     * Legt den Wert der accruedInterestRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedInterestRate(BigDecimal value) {
        this.accruedInterestRate = value;
    }

    /**
     * Ruft den Wert der accruedInterestValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedInterestValueCHF() {
        return accruedInterestValueCHF;
    }

    /**
     * Legt den Wert der accruedInterestValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedInterestValueCHF(BigDecimal value) {
        this.accruedInterestValueCHF = value;
    }

    /**
     * Ruft den Wert der accruedInterestValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccruedInterestValueTotalCHF() {
        return accruedInterestValueTotalCHF;
    }

    /**
     * Legt den Wert der accruedInterestValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccruedInterestValueTotalCHF(BigDecimal value) {
        this.accruedInterestValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der accruedInterestReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccruedInterestReference() {
        return accruedInterestReference;
    }

    /**
     * Legt den Wert der accruedInterestReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccruedInterestReference(String value) {
        this.accruedInterestReference = value;
    }

    /**
     * Ruft den Wert der originalDiscount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDiscount() {
        return originalDiscount;
    }

    /**
     * Legt den Wert der originalDiscount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDiscount(String value) {
        this.originalDiscount = value;
    }

    /**
     * Ruft den Wert der originalDiscountRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalDiscountRate() {
        return originalDiscountRate;
    }

    /**
     * Legt den Wert der originalDiscountRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalDiscountRate(BigDecimal value) {
        this.originalDiscountRate = value;
    }

    /**
     * Ruft den Wert der originalDiscountValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalDiscountValueCHF() {
        return originalDiscountValueCHF;
    }

    /**
     * Legt den Wert der originalDiscountValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalDiscountValueCHF(BigDecimal value) {
        this.originalDiscountValueCHF = value;
    }

    /**
     * Ruft den Wert der originalDiscountValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalDiscountValueTotalCHF() {
        return originalDiscountValueTotalCHF;
    }

    /**
     * Legt den Wert der originalDiscountValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalDiscountValueTotalCHF(BigDecimal value) {
        this.originalDiscountValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der originalDiscountReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDiscountReference() {
        return originalDiscountReference;
    }

    /**
     * Legt den Wert der originalDiscountReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDiscountReference(String value) {
        this.originalDiscountReference = value;
    }

}
