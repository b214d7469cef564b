/*
 * Holds a DA1 rate search request that JAXB maps to XML by field access. The item list becomes
 * repeated child elements, and every other field becomes an attribute of the request element.
 * Callers add items through the live list returned by getSearchDA1RateRequestItem and set the
 * scalar attributes through setters. Several getters return a fallback when their attribute is
 * absent but never store it, so marshalling the same object again still leaves those attributes
 * out.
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
@XmlType(name = "searchDA1RateRequest", propOrder = {"searchDA1RateRequestItem"})
@XmlSeeAlso( { ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchDA1RateRequest.class })
public class SearchDA1RateRequest {

    // Marked required and written as child elements. There is no setter, so the content is changed
    // only through the list the getter returns.
    @XmlElement(required = true)
    protected List<SearchDA1RateRequestItem> searchDA1RateRequestItem;
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;
    // A primitive, so an unset year reads as 0 rather than null.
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

    // Creates the list on the first call and returns the same instance afterwards, so adds and
    // removes act directly on this request. A request unmarshalled without items also yields an
    // empty list here rather than null.
    public List<SearchDA1RateRequestItem> getSearchDA1RateRequestItem() {
        if (searchDA1RateRequestItem == null) {
            searchDA1RateRequestItem = new ArrayList<SearchDA1RateRequestItem>();
        }
        return this.searchDA1RateRequestItem;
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

    // A missing maxCount reads as 1000, built anew on each call. maxResults below has no fallback
    // and reads as null until set.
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

    public BigInteger getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    // An absent startWith reads as 1, the same fallback the response classes use.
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
