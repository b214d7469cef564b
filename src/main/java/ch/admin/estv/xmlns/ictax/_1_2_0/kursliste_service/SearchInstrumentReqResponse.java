package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroupExplanation;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchInstrumentReqResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentReqResponse", propOrder = {
    "instrumentGroupExplanation",
    "request"
})
public class SearchInstrumentReqResponse {

    // Neither list has @XmlElement; element names follow the field names, so this one is
    // serialized as "request".
    protected List<InstrumentGroupExplanation> instrumentGroupExplanation;
    protected List<InstrumentReq> request;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    // A primitive int, so a response missing year reads as 0.
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // Required by the schema, yet null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    protected BigInteger countRequest;
    @XmlAttribute(required = true)
    protected BigInteger results;
    @XmlAttribute
    protected BigInteger startWith;

    /**
     * Gets the value of the instrumentGroupExplanation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentGroupExplanation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentGroupExplanation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentGroupExplanation }
     * 
     * 
     */
    public List<InstrumentGroupExplanation> getInstrumentGroupExplanation() {
        // The list is created on first access; a response without these elements gives an empty
        // list.
        if (instrumentGroupExplanation == null) {
            instrumentGroupExplanation = new ArrayList<InstrumentGroupExplanation>();
        }
        return this.instrumentGroupExplanation;
    }

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentReq }
     * 
     * 
     */
    public List<InstrumentReq> getRequest() {
        // Same lazy creation; callers change the live list directly.
        if (request == null) {
            request = new ArrayList<InstrumentReq>();
        }
        return this.request;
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
        // Reads as Source.KURSLISTE when absent; the field stays null, so it is not written back
        // out.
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
     * Gets the value of the countRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountRequest() {
        return countRequest;
    }

    /**
     * Sets the value of the countRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountRequest(BigInteger value) {
        this.countRequest = value;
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
        // Returns 1 when absent, as a new object on each call.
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
