package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calcIUPResponseItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcIUPResponseItem", propOrder = {"bondFloor", "rate", "payment", "discount", "remark"})
public class CalcIUPResponseItem {

    // These element fields have no @XmlElement, so under FIELD access they map to elements named
    // after the field. Their output order follows the propOrder above.
    protected List<DifferentialBondFloor> bondFloor;
    protected List<DifferentialRate> rate;
    protected List<Payment> payment;
    // discount is a single optional element. Unlike the lists, it stays null when absent.
    protected Discount discount;
    protected List<Remark> remark;
    @XmlAttribute
    protected BigInteger id;
    @XmlAttribute(required = true)
    protected String available;
    @XmlAttribute
    protected String isin;
    @XmlAttribute
    protected Long valorNumber;
    @XmlAttribute(required = true)
    protected String calculated;
    @XmlAttribute
    protected String bfp;
    @XmlAttribute
    protected String iup;
    @XmlAttribute
    protected String country;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected QuotationType quotationType;
    @XmlAttribute
    protected BigDecimal quantity;
    @XmlAttribute
    protected BigDecimal nominalAmount;
    @XmlAttribute
    protected String purchaseDate;
    @XmlAttribute
    protected String dispositionDate;
    @XmlAttribute
    protected BigDecimal iupValueTotalCHF;
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithOutHoldingTax;
    @XmlAttribute
    protected String withHoldingTax;
    @XmlAttribute
    protected String reference;

    /**
     * Gets the value of the bondFloor property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondFloor property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondFloor().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialBondFloor }
     */
    public List<DifferentialBondFloor> getBondFloor() {
        // The list is created lazily, so the getter never returns null. Elements added to the
        // returned list are marshalled with this object.
        if (bondFloor == null) {
            bondFloor = new ArrayList<DifferentialBondFloor>();
        }
        return this.bondFloor;
    }

    /**
     * Gets the value of the rate property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialRate }
     */
    public List<DifferentialRate> getRate() {
        // The list is created lazily, like bondFloor, and the getter returns the stored list
        // itself.
        if (rate == null) {
            rate = new ArrayList<DifferentialRate>();
        }
        return this.rate;
    }

    /**
     * Gets the value of the payment property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     */
    public List<Payment> getPayment() {
        // The list is created lazily. An empty list and an absent list both produce no payment
        // elements.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return possible object is {@link Discount }
     */
    public Discount getDiscount() {
        // This can be null. The getter creates no default object, unlike the list getters.
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value allowed object is {@link Discount }
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Gets the value of the remark property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     */
    public List<Remark> getRemark() {
        // The list is created lazily and returned as the stored list, not a copy.
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return possible object is {@link String }
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the isin property.
     *
     * @return possible object is {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     *
     * @return possible object is {@link Long }
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the calculated property.
     *
     * @return possible object is {@link String }
     */
    public String getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalculated(String value) {
        this.calculated = value;
    }

    /**
     * Gets the value of the bfp property.
     *
     * @return possible object is {@link String }
     */
    public String getBfp() {
        return bfp;
    }

    /**
     * Sets the value of the bfp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBfp(String value) {
        this.bfp = value;
    }

    /**
     * Gets the value of the iup property.
     *
     * @return possible object is {@link String }
     */
    public String getIup() {
        return iup;
    }

    /**
     * Sets the value of the iup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIup(String value) {
        this.iup = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
     *
     * @return possible object is {@link QuotationType }
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     *
     * @param value allowed object is {@link QuotationType }
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the nominalAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    /**
     * Sets the value of the nominalAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the dispositionDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDispositionDate() {
        return dispositionDate;
    }

    /**
     * Sets the value of the dispositionDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDispositionDate(String value) {
        this.dispositionDate = value;
    }

    /**
     * Gets the value of the iupValueTotalCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIupValueTotalCHF() {
        return iupValueTotalCHF;
    }

    /**
     * Sets the value of the iupValueTotalCHF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIupValueTotalCHF(BigDecimal value) {
        this.iupValueTotalCHF = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
        return paymentValueTotalCHFWithHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithHoldingTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPaymentValueTotalCHFWithHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithHoldingTax = value;
    }

    /**
     * Gets the value of the paymentValueTotalCHFWithOutHoldingTax property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPaymentValueTotalCHFWithOutHoldingTax() {
        return paymentValueTotalCHFWithOutHoldingTax;
    }

    /**
     * Sets the value of the paymentValueTotalCHFWithOutHoldingTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPaymentValueTotalCHFWithOutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithOutHoldingTax = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     *
     * @return possible object is {@link String }
     */
    public String getWithHoldingTax() {
        // A null field reports "0", so callers never see null. Only an explicitly set value
        // overrides it.
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWithHoldingTax(String value) {
        // Passing null makes the getter report "0" again and drops the attribute on output.
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
