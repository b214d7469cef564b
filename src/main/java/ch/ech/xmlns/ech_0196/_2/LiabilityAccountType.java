/*
 * Maps one liability account entry to Java through JAXB field binding, with the same layout as the
 * bank account mapping: an optional taxValue child of the liability type, repeated payment
 * children, trailing unknown elements, and then attributes. It differs in that iban is optional
 * and only totalTaxValue and totalGrossRevenueB are carried as totals. The lists and the
 * extra-attribute map are created and owned by the instance, and callers change them through the
 * returned references.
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
 * Binding is on the fields, so setters and getters are bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liabilityAccountType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "taxValue",
    "payment",
    "any"
})
public class LiabilityAccountType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected LiabilityAccountTaxValueType taxValue;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<LiabilityAccountPaymentType> payment;
    // Unknown elements go here: with lax, elements whose names JAXB knows as root elements become
    // bound objects, and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unlike the bank account mapping, iban is optional here, so a null value just leaves the
    // attribute out.
    @XmlAttribute(name = "iban")
    protected String iban;
    @XmlAttribute(name = "bankAccountNumber")
    protected String bankAccountNumber;
    @XmlAttribute(name = "bankAccountName", required = true)
    protected String bankAccountName;
    // Whitespace in the country value is trimmed and collapsed on reading, for example " CH"
    // becomes "CH".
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
    // Both totals are stored as given; no code here relates them to the payment or taxValue
    // children, and a null value is omitted despite the required flag.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    // Holds attributes that match none of the mapped names, keyed by qualified name; it starts
    // empty and no method replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public LiabilityAccountTaxValueType getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(LiabilityAccountTaxValueType value) {
        this.taxValue = value;
    }

    // Creates the list on the first call and returns the live list, since there is no setter; an
    // empty list writes no payment element.
    public List<LiabilityAccountPaymentType> getPayment() {
        if (payment == null) {
            payment = new ArrayList<LiabilityAccountPaymentType>();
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

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
