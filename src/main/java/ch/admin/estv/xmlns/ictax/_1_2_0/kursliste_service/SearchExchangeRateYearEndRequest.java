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
 * <p>Java class for searchExchangeRateYearEndRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateYearEndRequest", propOrder = {
    "searchExchangeRateYearEndRequestItem"
})
@XmlSeeAlso({
    // The subclass listed here is bound together with this type, so JAXB can marshal and unmarshal
    // it wherever this base type is expected.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.SearchExchangeRateYearEndRequest.class
})
public class SearchExchangeRateYearEndRequest {

    // Required by the schema, but the field stays null until the getter runs; an empty list is
    // still written out as no elements.
    @XmlElement(required = true)
    protected List<SearchExchangeRateYearEndRequestItem> searchExchangeRateYearEndRequestItem;
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;
    // A primitive int, so an unset year is sent as 0 rather than left out.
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

    /**
     * Gets the value of the searchExchangeRateYearEndRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchExchangeRateYearEndRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchExchangeRateYearEndRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchExchangeRateYearEndRequestItem }
     * 
     * 
     */
    public List<SearchExchangeRateYearEndRequestItem> getSearchExchangeRateYearEndRequestItem() {
        // Lazy creation means callers never get null and must add items through this live list;
        // there is no setter to swap it.
        if (searchExchangeRateYearEndRequestItem == null) {
            searchExchangeRateYearEndRequestItem = new ArrayList<SearchExchangeRateYearEndRequestItem>();
        }
        return this.searchExchangeRateYearEndRequestItem;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibleKursliste() {
        if (compatibleKursliste == null) {
            return "1.2.0.18";
        } else {
            return compatibleKursliste;
        }
    }

    /**
     * Sets the value of the compatibleKursliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompatibleKurslisteService() {
        if (compatibleKurslisteService == null) {
            return "1.2.0.24";
        } else {
            return compatibleKurslisteService;
        }
    }

    /**
     * Sets the value of the compatibleKurslisteService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCount() {
        // Each call on an unset field builds a new BigInteger of 1000; the field itself stays null
        // and is not marshalled.
        if (maxCount == null) {
            return new BigInteger("1000");
        } else {
            return maxCount;
        }
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCount(BigInteger value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxResults() {
        // Unlike maxCount, this returns null when unset, so callers must check for null.
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxResults(BigInteger value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the startWith property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartWith() {
        // Defaults to 1 when unset, so positions appear to count from 1; the default is not stored
        // in the field.
        if (startWith == null) {
            return new BigInteger("1");
        } else {
            return startWith;
        }
    }

    /**
     * Sets the value of the startWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
