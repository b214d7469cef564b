package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for modifiedDifferentialPurchase.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifiedDifferentialPurchase")
public class ModifiedDifferentialPurchase {

    /**
     * Mirrors ModifiedDifferentialDisposition field for field, with purchase-prefixed names.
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
     * Required attribute bound to xs:date; any time of day on the calendar is not written.
     */
    @XmlAttribute(name = "purchaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlAttribute(name = "purchaseBondFloor")
    protected BigDecimal purchaseBondFloor;
    @XmlAttribute(name = "purchaseValue")
    protected BigDecimal purchaseValue;
    @XmlAttribute(name = "purchaseValueTotal")
    protected BigDecimal purchaseValueTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * Numeric attribute; non-numeric XML content leaves it null.
     */
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "purchaseValueCHF")
    protected BigDecimal purchaseValueCHF;
    @XmlAttribute(name = "purchaseValueTotalCHF")
    protected BigDecimal purchaseValueTotalCHF;
    /**
     * Wrapper type so an absent attribute is kept as null, not false.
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
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseBondFloor property.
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
     * Sets the value of the purchaseBondFloor property.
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
     * Gets the value of the purchaseValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseValue() {
        return purchaseValue;
    }

    /**
     * Sets the value of the purchaseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseValue(BigDecimal value) {
        this.purchaseValue = value;
    }

    /**
     * Gets the value of the purchaseValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseValueTotal() {
        return purchaseValueTotal;
    }

    /**
     * Sets the value of the purchaseValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseValueTotal(BigDecimal value) {
        this.purchaseValueTotal = value;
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
     * Gets the value of the purchaseValueCHF property.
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
     * Sets the value of the purchaseValueCHF property.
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
     * Gets the value of the purchaseValueTotalCHF property.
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
     * Sets the value of the purchaseValueTotalCHF property.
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
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // Absent attribute reads as false; null and false look identical to callers.
        if (undefined == null) {
            return false;
        } else {
            // Unboxing is reached only with a non-null value.
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndefined(Boolean value) {
        // Null removes the attribute on marshalling and makes isUndefined return false.
        this.undefined = value;
    }

    /**
     * Gets the value of the reference property.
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
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
