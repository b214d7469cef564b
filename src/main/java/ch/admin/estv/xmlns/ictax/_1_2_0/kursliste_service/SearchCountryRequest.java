// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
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

/**
 * Carries the country items as child elements and every other value as an attribute of the request
 * element. JAXB reads the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryRequest", propOrder = {
    "searchCountryRequestItem"
})
@XmlSeeAlso({
    // XmlSeeAlso adds the same-named class from the ews_service package to any JAXBContext built
    // from this class. That class can then be marshalled and unmarshalled without being registered
    // separately.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchCountryRequest.class
})
public class SearchCountryRequest {

    // The list is marked required, yet an empty list still marshals to no item elements at all.
    // The flag is not checked at runtime without schema validation.
    @XmlElement(required = true)
    protected List<SearchCountryRequestItem> searchCountryRequestItem;
    // Username and password are optional attributes, and each is left out of the XML when null.
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // year is a primitive int, so it is always written. It reads as 0 when never set or when the
    // attribute is missing on input.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;
    // maxCount, maxResults and startWith are optional BigInteger values with no range or ordering
    // checks here. A null value leaves its attribute out.
    @XmlAttribute(name = "maxCount")
    protected BigInteger maxCount;
    @XmlAttribute(name = "maxResults")
    protected BigInteger maxResults;
    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    // Lazy creation means callers never see a null list. There is no setter, so items are added
    // through this live list.
    public List<SearchCountryRequestItem> getSearchCountryRequestItem() {
        if (searchCountryRequestItem == null) {
            searchCountryRequestItem = new ArrayList<SearchCountryRequestItem>();
        }
        return this.searchCountryRequestItem;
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
        return compatibleKursliste;
    }

    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    public String getCompatibleKurslisteService() {
        return compatibleKurslisteService;
    }

    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    public BigInteger getMaxCount() {
        return maxCount;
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

    public BigInteger getStartWith() {
        return startWith;
    }

    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
