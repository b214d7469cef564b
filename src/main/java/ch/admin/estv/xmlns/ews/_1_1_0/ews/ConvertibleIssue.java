package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for convertibleIssue.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleIssue")
public class ConvertibleIssue {

    /**
     * Bound as an XML attribute, not an element; required means a schema-validating unmarshaller
     * rejects input without it, but the field itself is never checked and can still be null after
     * a setter call.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * Required attribute; the enum type limits it to the values QuotationType declares, and an
     * unknown attribute value leaves the field null instead of failing in plain unmarshalling.
     */
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    /**
     * Required attribute held as BigDecimal so fractional quantities keep their exact scale
     * through a round trip.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    /**
     * Optional attribute; null means it was absent from the XML and is then omitted when
     * marshalling.
     */
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * Mapped to xs:date, so only the year, month, day and optional timezone are written; time
     * fields set on the calendar are not part of the date form.
     */
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "issueBondFloor")
    protected BigDecimal issueBondFloor;
    @XmlAttribute(name = "issueValue")
    protected BigDecimal issueValue;
    @XmlAttribute(name = "issueValueTotal")
    protected BigDecimal issueValueTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * Typed as BigDecimal like exchangeRate, so any value placed here must be numeric or
     * unmarshalling leaves it null.
     */
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "issueValueCHF")
    protected BigDecimal issueValueCHF;
    @XmlAttribute(name = "issueValueTotalCHF")
    protected BigDecimal issueValueTotalCHF;
    /**
     * Kept as a Boolean wrapper so an absent attribute stays distinguishable from an explicit
     * false, even though the getter folds the two together.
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
        // Returns the live field; with no copy made, callers share the same reference.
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueBondFloor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueBondFloor() {
        return issueBondFloor;
    }

    /**
     * Sets the value of the issueBondFloor property.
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
     * Gets the value of the issueValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueValue() {
        return issueValue;
    }

    /**
     * Sets the value of the issueValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueValue(BigDecimal value) {
        this.issueValue = value;
    }

    /**
     * Gets the value of the issueValueTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueValueTotal() {
        return issueValueTotal;
    }

    /**
     * Sets the value of the issueValueTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueValueTotal(BigDecimal value) {
        this.issueValueTotal = value;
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
     * Gets the value of the issueValueCHF property.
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
     * Sets the value of the issueValueCHF property.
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
     * Gets the value of the issueValueTotalCHF property.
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
     * Sets the value of the issueValueTotalCHF property.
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
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // An absent attribute reads as false; callers can't tell "not given" from "false" through
        // this getter.
        if (undefined == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because the null case returned above.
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
        // Passing null removes the attribute on marshalling, and isUndefined then reports false.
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
