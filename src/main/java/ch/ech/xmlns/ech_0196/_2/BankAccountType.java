/*
 * Maps one bank account entry of the eCH-0196 XML to Java through JAXB field binding: an optional
 * taxValue child, any number of payment children, trailing unknown elements, and attributes for
 * identification, dates and four monetary totals. Unmarshalling writes the fields directly without
 * calling the setters, and marshalling reads them back in the element order taxValue, payment,
 * any. The two lists and the extra-attribute map belong to the instance, and callers change them
 * through the references the getters return.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB read and write the annotated fields themselves, so logic added to a
 * getter or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "taxValue",
    "payment",
    "any"
})
public class BankAccountType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected BankAccountTaxValueType taxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<BankAccountPaymentType> payment;
    // With lax set, a foreign element whose name JAXB knows as a root element is unmarshalled into
    // its bound object, and any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Nothing in this class checks the required flag; if iban is left null, the attribute is
    // simply left out on output.
    @XmlAttribute(name = "iban", required = true)
    protected String iban;
    @XmlAttribute(name = "bankAccountNumber")
    protected String bankAccountNumber;
    @XmlAttribute(name = "bankAccountName", required = true)
    protected String bankAccountName;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace when reading, so an
    // attribute value of "  CH " arrives as "CH".
    @XmlAttribute(name = "bankAccountCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bankAccountCountry;
    @XmlAttribute(name = "bankAccountCurrency", required = true)
    protected String bankAccountCurrency;
    @XmlAttribute(name = "openingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openingDate;
    @XmlAttribute(name = "closingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closingDate;
    // The four totals are stored exactly as set; nothing here sums them from the payment entries
    // or compares them with taxValue.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    // Collects every attribute on the element that matches none of the mapped attribute names,
    // keyed by qualified name; it starts empty and no method replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BankAccountTaxValueType getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(BankAccountTaxValueType value) {
        this.taxValue = value;
    }

    // Creates the list on first access and returns the live list, so callers add payments to it
    // because there is no setter; an empty list writes no payment element.
    public List<BankAccountPaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<BankAccountPaymentType>();
        }
        return this.payment;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    public String getBankAccountCountry() {
        return bankAccountCountry;
    }

    public void setBankAccountCountry(String value) {
        this.bankAccountCountry = value;
    }

    public String getBankAccountCurrency() {
        return bankAccountCurrency;
    }

    public void setBankAccountCurrency(String value) {
        this.bankAccountCurrency = value;
    }

    public XMLGregorianCalendar getOpeningDate() {
        return openingDate;
    }

    public void setOpeningDate(XMLGregorianCalendar value) {
        this.openingDate = value;
    }

    public XMLGregorianCalendar getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(XMLGregorianCalendar value) {
        this.closingDate = value;
    }

    public BigDecimal getTotalTaxValue() {
        return totalTaxValue;
    }

    public void setTotalTaxValue(BigDecimal value) {
        this.totalTaxValue = value;
    }

    public BigDecimal getTotalGrossRevenueA() {
        return totalGrossRevenueA;
    }

    public void setTotalGrossRevenueA(BigDecimal value) {
        this.totalGrossRevenueA = value;
    }

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    public BigDecimal getTotalWithHoldingTaxClaim() {
        return totalWithHoldingTaxClaim;
    }

    public void setTotalWithHoldingTaxClaim(BigDecimal value) {
        this.totalWithHoldingTaxClaim = value;
    }

    // Returns the live map; entries put into it are written as extra attributes on marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
