// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type convertible: the three unannotated fields become child elements named after the
 * fields, written in propOrder order, and the annotated fields become attributes. Every property
 * is an object type and no getter has a fallback, so anything absent from the XML reads back as
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertible", propOrder = {
    "issue",
    "conversion",
    "accruedInterest"
})
public class Convertible {

    // Renaming one of these three fields also renames its element and must be matched in
    // propOrder, otherwise building the JAXBContext fails.
    protected ConvertibleIssue issue;
    protected ConvertibleConversion conversion;
    protected ConvertibleAccruedInterest accruedInterest;
    // Plain string: no currency-code check happens here.
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    // BigDecimal keeps the attribute's exact digits and scale, unlike a double: "1000.50" reads
    // back with scale 2.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    // Stored as given; nothing in this class derives it from quantity or from the child values.
    @XmlAttribute(name = "paymentValueTotalCHF")
    protected BigDecimal paymentValueTotalCHF;
    // Boolean rather than boolean, so a missing attribute (null) stays distinct from false.
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    // Free text, not resolved to another object here.
    @XmlAttribute(name = "reference")
    protected String reference;

    public ConvertibleIssue getIssue() {
        return issue;
    }

    public void setIssue(ConvertibleIssue value) {
        this.issue = value;
    }

    public ConvertibleConversion getConversion() {
        return conversion;
    }

    public void setConversion(ConvertibleConversion value) {
        this.conversion = value;
    }

    public ConvertibleAccruedInterest getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(ConvertibleAccruedInterest value) {
        this.accruedInterest = value;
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

    public BigDecimal getPaymentValueTotalCHF() {
        return paymentValueTotalCHF;
    }

    public void setPaymentValueTotalCHF(BigDecimal value) {
        this.paymentValueTotalCHF = value;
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
