// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one payment as a flat set of optional attributes with no child elements. JAXB binds the
 * fields directly, and any field left null is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment")
public class Payment {

    /**
     * Currency is kept as free text, and nothing here checks it against a code list.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType quotationType;
    /**
     * Quantities and amounts use BigDecimal, so decimal values keep their exact scale through a
     * round trip instead of picking up binary floating-point error.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "nominalAmount")
    protected BigDecimal nominalAmount;
    /**
     * The payment date stays an unparsed string, so its format is whatever the sender wrote.
     */
    @XmlAttribute(name = "paymentDate")
    protected String paymentDate;
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    /**
     * exchangeRate, value, valueCHF and valueTotalCHF are stored independently. Setting value or
     * exchangeRate never recomputes valueCHF or valueTotalCHF, so any consistency between them is
     * up to the caller.
     */
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "valueCHF")
    protected BigDecimal valueCHF;
    @XmlAttribute(name = "valueTotalCHF")
    protected BigDecimal valueTotalCHF;
    /**
     * Withholding tax is carried as a string, not a number, so it passes through without
     * arithmetic or range checks.
     */
    @XmlAttribute(name = "withHoldingTax")
    protected String withHoldingTax;
    @XmlAttribute(name = "reference")
    protected String reference;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public BigDecimal getNominalAmount() {
        return nominalAmount;
    }

    public void setNominalAmount(BigDecimal value) {
        this.nominalAmount = value;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field rather than the parameter.
     */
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

    public BigDecimal getValueTotalCHF() {
        return valueTotalCHF;
    }

    public void setValueTotalCHF(BigDecimal value) {
        this.valueTotalCHF = value;
    }

    public String getWithHoldingTax() {
        return withHoldingTax;
    }

    public void setWithHoldingTax(String value) {
        this.withHoldingTax = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
