// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the kursliste "bond" type. A single optional yearend element comes first, followed by the
 * daily, payment and legend entries in the order propOrder fixes. The identifying and pricing data
 * sit in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bond", propOrder = {
    "yearend",
    "daily",
    "payment",
    "legend"
})
public class Bond
    extends Security
{

    // A single element rather than a list, so it holds at most one yearend. Null means the element
    // is absent, and then nothing is written for it.
    protected Yearend yearend;
    // These lists are created lazily by their getters and keep their entries in document order.
    protected List<Daily> daily;
    protected List<PaymentBond> payment;
    protected List<Legend> legend;
    // Primitive long: the schema marks it required, but without schema validation a missing
    // attribute still unmarshals as 0.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    // Optional, unlike institutionName. A null value omits the attribute.
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // Both dates are xs:date, so only year, month and day are written. Nothing here enforces an
    // order between issueDate and redemptionDate.
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    // The prices, par value and interest rate are BigDecimal so their decimal text round-trips
    // exactly. For example, 100.000 keeps scale 3 rather than becoming 100.
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    // An enum attribute whose written text comes from the InterestType mapping itself.
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;

    // Returns the stored element or null. Unlike the list getters, it creates nothing.
    public Yearend getYearend() {
        return yearend;
    }

    public void setYearend(Yearend value) {
        this.yearend = value;
    }

    // Creates the list on first use so callers can append to it directly. There is no setter, so
    // replacing the contents means clearing and refilling this list.
    public List<Daily> getDaily() {
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    public List<PaymentBond> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentBond>();
        }
        return this.payment;
    }

    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

    // Returns 0 when the attribute was absent or never set.
    public long getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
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

    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public InterestType getInterestType() {
        return interestType;
    }

    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

}
