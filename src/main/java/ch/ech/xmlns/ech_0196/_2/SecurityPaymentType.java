/*
 * Binds one payment entry of a security: a list of purchase elements and one optional disposition
 * element, both mapped to SecurityPurchaseDispositionType, then unmapped elements, plus many
 * attributes for dates, quantity, currency, amounts, tax figures and yes/no flags. Each attribute
 * is a String, a BigDecimal, an XMLGregorianCalendar, the QuotationTypeType enum or a nullable
 * Boolean, and a missing optional attribute stays null. JAXB reads and writes the fields directly;
 * no method here derives one value from another, so amount, amountPerUnit and quantity are not
 * kept consistent by this class.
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * propOrder writes every purchase element, then the disposition element if set, then any extra
 * elements; each name must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityPaymentType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "purchase",
    "disposition",
    "any"
})
public class SecurityPaymentType {

    // purchase repeats and so binds to a list, while disposition binds to a single object that is
    // null when absent.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<SecurityPurchaseDispositionType> purchase;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected SecurityPurchaseDispositionType disposition;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required and typed as xs:date; like the other required attributes it is not enforced on
    // unmarshal without schema validation, so it can still be null.
    @XmlAttribute(name = "paymentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;
    @XmlAttribute(name = "exDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exDate;
    @XmlAttribute(name = "name")
    protected String name;
    // Accepts only the literals PIECE or PERCENT, matching the constants of QuotationTypeType.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationTypeType quotationType;
    // BigDecimal keeps the scale as parsed, so a quantity read as "10" and one read as "10.000"
    // are unequal under equals but equal under compareTo; compare amounts with compareTo.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    // The currency is a plain String; this class applies no check to its form.
    @XmlAttribute(name = "amountCurrency", required = true)
    protected String amountCurrency;
    @XmlAttribute(name = "amountPerUnit")
    protected BigDecimal amountPerUnit;
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "grossRevenueA")
    protected BigDecimal grossRevenueA;
    @XmlAttribute(name = "grossRevenueACanton")
    protected BigDecimal grossRevenueACanton;
    @XmlAttribute(name = "grossRevenueB")
    protected BigDecimal grossRevenueB;
    @XmlAttribute(name = "grossRevenueBCanton")
    protected BigDecimal grossRevenueBCanton;
    @XmlAttribute(name = "withHoldingTaxClaim")
    protected BigDecimal withHoldingTaxClaim;
    // The flag and the percent and amount attributes below are separate optional fields; setting
    // one leaves the others untouched.
    @XmlAttribute(name = "lumpSumTaxCredit")
    protected Boolean lumpSumTaxCredit;
    @XmlAttribute(name = "lumpSumTaxCreditPercent")
    protected BigDecimal lumpSumTaxCreditPercent;
    @XmlAttribute(name = "lumpSumTaxCreditAmount")
    protected BigDecimal lumpSumTaxCreditAmount;
    @XmlAttribute(name = "nonRecoverableTaxPercent")
    protected BigDecimal nonRecoverableTaxPercent;
    @XmlAttribute(name = "nonRecoverableTaxAmount")
    protected BigDecimal nonRecoverableTaxAmount;
    @XmlAttribute(name = "additionalWithHoldingTaxUSA")
    protected BigDecimal additionalWithHoldingTaxUSA;
    // From here through kursliste the flags are nullable Boolean objects: an absent attribute
    // gives null, not false, so unboxing the result of isIup() or a similar getter in a condition
    // throws NullPointerException, whereas Boolean.TRUE.equals(...) treats null as false.
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "conversion")
    protected Boolean conversion;
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    @XmlAttribute(name = "securitiesLending")
    protected Boolean securitiesLending;
    @XmlAttribute(name = "lendingFee")
    protected Boolean lendingFee;
    @XmlAttribute(name = "retrocession")
    protected Boolean retrocession;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;
    @XmlAttribute(name = "kursliste")
    protected Boolean kursliste;
    // sign is an unconstrained String in this binding.
    @XmlAttribute(name = "sign")
    protected String sign;
    // Collects every attribute that no field above maps, keyed by qualified name with its raw
    // string value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live, lazily created purchase list; there is no setter, so purchases are added
    // through it, and an empty list writes no purchase elements.
    public List<SecurityPurchaseDispositionType> getPurchase() {
        if (purchase == null) {
            purchase = new ArrayList<SecurityPurchaseDispositionType>();
        }
        return this.purchase;
    }

    // Unlike purchase, disposition has a plain getter and setter and stays null until set or
    // parsed, in which case no disposition element is written.
    public SecurityPurchaseDispositionType getDisposition() {
        return disposition;
    }

    public void setDisposition(SecurityPurchaseDispositionType value) {
        this.disposition = value;
    }

    // Lazy live list of unmapped child elements, written after purchase and disposition.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public XMLGregorianCalendar getExDate() {
        return exDate;
    }

    public void setExDate(XMLGregorianCalendar value) {
        this.exDate = value;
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

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }

    public BigDecimal getAmountPerUnit() {
        return amountPerUnit;
    }

    public void setAmountPerUnit(BigDecimal value) {
        this.amountPerUnit = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getGrossRevenueA() {
        return grossRevenueA;
    }

    public void setGrossRevenueA(BigDecimal value) {
        this.grossRevenueA = value;
    }

    public BigDecimal getGrossRevenueACanton() {
        return grossRevenueACanton;
    }

    public void setGrossRevenueACanton(BigDecimal value) {
        this.grossRevenueACanton = value;
    }

    public BigDecimal getGrossRevenueB() {
        return grossRevenueB;
    }

    public void setGrossRevenueB(BigDecimal value) {
        this.grossRevenueB = value;
    }

    public BigDecimal getGrossRevenueBCanton() {
        return grossRevenueBCanton;
    }

    public void setGrossRevenueBCanton(BigDecimal value) {
        this.grossRevenueBCanton = value;
    }

    public BigDecimal getWithHoldingTaxClaim() {
        return withHoldingTaxClaim;
    }

    public void setWithHoldingTaxClaim(BigDecimal value) {
        this.withHoldingTaxClaim = value;
    }

    // These getters use the is prefix yet return the Boolean wrapper, which the JavaBeans
    // introspector recognises only for primitive boolean; JAXB is unaffected because it binds the
    // fields.
    public Boolean isLumpSumTaxCredit() {
        return lumpSumTaxCredit;
    }

    public void setLumpSumTaxCredit(Boolean value) {
        this.lumpSumTaxCredit = value;
    }

    public BigDecimal getLumpSumTaxCreditPercent() {
        return lumpSumTaxCreditPercent;
    }

    public void setLumpSumTaxCreditPercent(BigDecimal value) {
        this.lumpSumTaxCreditPercent = value;
    }

    public BigDecimal getLumpSumTaxCreditAmount() {
        return lumpSumTaxCreditAmount;
    }

    public void setLumpSumTaxCreditAmount(BigDecimal value) {
        this.lumpSumTaxCreditAmount = value;
    }

    public BigDecimal getNonRecoverableTaxPercent() {
        return nonRecoverableTaxPercent;
    }

    public void setNonRecoverableTaxPercent(BigDecimal value) {
        this.nonRecoverableTaxPercent = value;
    }

    public BigDecimal getNonRecoverableTaxAmount() {
        return nonRecoverableTaxAmount;
    }

    public void setNonRecoverableTaxAmount(BigDecimal value) {
        this.nonRecoverableTaxAmount = value;
    }

    public BigDecimal getAdditionalWithHoldingTaxUSA() {
        return additionalWithHoldingTaxUSA;
    }

    public void setAdditionalWithHoldingTaxUSA(BigDecimal value) {
        this.additionalWithHoldingTaxUSA = value;
    }

    public Boolean isIup() {
        return iup;
    }

    public void setIup(Boolean value) {
        this.iup = value;
    }

    public Boolean isConversion() {
        return conversion;
    }

    public void setConversion(Boolean value) {
        this.conversion = value;
    }

    public Boolean isGratis() {
        return gratis;
    }

    public void setGratis(Boolean value) {
        this.gratis = value;
    }

    public Boolean isSecuritiesLending() {
        return securitiesLending;
    }

    public void setSecuritiesLending(Boolean value) {
        this.securitiesLending = value;
    }

    public Boolean isLendingFee() {
        return lendingFee;
    }

    public void setLendingFee(Boolean value) {
        this.lendingFee = value;
    }

    public Boolean isRetrocession() {
        return retrocession;
    }

    public void setRetrocession(Boolean value) {
        this.retrocession = value;
    }

    public Boolean isUndefined() {
        return undefined;
    }

    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

    public Boolean isKursliste() {
        return kursliste;
    }

    public void setKursliste(Boolean value) {
        this.kursliste = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

    // Returns the instance's own map, never null; entries put here are written as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
