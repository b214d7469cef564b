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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * FIELD access binds the fields directly. Apart from the unmapped child elements in any, all data
 * of this element travels as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityStockType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "any"
})
public class SecurityStockType {

    // Unknown child elements are kept as bound objects when the context knows their element name,
    // and as DOM Elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // A primitive boolean, so an absent mutation attribute unmarshals to false, and marshalling
    // writes the attribute even when the field was never set.
    @XmlAttribute(name = "mutation", required = true)
    protected boolean mutation;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    // quantity is a BigDecimal, so a value keeps its decimal scale through a round trip: 1.50
    // stays 1.50 rather than becoming 1.5.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "balanceCurrency", required = true)
    protected String balanceCurrency;
    // The optional BigDecimal attributes from here on stay null when absent and are then left off
    // the marshalled element.
    @XmlAttribute(name = "unitPrice")
    protected BigDecimal unitPrice;
    @XmlAttribute(name = "balance")
    protected BigDecimal balance;
    @XmlAttribute(name = "reductionCost")
    protected BigDecimal reductionCost;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The getter and setter pairs only read and write fields. None of them checks for null or
    // converts scale or currency.
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    // JAXB naming gives a primitive boolean an is accessor rather than get.
    public boolean isMutation() {
        return mutation;
    }

    public void setMutation(boolean value) {
        this.mutation = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public QuotationTypeType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationTypeType value) {
        this.quotationType = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getBalanceCurrency() {
        return balanceCurrency;
    }

    public void setBalanceCurrency(String value) {
        this.balanceCurrency = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    public BigDecimal getReductionCost() {
        return reductionCost;
    }

    public void setReductionCost(BigDecimal value) {
        this.reductionCost = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    // Creates the list on first use and returns it live. There is no setter, so changes go through
    // the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The map is created with the object and returned live, so attributes a caller adds are
    // written out on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
