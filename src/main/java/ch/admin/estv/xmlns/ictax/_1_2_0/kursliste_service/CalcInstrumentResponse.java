package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calcInstrumentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcInstrumentResponse", propOrder = {"calcInstrumentResponseItem"})
public class CalcInstrumentResponse {

    // Items are written as repeated elements, in list order. required=true is enforced only when
    // schema validation is used.
    @XmlElement(required = true)
    protected List<CalcInstrumentResponseItem> calcInstrumentResponseItem;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String creationDate;
    // This is a primitive int, so a missing attribute unmarshals to 0.
    @XmlAttribute(required = true)
    protected int year;
    // The field stays null when the attribute is absent. getSource reports KURSLISTE, but
    // marshalling leaves the attribute out.
    @XmlAttribute
    protected Source source;
    // The count is not tied to the item list. A caller must keep the two consistent itself.
    @XmlAttribute(required = true)
    protected BigInteger countInstrument;

    /**
     * Gets the value of the calcInstrumentResponseItem property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcInstrumentResponseItem property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcInstrumentResponseItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcInstrumentResponseItem }
     */
    public List<CalcInstrumentResponseItem> getCalcInstrumentResponseItem() {
        // The list is created lazily, so this getter never returns null. It returns the stored
        // list, not a copy.
        if (calcInstrumentResponseItem == null) {
            calcInstrumentResponseItem = new ArrayList<CalcInstrumentResponseItem>();
        }
        return this.calcInstrumentResponseItem;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Gets the value of the source property.
     *
     * @return possible object is {@link Source }
     */
    public Source getSource() {
        // A missing source reads as KURSLISTE. An explicit KURSLISTE and an absent attribute look
        // the same to callers.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link Source }
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the countInstrument property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCountInstrument() {
        return countInstrument;
    }

    /**
     * Sets the value of the countInstrument property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCountInstrument(BigInteger value) {
        this.countInstrument = value;
    }

}
