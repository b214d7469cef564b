// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute-only type securityEntry with seven object-typed attributes. Any absent attribute
 * unmarshals as null, and a null field is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntry")
@XmlSeeAlso({
    SecurityEntryCalculated.class
})
public class SecurityEntry {

    // Long wrappers rather than long, so a missing securityId or valorNumber stays null instead of
    // turning into 0.
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    // isin and securityName are plain strings with no format or length check.
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    // Plain string, with no currency-code check.
    @XmlAttribute(name = "currency")
    protected String currency;
    // PIECE or PERCENT, written as the constant name.
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    // Exact decimal: "10.5" keeps its digits and scale.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;

    public Long getSecurityId() {
        return securityId;
    }

    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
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

}
