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
 * <p>Java-Klasse für calcInstrumentResponseItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentResponseItem", propOrder = {
    "bondFloor",
    "rate",
    "convertible",
    "payment",
    "discount",
    "taxValue",
    "remark"
})
public class CalcInstrumentResponseItem {

    // The field order of the element lists and single elements must match the propOrder in the
    // class annotation, since JAXB writes child elements in that order. A new element field needs
    // a matching propOrder entry, or the JAXB context fails to build.
    protected List<DifferentialBondFloor> bondFloor;
    // Like bondFloor, this list stays null until its getter or the unmarshaller fills it. Code
    // that reads the field directly, rather than through getRate, must handle null.
    protected List<DifferentialRate> rate;
    // This is a single optional element rather than a list, so it has an ordinary setter. It stays
    // null when the element is absent from the XML.
    protected ConvertibleBondFloor convertible;
    // This list follows the same lazy pattern as bondFloor. An absent payment element leaves the
    // field null until getPayment is called.
    protected List<Payment> payment;
    protected Discount discount;
    protected TaxValue taxValue;
    // Remarks are held in a list, so several remark elements keep their document order here.
    protected List<Remark> remark;
    // With field access, these attributes are bound directly to the fields, not through the
    // getters and setters. Logic added to an accessor is not seen when marshalling or
    // unmarshalling. An optional attribute that is absent leaves its field null.
    @XmlAttribute
    protected BigInteger id;
    // This attribute is marked required, but JAXB does not reject a missing value on its own. It
    // stays null unless schema validation is switched on for the unmarshaller.
    @XmlAttribute(required = true)
    protected String available;
    @XmlAttribute
    protected String isin;
    @XmlAttribute
    protected Long valorNumber;
    // This attribute is also required, with the same null caveat as available. Both are kept as
    // plain strings, so no boolean or enum parsing happens here.
    @XmlAttribute(required = true)
    protected String calculated;
    @XmlAttribute
    protected String bfp;
    @XmlAttribute
    protected String iup;
    @XmlAttribute
    protected String convertibleBond;
    @XmlAttribute
    protected String country;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected QuotationType quotationType;
    // BigDecimal keeps the exact decimal text from the XML, so a value like 1000.50 keeps its
    // scale. Use compareTo, not equals, when comparing against 1000.5.
    @XmlAttribute
    protected BigDecimal quantity;
    @XmlAttribute
    protected BigDecimal nominalAmount;
    // Dates here are raw strings, not XMLGregorianCalendar. Any format checking or date arithmetic
    // must be done by the caller.
    @XmlAttribute
    protected String issueDate;
    @XmlAttribute
    protected String purchaseDate;
    @XmlAttribute
    protected String dispositionDate;
    @XmlAttribute
    protected String conversionDate;
    // These totals arrive precomputed as attributes. This class never derives them from the
    // payment or taxValue entries.
    @XmlAttribute
    protected BigDecimal taxValueTotalCHF;
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithOutHoldingTax;
    @XmlAttribute
    protected String reference;

    /**
     * Gets the value of the bondFloor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bondFloor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBondFloor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialBondFloor }
     * 
     * 
     */
    public List<DifferentialBondFloor> getBondFloor() {
        // The list is created lazily, so an item that had no bondFloor elements does not carry an
        // empty list. Callers always get a non-null live list, and adding to it changes what is
        // marshalled.
        if (bondFloor == null) {
            bondFloor = new ArrayList<DifferentialBondFloor>();
        }
        return this.bondFloor;
    }

    /**
     * Gets the value of the rate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DifferentialRate }
     * 
     * 
     */
    public List<DifferentialRate> getRate() {
        // Calling this getter, even just to read, creates an empty list in the field. The
        // marshalled output stays the same, because an empty list writes no elements.
        if (rate == null) {
            rate = new ArrayList<DifferentialRate>();
        }
        return this.rate;
    }

    /**
     * Ruft den Wert der convertible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConvertibleBondFloor }
     *     
     */
    public ConvertibleBondFloor getConvertible() {
        return convertible;
    }

    /**
     * Legt den Wert der convertible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConvertibleBondFloor }
     *     
     */
    public void setConvertible(ConvertibleBondFloor value) {
        this.convertible = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // The list is created lazily on first access; the returned list is the stored list itself,
        // not a copy.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    /**
     * Ruft den Wert der discount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Discount }
     *     
     */
    public Discount getDiscount() {
        return discount;
    }

    /**
     * Legt den Wert der discount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Discount }
     *     
     */
    public void setDiscount(Discount value) {
        this.discount = value;
    }

    /**
     * Ruft den Wert der taxValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TaxValue }
     *     
     */
    public TaxValue getTaxValue() {
        return taxValue;
    }

    /**
     * Legt den Wert der taxValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxValue }
     *     
     */
    public void setTaxValue(TaxValue value) {
        this.taxValue = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemark() {
        // This is the same lazy creation as the other list getters. Callers may add remarks
        // directly to the returned list.
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // id is a BigInteger, so it is not limited to the long range. Converting it with longValue
        // can silently truncate large values.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der available-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Legt den Wert der available-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Ruft den Wert der isin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Legt den Wert der isin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Ruft den Wert der valorNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        // This getter returns the boxed Long, and null means the attribute was absent.
        // Auto-unboxing into a long throws a NullPointerException in that case.
        return valorNumber;
    }

    /**
     * Legt den Wert der valorNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Ruft den Wert der calculated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculated() {
        return calculated;
    }

    /**
     * Legt den Wert der calculated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculated(String value) {
        this.calculated = value;
    }

    /**
     * Ruft den Wert der bfp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBfp() {
        return bfp;
    }

    /**
     * Legt den Wert der bfp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBfp(String value) {
        this.bfp = value;
    }

    /**
     * Ruft den Wert der iup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIup() {
        return iup;
    }

    /**
     * Legt den Wert der iup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIup(String value) {
        this.iup = value;
    }

    /**
     * Ruft den Wert der convertibleBond-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertibleBond() {
        return convertibleBond;
    }

    /**
     * Legt den Wert der convertibleBond-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertibleBond(String value) {
        this.convertibleBond = value;
    }

    /**
     * Ruft den Wert der country-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Legt den Wert der country-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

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
        // This returns null when the optional quotationType attribute is absent. Switching on the
        // result without a null check throws.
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
     * Ruft den Wert der issueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Legt den Wert der issueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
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
     * Ruft den Wert der conversionDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionDate() {
        return conversionDate;
    }

    /**
     * Legt den Wert der conversionDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionDate(String value) {
        this.conversionDate = value;
    }

    /**
     * Ruft den Wert der taxValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueTotalCHF() {
        return taxValueTotalCHF;
    }

    /**
     * Legt den Wert der taxValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueTotalCHF(BigDecimal value) {
        this.taxValueTotalCHF = value;
    }

    /**
     * Ruft den Wert der paymentValueTotalCHFWithHoldingTax-Eigenschaft ab.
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
     * Legt den Wert der paymentValueTotalCHFWithHoldingTax-Eigenschaft fest.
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
     * Ruft den Wert der paymentValueTotalCHFWithOutHoldingTax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentValueTotalCHFWithOutHoldingTax() {
        return paymentValueTotalCHFWithOutHoldingTax;
    }

    /**
     * Legt den Wert der paymentValueTotalCHFWithOutHoldingTax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentValueTotalCHFWithOutHoldingTax(BigDecimal value) {
        this.paymentValueTotalCHFWithOutHoldingTax = value;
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

}
