// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.ech.xmlns.ech_0196._2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order of child elements on marshalling: taxValue, then each payment, then
 * each stock, then unmapped extras. Everything else is an attribute, and FIELD access makes JAXB
 * bind the fields themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securitySecurityType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "taxValue",
    "payment",
    "stock",
    "any"
})
public class SecuritySecurityType {

    // A single optional child, which marshalling leaves out when the field is null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected SecurityTaxValueType taxValue;
    // Repeated child elements, one list entry per payment element in document order. The field
    // stays null until the getter or unmarshalling fills it.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<SecurityPaymentType> payment;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<SecurityStockType> stock;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // A primitive int, so a document without positionId unmarshals to 0 rather than null.
    // Marshalling writes the attribute even when it was never set.
    @XmlAttribute(name = "positionId", required = true)
    protected int positionId;
    // A boxed Long, so an absent valorNumber stays null and is left out on marshalling, unlike
    // positionId.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // required here and on securityCategory only shapes a generated schema. Unmarshalling does not
    // check that either attribute is present, so both can come back null.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;
    @XmlAttribute(name = "securityCategory", required = true)
    protected SecurityCategoryType securityCategory;
    @XmlAttribute(name = "securityType")
    protected String securityType;
    @XmlAttribute(name = "securityName", required = true)
    protected String securityName;
    // Both dates use the date schema type, so only the date fields of the calendar are written.
    // Both are optional and stay null when absent.
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    // Keeps unbound attributes by qualified name so that they survive an unmarshal-then-marshal
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SecurityTaxValueType getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(SecurityTaxValueType value) {
        this.taxValue = value;
    }

    // The first call replaces null with an empty list and returns the live list, so callers append
    // payments to it. The stock and any getters follow the same pattern.
    public List<SecurityPaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<SecurityPaymentType>();
        }
        return this.payment;
    }

    public List<SecurityStockType> getStock() {
        if (stock == null) {
            stock = new ArrayList<SecurityStockType>();
        }
        return this.stock;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int value) {
        this.positionId = value;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

    public SecurityCategoryType getSecurityCategory() {
        return securityCategory;
    }

    public void setSecurityCategory(SecurityCategoryType value) {
        this.securityCategory = value;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String value) {
        this.securityType = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    // Holds unbound child elements, written after the named ones. With lax, elements the context
    // knows become bound objects and the rest become DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
