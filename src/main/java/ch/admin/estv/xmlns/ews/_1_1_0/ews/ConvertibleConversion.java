// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attribute-only type convertibleConversion, which Convertible holds as its conversion child. Each
 * field binds to the attribute named in its annotation. All fields are object types, so absent
 * attributes unmarshal as null and null fields are left out on marshalling. It shares currency,
 * quotationType, quantity, parValue, undefined and reference with its sibling types but declares
 * its own copies, as it has no common superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertibleConversion")
public class ConvertibleConversion {

    /**
     * Currency is a plain string with no format check.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * QuotationType holds PIECE or PERCENT, written in the XML as those names.
     */
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * quantity and parValue are exact decimals: "5000.00" keeps scale 2.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    /**
     * Bound as xs:date: written as a calendar date such as 2021-06-30, without a time of day. The
     * getter returns the stored mutable calendar, not a copy.
     */
    @XmlAttribute(name = "conversionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar conversionDate;
    /**
     * All amounts and rates are BigDecimal, so the exact decimal text survives a round trip. This
     * class does no arithmetic, so conversionValue, its total and the CHF amounts are not kept in
     * step with exchangeRate or quantity.
     */
    @XmlAttribute(name = "conversionBondFloor")
    protected BigDecimal conversionBondFloor;
    @XmlAttribute(name = "conversionValue")
    protected BigDecimal conversionValue;
    @XmlAttribute(name = "conversionValueTotal")
    protected BigDecimal conversionValueTotal;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    /**
     * Typed as BigDecimal like exchangeRate, so only numeric text is a valid value for it.
     */
    @XmlAttribute(name = "exchangeRateSource")
    protected BigDecimal exchangeRateSource;
    @XmlAttribute(name = "conversionValueCHF")
    protected BigDecimal conversionValueCHF;
    @XmlAttribute(name = "conversionValueTotalCHF")
    protected BigDecimal conversionValueTotalCHF;
    /**
     * Boolean wrapper, so an absent attribute (null) differs from false.
     */
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    /**
     * Plain string; nothing here checks or resolves it.
     */
    @XmlAttribute(name = "reference")
    protected String reference;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    public XMLGregorianCalendar getConversionDate() {
        return conversionDate;
    }

    public void setConversionDate(XMLGregorianCalendar value) {
        this.conversionDate = value;
    }

    public BigDecimal getConversionBondFloor() {
        return conversionBondFloor;
    }

    public void setConversionBondFloor(BigDecimal value) {
        this.conversionBondFloor = value;
    }

    public BigDecimal getConversionValue() {
        return conversionValue;
    }

    public void setConversionValue(BigDecimal value) {
        this.conversionValue = value;
    }

    public BigDecimal getConversionValueTotal() {
        return conversionValueTotal;
    }

    public void setConversionValueTotal(BigDecimal value) {
        this.conversionValueTotal = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getExchangeRateSource() {
        return exchangeRateSource;
    }

    public void setExchangeRateSource(BigDecimal value) {
        this.exchangeRateSource = value;
    }

    public BigDecimal getConversionValueCHF() {
        return conversionValueCHF;
    }

    public void setConversionValueCHF(BigDecimal value) {
        this.conversionValueCHF = value;
    }

    public BigDecimal getConversionValueTotalCHF() {
        return conversionValueTotalCHF;
    }

    public void setConversionValueTotalCHF(BigDecimal value) {
        this.conversionValueTotalCHF = value;
    }

    public Boolean getUndefined() {
        return undefined;
    }

    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
