/*
 * Carries the result of an exchange-rate search as a list of currencies and a list of rates,
 * written as child elements in that order. Attributes give version, creation date, year, source
 * and paging counts. The list getters create their lists lazily, and adding to the returned lists
 * is the only way to fill them. source and startWith fall back to KURSLISTE and 1 when absent.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRate;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateResponse", propOrder = {"currencyISO", "exchangeRate"})
public class SearchExchangeRateResponse {

    protected List<CurrencyISO> currencyISO;
    protected List<ExchangeRate> exchangeRate;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // Marked required, with no fallback. It stays null until set, like results.
    @XmlAttribute(required = true)
    protected BigInteger countExchangeRate;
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

    // Creates the list on first access and returns the same instance later, so rates added by
    // callers belong to this response.
    public List<ExchangeRate> getExchangeRate() {
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRate>();
        }
        return this.exchangeRate;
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

    // A missing source attribute reads as Source.KURSLISTE. The field keeps null.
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

    public BigInteger getCountExchangeRate() {
        return countExchangeRate;
    }

    public void setCountExchangeRate(BigInteger value) {
        this.countExchangeRate = value;
    }

    public BigInteger getResults() {
        return results;
    }

    public void setResults(BigInteger value) {
        this.results = value;
    }

    // A missing startWith reads as 1.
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
