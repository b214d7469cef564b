/*
 * Holds a monthly exchange-rate search request that JAXB binds to XML by field access. The list of
 * request items becomes child elements, and the remaining fields become attributes of the request
 * element. Items are added through the live list from the getter. The version, maxCount and
 * startWith getters substitute fixed values while their attribute is unset, leaving the field null
 * so the attribute stays absent when marshalled again.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyRequest", propOrder = {"searchExchangeRateMonthlyRequestItem"})
@XmlSeeAlso( { ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateMonthlyRequest.class })
public class SearchExchangeRateMonthlyRequest {

    // Marked required and written as repeated child elements. It has no setter and is populated
    // through the getter's list.
    @XmlElement(required = true)
    protected List<SearchExchangeRateMonthlyRequestItem> searchExchangeRateMonthlyRequestItem;
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;
    // Primitive int, so a request without a year reads as 0.
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute(required = true)
    protected String domain;
    @XmlAttribute
    protected String compatibleKursliste;
    @XmlAttribute
    protected String compatibleKurslisteService;
    @XmlAttribute
    protected BigInteger maxCount;
    @XmlAttribute
    protected BigInteger maxResults;
    @XmlAttribute
    protected BigInteger startWith;

    // Created on first access and then reused, so the returned list is the request's own storage.
    // Changes to it show up in the marshalled XML.
    public List<SearchExchangeRateMonthlyRequestItem> getSearchExchangeRateMonthlyRequestItem() {
        if (searchExchangeRateMonthlyRequestItem == null) {
            searchExchangeRateMonthlyRequestItem = new ArrayList<SearchExchangeRateMonthlyRequestItem>();
        }
        return this.searchExchangeRateMonthlyRequestItem;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getCompatibleKursliste() {
        if (compatibleKursliste == null) {
            return "1.2.0.18";
        } else {
            return compatibleKursliste;
        }
    }

    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    public String getCompatibleKurslisteService() {
        if (compatibleKurslisteService == null) {
            return "1.2.0.24";
        } else {
            return compatibleKurslisteService;
        }
    }

    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    // Unset maxCount reads as 1000 through a new BigInteger on each call. The field is not
    // updated.
    public BigInteger getMaxCount() {
        if (maxCount == null) {
            return new BigInteger("1000");
        } else {
            return maxCount;
        }
    }

    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

    // No fallback, unlike maxCount: this reads as null until a value is set or unmarshalled.
    public BigInteger getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    // Unset startWith reads as 1.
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
