// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one tax value as attributes only, on the same field-access pattern as the payment binding,
 * plus whatever properties Entity maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxValue")
public class TaxValue
    extends Entity
{

    /**
     * An absent attribute leaves the field null, and null fields are omitted when marshalling.
     */
    @XmlAttribute(name = "instrumentId")
    protected BigInteger instrumentId;
    /**
     * Kept as unparsed text; no date type or format check is applied.
     */
    @XmlAttribute(name = "referenceDate")
    protected String referenceDate;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * Marshalled as the constant's name, PIECE or PERCENT.
     */
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * yearEndPrice, exchangeRate and valueCHF are independent fields, and nothing here derives
     * valueCHF from the price and the rate. A caller that changes one must update the others
     * itself if they are to agree.
     */
    @XmlAttribute(name = "yearEndPrice")
    protected BigDecimal yearEndPrice;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    /**
     * A free-text String rather than a boolean; whatever the document holds is kept verbatim.
     */
    @XmlAttribute(name = "undefined")
    protected String undefined;

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

    public String getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(String value) {
        this.referenceDate = value;
    }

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

    public BigDecimal getYearEndPrice() {
        return yearEndPrice;
    }

    public void setYearEndPrice(BigDecimal value) {
        this.yearEndPrice = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getValueCHF() {
        return valueCHF;
    }

    public void setValueCHF(BigDecimal value) {
        this.valueCHF = value;
    }

    public String getUndefined() {
        return undefined;
    }

    public void setUndefined(String value) {
        this.undefined = value;
    }

}
