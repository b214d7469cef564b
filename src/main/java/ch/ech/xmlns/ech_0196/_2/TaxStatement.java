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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "institution",
    "client",
    "listOfBankAccounts",
    "listOfLiabilities",
    "listOfExpenses",
    "listOfSecurities",
    "any"
})
@XmlRootElement(name = "taxStatement", namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
public class TaxStatement {

    // Single optional children such as this one and the four list containers are omitted on
    // marshalling when null.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected InstitutionType institution;
    // Repeated client elements. The field stays null until getClient or unmarshalling creates the
    // list.
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<ClientType> client;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected ListOfBankAccountsType listOfBankAccounts;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected ListOfLiabilitiesType listOfLiabilities;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected ListOfExpensesType listOfExpenses;
    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected ListOfSecuritiesType listOfSecurities;
    // Unmapped child elements after listOfSecurities. With lax, elements whose name the context
    // knows become bound objects and the others become DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes are marked required only for a generated schema. Unmarshalling a document without
    // them leaves the object fields null, or 0 in the case of minorVersion.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // The dateTime schema type writes creationDate with both date and time, plus a timezone if the
    // calendar has one.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The gYear schema type writes only the year field of the calendar, so a caller sets the year
    // and leaves the other fields undefined. A calendar with only its year set prints just that
    // year.
    @XmlAttribute(name = "taxPeriod", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxPeriod;
    // periodFrom and periodTo use the date schema type and are written without a time part.
    @XmlAttribute(name = "periodFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodFrom;
    @XmlAttribute(name = "periodTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodTo;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "canton", required = true)
    protected String canton;
    // The totals are BigDecimal, so the decimal scale of the lexical form survives a round trip.
    // The optional Canton totals stay null when absent.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueACanton")
    protected BigDecimal totalGrossRevenueACanton;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalGrossRevenueBCanton")
    protected BigDecimal totalGrossRevenueBCanton;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    // A primitive int, so an absent minorVersion reads back as 0, and marshalling writes the
    // attribute even when it was never set.
    @XmlAttribute(name = "minorVersion", required = true)
    protected int minorVersion;
    // Attributes that no field binds, kept by qualified name and written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InstitutionType getInstitution() {
        return institution;
    }

    public void setInstitution(InstitutionType value) {
        this.institution = value;
    }

    // The first call creates the list. Callers add ClientType entries to the returned live list,
    // since there is no setter.
    public List<ClientType> getClient() {
        if (client == null) {
            client = new ArrayList<ClientType>();
        }
        return this.client;
    }

    // The list containers have plain getters and setters, and unlike getClient they return null
    // when unset.
    public ListOfBankAccountsType getListOfBankAccounts() {
        return listOfBankAccounts;
    }

    public void setListOfBankAccounts(ListOfBankAccountsType value) {
        this.listOfBankAccounts = value;
    }

    public ListOfLiabilitiesType getListOfLiabilities() {
        return listOfLiabilities;
    }

    public void setListOfLiabilities(ListOfLiabilitiesType value) {
        this.listOfLiabilities = value;
    }

    public ListOfExpensesType getListOfExpenses() {
        return listOfExpenses;
    }

    public void setListOfExpenses(ListOfExpensesType value) {
        this.listOfExpenses = value;
    }

    public ListOfSecuritiesType getListOfSecurities() {
        return listOfSecurities;
    }

    public void setListOfSecurities(ListOfSecuritiesType value) {
        this.listOfSecurities = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(XMLGregorianCalendar value) {
        this.taxPeriod = value;
    }

    public XMLGregorianCalendar getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(XMLGregorianCalendar value) {
        this.periodFrom = value;
    }

    public XMLGregorianCalendar getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(XMLGregorianCalendar value) {
        this.periodTo = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCanton() {
        return canton;
    }

    public void setCanton(String value) {
        this.canton = value;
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

    public BigDecimal getTotalGrossRevenueACanton() {
        return totalGrossRevenueACanton;
    }

    public void setTotalGrossRevenueACanton(BigDecimal value) {
        this.totalGrossRevenueACanton = value;
    }

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    public BigDecimal getTotalGrossRevenueBCanton() {
        return totalGrossRevenueBCanton;
    }

    public void setTotalGrossRevenueBCanton(BigDecimal value) {
        this.totalGrossRevenueBCanton = value;
    }

    public BigDecimal getTotalWithHoldingTaxClaim() {
        return totalWithHoldingTaxClaim;
    }

    public void setTotalWithHoldingTaxClaim(BigDecimal value) {
        this.totalWithHoldingTaxClaim = value;
    }

    public int getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

    // Created on the first call and returned live; this is the only way to add extra elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A live map, so entries added here appear as attributes on output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
