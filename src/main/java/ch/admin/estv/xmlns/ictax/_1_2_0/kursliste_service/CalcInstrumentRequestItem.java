package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual security in the calculation request.
 * <p/>
 * <p>Java class for calcInstrumentRequestItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentRequestItem")
public class CalcInstrumentRequestItem {

    /**
     * FIELD access maps these annotated fields directly, so getter defaults never reach the XML
     * output.
     */
    @XmlAttribute
    protected String isin;
    /**
     * This is a boxed Long, so an absent attribute stays null instead of 0.
     */
    @XmlAttribute
    protected Long valorNumber;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected QuotationType quotationType;
    /**
     * BigDecimal keeps the exact decimal text and scale from the XML.
     */
    @XmlAttribute
    protected BigDecimal quantity;
    /**
     * Dates are raw strings. Nothing here parses or checks them.
     */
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
    /**
     * conversionDate and conversionExchangeRate are the fields this request item has beyond
     * CalcIUPRequestItem. Both are optional and have no defaults.
     */
    @XmlAttribute
    protected String conversionDate;
    @XmlAttribute
    protected BigDecimal conversionExchangeRate;
    /**
     * The field stays null when the attribute is absent. The getter reports "0", but the attribute
     * is still left out when marshalling.
     */
    @XmlAttribute
    protected String useDefault;
    /**
     * The field stays null when the attribute is absent. The getter reports "1", but the attribute
     * is still left out when marshalling.
     */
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
     * Gets the value of the conversionDate property.
     *
     * @return possible object is {@link String }
     */
    public String getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConversionDate(String value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the conversionExchangeRate property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConversionExchangeRate() {
        return conversionExchangeRate;
    }

    /**
     * Sets the value of the conversionExchangeRate property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setConversionExchangeRate(BigDecimal value) {
        this.conversionExchangeRate = value;
    }

    /**
     * Gets the value of the useDefault property.
     *
     * @return possible object is {@link String }
     */
    public String getUseDefault() {
        // A null field reports "0". Any explicit string, even an empty one, is returned unchanged.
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
        // Passing null brings back the "0" default seen through getUseDefault.
        this.useDefault = value;
    }

    /**
     * Gets the value of the firstInFirstOut property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstInFirstOut() {
        // A null field reports "1", so FIFO is the default. An explicit value overrides it.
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
        // Passing null brings back the "1" default seen through getFirstInFirstOut.
        this.firstInFirstOut = value;
    }

}
