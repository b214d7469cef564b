/*
 * Carries the result of a monthly exchange-rate search as two lists of child elements, currencies
 * then monthly rates, plus attributes describing version, year and paging. Each list getter
 * creates its list on first use and returns that same instance, which is the only way to add
 * entries. source and startWith read as KURSLISTE and 1 when their attribute is absent.
 * countExchangeRateMonthly and results have no fallback.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRateMonthly;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyResponse", propOrder = {"currencyISO", "exchangeRateMonthly"})
public class SearchExchangeRateMonthlyResponse {

    protected List<CurrencyISO> currencyISO;
    protected List<ExchangeRateMonthly> exchangeRateMonthly;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // Marked required but initialized to null. It stays null until a setter or unmarshalling fills
    // it, as does results.
    @XmlAttribute(required = true)
    protected BigInteger countExchangeRateMonthly;
    @XmlAttribute(required = true)
    protected BigInteger results;
    @XmlAttribute
    protected BigInteger startWith;

    public List<CurrencyISO> getCurrencyISO() {
        if (currencyISO == null) {
            currencyISO = new ArrayList<CurrencyISO>();
        }
        return this.currencyISO;
    }

    // Lazily creates and keeps the list, so entries added by the caller become part of this
    // response.
    public List<ExchangeRateMonthly> getExchangeRateMonthly() {
        if (exchangeRateMonthly == null) {
            exchangeRateMonthly = new ArrayList<ExchangeRateMonthly>();
        }
        return this.exchangeRateMonthly;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    // An absent source reads as Source.KURSLISTE, while the field stays null.
    public Source getSource() {
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public BigInteger getCountExchangeRateMonthly() {
        return countExchangeRateMonthly;
    }

    public void setCountExchangeRateMonthly(BigInteger value) {
        this.countExchangeRateMonthly = value;
    }

    public BigInteger getResults() {
        return results;
    }

    public void setResults(BigInteger value) {
        this.results = value;
    }

    // An absent startWith reads as 1.
    public BigInteger getStartWith() {
        if (startWith == null) {
            return new BigInteger("1");
        } else {
            return startWith;
        }
    }

    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
