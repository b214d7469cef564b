/*
 * Holds the root of a kursliste document as a JAXB-bound object tree. It carries reference tables
 * (cantons, countries, currencies, legal forms and the like), the securities lists and the
 * exchange-rate lists, plus four header attributes. Because access is by field, unmarshalling
 * fills the fields directly. Marshalling writes the lists as child elements in the propOrder
 * sequence and the header values as attributes of the root element. Callers reach each list only
 * through its getter, which creates an empty list on first use and returns the live list, so
 * additions go straight into the tree; no list has a setter.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields below rather than the getters, so the lazy
 * creation in the getters plays no part in unmarshalling. propOrder must name every element-bound
 * field exactly once, and JAXB refuses to build a context when a name here and a field name
 * disagree. Renaming a field therefore means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kursliste", propOrder = {"canton",
                                          "capitalKey",
                                          "country",
                                          "currency",
                                          "securityGroup",
                                          "securityType",
                                          "legalForm",
                                          "sector",
                                          "shortCut",
                                          "sign",
                                          "da1Rate",
                                          "mediumTermBond",
                                          "institution",
                                          "bond",
                                          "coinBullion",
                                          "currencyNote",
                                          "derivative",
                                          "fund",
                                          "liborSwap",
                                          "share",
                                          "exchangeRate",
                                          "exchangeRateMonthly",
    "exchangeRateYearEnd"})
public class Kursliste {

    // Unannotated list fields are bound as repeated child elements named after the field, so each
    // Canton becomes one canton element. A null field and an empty list both produce no elements
    // at all.
    protected List<Canton> canton;
    protected List<CapitalKey> capitalKey;
    protected List<Country> country;
    protected List<Currency> currency;
    protected List<SecurityGroup> securityGroup;
    protected List<SecurityType> securityType;
    protected List<LegalForm> legalForm;
    protected List<Sector> sector;
    protected List<ShortCut> shortCut;
    protected List<Sign> sign;
    // Da1Rate is used as it stands; the list behaves like the others, and its place in propOrder
    // decides where its elements appear in the output.
    protected List<Da1Rate> da1Rate;
    protected List<MediumTermBond> mediumTermBond;
    protected List<Institution> institution;
    protected List<Bond> bond;
    protected List<CoinBullion> coinBullion;
    protected List<CurrencyNote> currencyNote;
    protected List<Derivative> derivative;
    protected List<Fund> fund;
    protected List<LiborSwap> liborSwap;
    protected List<Share> share;
    protected List<ExchangeRate> exchangeRate;
    protected List<ExchangeRateMonthly> exchangeRateMonthly;
    protected List<ExchangeRateYearEnd> exchangeRateYearEnd;
    // required only marks the attribute as mandatory in the schema model. JAXB leaves the field
    // null when the attribute is missing unless schema validation is switched on.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Declared as xs:dateTime, so the calendar set here should carry both date and time fields for
    // the written value to match that type.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The only optional header attribute: it may stay null, in which case it is left out of the
    // output. Declared as xs:date, so it carries year, month and day without a time.
    @XmlAttribute(name = "referingToDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referingToDate;
    // Declared as xs:gYear, so only the year field of the calendar is meant to be set. A calendar
    // holding just a year prints as that bare year number.
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    // Creates the list on first call so callers can add without a null check. The returned list is
    // the field itself, so changes made through it are exactly what gets marshalled; every other
    // list getter below follows the same pattern.
    public List<Canton> getCanton() {
        if (canton == null) {
            canton = new ArrayList<Canton>();
        }
        return this.canton;
    }

    public List<CapitalKey> getCapitalKey() {
        if (capitalKey == null) {
            capitalKey = new ArrayList<CapitalKey>();
        }
        return this.capitalKey;
    }

    public List<Country> getCountry() {
        if (country == null) {
            country = new ArrayList<Country>();
        }
        return this.country;
    }

    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return this.currency;
    }

    public List<SecurityGroup> getSecurityGroup() {
        if (securityGroup == null) {
            securityGroup = new ArrayList<SecurityGroup>();
        }
        return this.securityGroup;
    }

    public List<SecurityType> getSecurityType() {
        if (securityType == null) {
            securityType = new ArrayList<SecurityType>();
        }
        return this.securityType;
    }

    public List<LegalForm> getLegalForm() {
        if (legalForm == null) {
            legalForm = new ArrayList<LegalForm>();
        }
        return this.legalForm;
    }

    public List<Sector> getSector() {
        if (sector == null) {
            sector = new ArrayList<Sector>();
        }
        return this.sector;
    }

    public List<ShortCut> getShortCut() {
        if (shortCut == null) {
            shortCut = new ArrayList<ShortCut>();
        }
        return this.shortCut;
    }

    public List<Sign> getSign() {
        if (sign == null) {
            sign = new ArrayList<Sign>();
        }
        return this.sign;
    }

    public List<Da1Rate> getDa1Rate() {
        if (da1Rate == null) {
            da1Rate = new ArrayList<Da1Rate>();
        }
        return this.da1Rate;
    }

    public List<MediumTermBond> getMediumTermBond() {
        if (mediumTermBond == null) {
            mediumTermBond = new ArrayList<MediumTermBond>();
        }
        return this.mediumTermBond;
    }

    public List<Institution> getInstitution() {
        if (institution == null) {
            institution = new ArrayList<Institution>();
        }
        return this.institution;
    }

    public List<Bond> getBond() {
        if (bond == null) {
            bond = new ArrayList<Bond>();
        }
        return this.bond;
    }

    public List<CoinBullion> getCoinBullion() {
        if (coinBullion == null) {
            coinBullion = new ArrayList<CoinBullion>();
        }
        return this.coinBullion;
    }

    public List<CurrencyNote> getCurrencyNote() {
        if (currencyNote == null) {
            currencyNote = new ArrayList<CurrencyNote>();
        }
        return this.currencyNote;
    }

    public List<Derivative> getDerivative() {
        if (derivative == null) {
            derivative = new ArrayList<Derivative>();
        }
        return this.derivative;
    }

    public List<Fund> getFund() {
        if (fund == null) {
            fund = new ArrayList<Fund>();
        }
        return this.fund;
    }

    public List<LiborSwap> getLiborSwap() {
        if (liborSwap == null) {
            liborSwap = new ArrayList<LiborSwap>();
        }
        return this.liborSwap;
    }

    public List<Share> getShare() {
        if (share == null) {
            share = new ArrayList<Share>();
        }
        return this.share;
    }

    public List<ExchangeRate> getExchangeRate() {
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRate>();
        }
        return this.exchangeRate;
    }

    public List<ExchangeRateMonthly> getExchangeRateMonthly() {
        if (exchangeRateMonthly == null) {
            exchangeRateMonthly = new ArrayList<ExchangeRateMonthly>();
        }
        return this.exchangeRateMonthly;
    }

    // The last list in propOrder, so its elements come after all the others in the output.
    public List<ExchangeRateYearEnd> getExchangeRateYearEnd() {
        if (exchangeRateYearEnd == null) {
            exchangeRateYearEnd = new ArrayList<ExchangeRateYearEnd>();
        }
        return this.exchangeRateYearEnd;
    }

    // Returns null if the attribute was absent on input or was never set.
    public String getVersion() {
        return version;
    }

    // No check is made on the value; passing null drops this required attribute from the
    // marshalled output.
    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    // Stores the caller's calendar object itself, so later changes the caller makes to that object
    // show up here and in the output.
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public XMLGregorianCalendar getReferingToDate() {
        return referingToDate;
    }

    public void setReferingToDate(XMLGregorianCalendar value) {
        this.referingToDate = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    // Expects a calendar with only the year set, to fit the gYear type declared on the field.
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
