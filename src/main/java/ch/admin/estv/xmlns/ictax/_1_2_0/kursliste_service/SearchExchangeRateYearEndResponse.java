package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CurrencyISO;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.ExchangeRateYearEnd;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchExchangeRateYearEndResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateYearEndResponse", propOrder = {
    "currencyISO",
    "exchangeRateYearEnd"
})
public class SearchExchangeRateYearEndResponse {

    // These lists have no @XmlElement, so with FIELD access they map to elements named after the
    // fields, in propOrder order.
    protected List<CurrencyISO> currencyISO;
    protected List<ExchangeRateYearEnd> exchangeRateYearEnd;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    // A primitive int, so a response without a year reads as 0.
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // Required by the schema but held as BigInteger, so it is null until it is set or read from
    // XML.
    @XmlAttribute(required = true)
    protected BigInteger countExchangeRateYearEnd;
    @XmlAttribute(required = true)
    protected BigInteger results;
    @XmlAttribute
    protected BigInteger startWith;

    /**
     * Gets the value of the currencyISO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyISO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyISO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyISO }
     * 
     * 
     */
    public List<CurrencyISO> getCurrencyISO() {
        if (currencyISO == null) {
            currencyISO = new ArrayList<CurrencyISO>();
        }
        return this.currencyISO;
    }

    /**
     * Gets the value of the exchangeRateYearEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRateYearEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRateYearEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateYearEnd }
     * 
     * 
     */
    public List<ExchangeRateYearEnd> getExchangeRateYearEnd() {
        // The list is created on first access; an absent element gives an empty list, never null.
        if (exchangeRateYearEnd == null) {
            exchangeRateYearEnd = new ArrayList<ExchangeRateYearEnd>();
        }
        return this.exchangeRateYearEnd;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // An absent source attribute reads as Source.KURSLISTE, but the field stays null, so
        // re-marshalling still leaves it out.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the countExchangeRateYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountExchangeRateYearEnd() {
        return countExchangeRateYearEnd;
    }

    /**
     * Sets the value of the countExchangeRateYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountExchangeRateYearEnd(BigInteger value) {
        this.countExchangeRateYearEnd = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResults(BigInteger value) {
        this.results = value;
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
        // Returns 1 when the attribute is absent, and a new BigInteger on each call.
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
