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
 * Request for calculation of key figures.
 * <p/>
 * <p>Java class for calcInstrumentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentRequest", propOrder = {"calcInstrumentRequestItem"})
@XmlSeeAlso({
    // This pulls the subclass in another package into any JAXB context built for this class, so
    // instances of it marshal with their own type.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcInstrumentRequest.class
})
public class CalcInstrumentRequest {

    // Items are written as repeated elements, in list order. required=true only affects the
    // generated schema.
    @XmlElement(required = true)
    protected List<CalcInstrumentRequestItem> calcInstrumentRequestItem;
    @XmlAttribute
    protected String username;
    // The credential is carried as a plain XML attribute string. This class does no hashing or
    // masking.
    @XmlAttribute
    protected String password;
    // This is a primitive int, so a missing attribute becomes 0 instead of null.
    @XmlAttribute(required = true)
    protected int year;
    // required=true does not enforce presence at runtime without validation, so this can still be
    // null.
    @XmlAttribute(required = true)
    protected String domain;
    // The field stays null when the attribute is absent. Only the getter substitutes the fixed
    // version string, and marshalling leaves the attribute out.
    @XmlAttribute
    protected String compatibleKursliste;
    @XmlAttribute
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the calcInstrumentRequestItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcInstrumentRequestItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcInstrumentRequestItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcInstrumentRequestItem }
     */
    public List<CalcInstrumentRequestItem> getCalcInstrumentRequestItem() {
        // The list is created lazily, so the getter never returns null. Additions go straight into
        // this request.
        if (calcInstrumentRequestItem == null) {
            calcInstrumentRequestItem = new ArrayList<CalcInstrumentRequestItem>();
        }
        return this.calcInstrumentRequestItem;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the year property.
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     *
     * @return possible object is {@link String }
     */
    public String getCompatibleKursliste() {
        // A null field falls back to the fixed string below. An empty string is returned as is,
        // not replaced.
        String version = compatibleKursliste;

        if (version == null) {
            version = "1.2.0.18";
        }

        return version;
    }

    /**
     * Sets the value of the compatibleKursliste property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompatibleKursliste(String value) {
        // Passing null restores the fixed default reported by getCompatibleKursliste.
        this.compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     *
     * @return possible object is {@link String }
     */
    public String getCompatibleKurslisteService() {
        // This works the same way as getCompatibleKursliste, with its own fixed default string for
        // the service version.
        String version = compatibleKurslisteService;

        if (version == null) {
            version = "1.2.0.24";
        }

        return version;
    }

    /**
     * Sets the value of the compatibleKurslisteService property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompatibleKurslisteService(String value) {
        // Passing null restores the fixed default reported by getCompatibleKurslisteService.
        this.compatibleKurslisteService = value;
    }

}
