package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only the request element; every other property is an attribute, and attributes
 * have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentReqResponse", propOrder = {
        "request"
})
public class ExistsInstrumentReqResponse {

    // With no annotation this list maps to a repeated request element under field access.
    protected List<InstrumentReq> request;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute
    protected Source source;
    // countRequest is required but is set on its own and is never compared with the size of the
    // request list.
    @XmlAttribute(required = true)
    protected BigInteger countRequest;

    /**
     * Gets the value of the request property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequest().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrumentReq }
     *
     * @return The payload of the instrument request
     */
    public List<InstrumentReq> getRequest() {
        // Lazy creation means this getter never returns null and unmarshalling a document with no
        // request elements still yields an empty, modifiable list.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *            {@link String }
     */
    public void setCreationDate(String value) {
        creationDate = value;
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
        year = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link Source }
     */
    public Source getSource() {
        // A missing source reads as Source.KURSLISTE while the field stays null, so it is left out
        // when marshalled again.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *            {@link Source }
     */
    public void setSource(Source value) {
        source = value;
    }

    /**
     * Gets the countRequest property
     * 
     * @return The count of the instrument requests
     */
    public BigInteger getCountRequest() {
        return countRequest;
    }

    /**
     * Sets the countRequest property
     * 
     * @param countRequest The count of the instrument request
     */
    public void setCountRequest(BigInteger countRequest) {
        this.countRequest = countRequest;
    }
}
