/*
 * Carries the result of a DA1 rate search as four lists of child elements plus attributes
 * describing the result set. The lists are written in propOrder sequence: countries, instrument
 * group explanations, instrument type explanations, then rates. Each list is created lazily by its
 * getter and has no setter, so the returned list is the only way to fill it. countDA1Rate, results
 * and startWith describe paging. source and startWith fall back to KURSLISTE and 1 when absent,
 * without storing the fallback.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Da1Rate;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroupExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentTypeExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateResponse", propOrder = {"countryISO", "instrumentGroupExplanation", "instrumentTypeExplanation", "da1Rate"})
public class SearchDA1RateResponse {

    // These lists carry no annotation, so under field access each maps to repeated child elements
    // named after the field.
    protected List<CountryISO> countryISO;
    protected List<InstrumentGroupExplanation> instrumentGroupExplanation;
    protected List<InstrumentTypeExplanation> instrumentTypeExplanation;
    protected List<Da1Rate> da1Rate;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // Marked required together with results. Both are BigInteger with no fallback, so they read as
    // null until set.
    @XmlAttribute(required = true)
    protected BigInteger countDA1Rate;
    @XmlAttribute(required = true)
    protected BigInteger results;
    @XmlAttribute
    protected BigInteger startWith;

    public List<CountryISO> getCountryISO() {
        if (countryISO == null) {
            countryISO = new ArrayList<CountryISO>();
        }
        return this.countryISO;
    }

    public List<InstrumentGroupExplanation> getInstrumentGroupExplanation() {
        if (instrumentGroupExplanation == null) {
            instrumentGroupExplanation = new ArrayList<InstrumentGroupExplanation>();
        }
        return this.instrumentGroupExplanation;
    }

    public List<InstrumentTypeExplanation> getInstrumentTypeExplanation() {
        if (instrumentTypeExplanation == null) {
            instrumentTypeExplanation = new ArrayList<InstrumentTypeExplanation>();
        }
        return this.instrumentTypeExplanation;
    }

    // The first call stores a new ArrayList and later calls return it, so callers add rates
    // directly to this response.
    public List<Da1Rate> getDa1Rate() {
        if (da1Rate == null) {
            da1Rate = new ArrayList<Da1Rate>();
        }
        return this.da1Rate;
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

    // An absent source attribute reads as Source.KURSLISTE. The field stays null, so
    // re-marshalling still omits the attribute.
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

    public BigInteger getCountDA1Rate() {
        return countDA1Rate;
    }

    public void setCountDA1Rate(BigInteger value) {
        this.countDA1Rate = value;
    }

    public BigInteger getResults() {
        return results;
    }

    public void setResults(BigInteger value) {
        this.results = value;
    }

    // An absent startWith reads as 1, matching the fallback in the request.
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
