// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a payment as a flat set of XML attributes with no child elements of its own. Because access
 * is by field, JAXB reads and writes the fields directly and never calls these getters or setters
 * while marshalling. Any properties mapped in Entity are added to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment")
public class Payment
    extends Entity
{

    /**
     * Optional like every attribute here: if it is absent from the input the field stays null, and
     * a null field is left out when written. BigInteger holds an integer of any length without
     * overflow.
     */
    @XmlAttribute(name = "instrumentId")
    protected BigInteger instrumentId;
    /**
     * Both dates stay as raw text; nothing here parses them or checks their format.
     */
    @XmlAttribute(name = "paymentDate")
    protected String paymentDate;
    @XmlAttribute(name = "exDate")
    protected String exDate;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * Written as the enum constant's name, PIECE or PERCENT.
     */
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * value, exchangeRate and valueCHF are stored independently, and no code here computes
     * valueCHF from the other two. A caller that changes one must set the others itself if they
     * are to agree.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    /**
     * Kept as a String rather than a boolean, so whatever text the document carries is preserved
     * as is.
     */
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String value) {
        this.exDate = value;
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

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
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

    public String getWithHoldingTax() {
        return withHoldingTax;
    }

    public void setWithHoldingTax(String value) {
        this.withHoldingTax = value;
    }

}
