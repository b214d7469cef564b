package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calcIUPRequestItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcIUPRequestItem")
public class CalcIUPRequestItem {

    /**
     * With FIELD access, JAXB reads and writes these fields directly, so each annotation here
     * decides the XML mapping and the getters and setters are never called during marshalling.
     */
    @XmlAttribute
    protected String isin;
    @XmlAttribute
    protected Long valorNumber;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected QuotationType quotationType;
    @XmlAttribute
    protected BigDecimal quantity;
    @XmlAttribute
    protected String purchaseDate;
    @XmlAttribute
    protected BigDecimal purchaseExchangeRate;
    @XmlAttribute
    protected BigDecimal purchaseRateTotal;
    @XmlAttribute
    protected BigDecimal purchaseRateTotalCHF;
    @XmlAttribute
    protected String dispositionDate;
    @XmlAttribute
    protected BigDecimal dispositionExchangeRate;
    @XmlAttribute
    protected BigDecimal dispositionRateTotal;
    @XmlAttribute
    protected BigDecimal dispositionRateTotalCHF;
    @XmlAttribute
    protected String useDefault;
    @XmlAttribute
    protected String firstInFirstOut;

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
     * Gets the value of the purchaseExchangeRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseExchangeRate() {
        return purchaseExchangeRate;
    }

    /**
     * Sets the value of the purchaseExchangeRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseExchangeRate(BigDecimal value) {
        this.purchaseExchangeRate = value;
    }

    /**
     * Gets the value of the purchaseRateTotal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseRateTotal() {
        return purchaseRateTotal;
    }

    /**
     * Sets the value of the purchaseRateTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseRateTotal(BigDecimal value) {
        this.purchaseRateTotal = value;
    }

    /**
     * Gets the value of the purchaseRateTotalCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseRateTotalCHF() {
        return purchaseRateTotalCHF;
    }

    /**
     * Sets the value of the purchaseRateTotalCHF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseRateTotalCHF(BigDecimal value) {
        this.purchaseRateTotalCHF = value;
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
     * Gets the value of the dispositionExchangeRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionExchangeRate() {
        return dispositionExchangeRate;
    }

    /**
     * Sets the value of the dispositionExchangeRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionExchangeRate(BigDecimal value) {
        this.dispositionExchangeRate = value;
    }

    /**
     * Gets the value of the dispositionRateTotal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionRateTotal() {
        return dispositionRateTotal;
    }

    /**
     * Sets the value of the dispositionRateTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionRateTotal(BigDecimal value) {
        this.dispositionRateTotal = value;
    }

    /**
     * Gets the value of the dispositionRateTotalCHF property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDispositionRateTotalCHF() {
        return dispositionRateTotalCHF;
    }

    /**
     * Sets the value of the dispositionRateTotalCHF property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setDispositionRateTotalCHF(BigDecimal value) {
        this.dispositionRateTotalCHF = value;
    }

    /**
     * Gets the value of the useDefault property.
     *
     * @return possible object is {@link String }
     */
    public String getUseDefault() {
        // A null field reports "0", so callers never see null. Any other string, including an
        // empty one, is returned unchanged.
        if (useDefault == null) {
            return "0";
        } else {
            return useDefault;
        }
    }

    /**
     * Sets the value of the useDefault property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUseDefault(String value) {
        // Passing null restores the "0" default for getUseDefault but leaves the attribute out on
        // output.
        this.useDefault = value;
    }
    
    /**
     * Gets the value of the firstInFirstOut property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstInFirstOut() {
        // A null field reports "1", so FIFO handling is on by default. The explicit value wins
        // when one is set.
        if (firstInFirstOut == null) {
            return "1";
        } else {
            return firstInFirstOut;
        }
    }

    /**
     * Sets the value of the firstInFirstOut property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstInFirstOut(String value) {
        // Passing null brings back the "1" default seen through the getter. The XML output still
        // leaves the attribute out.
        this.firstInFirstOut = value;
    }    

}
