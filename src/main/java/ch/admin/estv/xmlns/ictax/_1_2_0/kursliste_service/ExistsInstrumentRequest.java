package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Items come first as child elements; the remaining properties are attributes and take no place in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentRequest", propOrder = {
        "existsInstrumentRequestItem"
})
@XmlSeeAlso(ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentRequest.class)
public class ExistsInstrumentRequest {

    // Marked required, yet an empty list still marshals with no item elements; the schema check
    // alone catches that.
    @XmlElement(required = true)
    protected List<ExistsInstrumentRequestItem> existsInstrumentRequestItem;
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;
    // Primitive int: a missing year attribute becomes 0 after unmarshalling.
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute(required = true)
    protected String domain;
    @XmlAttribute
    protected String compatibleKursliste;
    @XmlAttribute
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the existsInstrumentRequestItem property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existsInstrumentRequestItem property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExistsInstrumentRequestItem().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExistsInstrumentRequestItem }
     *
     */
    public List<ExistsInstrumentRequestItem> getExistsInstrumentRequestItem() {
        // Created on first access, so callers can always add to the returned list and never see
        // null, even on an empty document.
        if (existsInstrumentRequestItem == null) {
            existsInstrumentRequestItem = new ArrayList<>();
        }
        return this.existsInstrumentRequestItem;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setPassword(String value) {
        password = value;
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
     * Gets the value of the domain property.
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * {@link String }
     */
    public void setDomain(String value) {
        domain = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @param value allowed object is
     *            {@link String }
     */
    public void setCompatibleKursliste(String value) {
        compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     * 
     * @return possible object is
     *         {@link String }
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
     * @param value allowed object is
     *            {@link String }
     */
    public void setCompatibleKurslisteService(String value) {
        compatibleKurslisteService = value;
    }

}
