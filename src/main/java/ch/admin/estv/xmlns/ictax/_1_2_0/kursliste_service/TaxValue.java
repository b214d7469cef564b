/*
 * Maps one XML complex type named taxValue to a Java bean in which every field is bound to an XML
 * attribute, not to a child element. Field access means JAXB reads and writes the fields directly
 * and skips the accessors, so getter logic affects only Java callers. Apart from getUndefined,
 * each accessor stores or returns its field unchanged.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access is the reason getUndefined's default never reaches marshalled XML: JAXB reads the
 * raw field.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "taxValue")
public class TaxValue {

    @XmlAttribute
    protected BigInteger id;

    /**
     * required=true marks the attribute as mandatory in the schema mapping, but setCurrency
     * accepts null without any check; quotationType and quantity follow the same rule.
     */
    @XmlAttribute(required = true)
    protected String currency;

    @XmlAttribute(required = true)
    protected QuotationType quotationType;

    @XmlAttribute(required = true)
    protected BigDecimal quantity;

    @XmlAttribute()
    protected BigDecimal nominalAmount;

    @XmlAttribute()
    protected BigDecimal percent;

    @XmlAttribute
    protected BigDecimal exchangeRate;

    @XmlAttribute
    protected BigDecimal valueCHF;

    @XmlAttribute
    protected BigDecimal valueTotalCHF;

    @XmlAttribute
    protected String undefined;

    @XmlAttribute
    protected String reference;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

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

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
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

    // An absent attribute is reported as "0"
    public String getUndefined() {
        // A null field gives "0", while a field set to "" is returned as is.
        if (undefined == null)
            return "0";
        return undefined;
    }

    /**
     * Passing null makes getUndefined return "0", while the field stays null and the attribute is
     * left out when the object is marshalled.
     */
    public void setUndefined(String undefined){
        this.undefined = undefined;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
