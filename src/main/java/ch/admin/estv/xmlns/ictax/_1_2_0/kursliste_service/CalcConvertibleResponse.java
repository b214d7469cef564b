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
 * Die Bewertungsdaten des Konvertibilenbewertung
 * 
 * Erhaltene Daten
 * 		- Pro Jahr und Wahrungskreis ein Instrument mit den jeweiligen Koeffizienten
 * 		- Optional Information zur Anleihe durch das jeweiliges Instrument angeflastert wird wie nachfolgt
 * 		- Wenn <remark type="INFO"> dann gibt es keine Umwandlung durch fehlende notwendige Input Parameters
 *		- Wenn <remark type="JOKER"> wird der Joker verwendent
 *		- Mit <remark type="FIRSTINFIRSTOUT"> erfolgt ein First In First Out Verfahren
 *
 * <p>
 * Java class for calcConvertibleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcConvertibleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste_service}calcConvertibleResponseItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="creationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="source" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}source" />
 *       &lt;attribute name="countInstrument" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleResponse", propOrder = {
    "calcConvertibleResponseItem"
})
public class CalcConvertibleResponse {

    // Required and unbounded. The list is created lazily by its getter, and no setter exists.
    @XmlElement(required = true)
    protected List<CalcConvertibleResponseItem> calcConvertibleResponseItem;
    
    // The schema declares this as a decimal, but it is kept as a String, so its text is not
    // checked or normalised.
    @XmlAttribute(required = true)
    protected String version;
    
    @XmlAttribute(required = true)
    protected String creationDate;
    
    // Primitive int; it reads 0 if the attribute was missing from the response.
    @XmlAttribute(required = true)
    protected int year;
    
    // Optional; read it through getSource for the default.
    @XmlAttribute
    protected Source source;
    
    // The count comes from the response as given. Nothing here makes it equal the item list size.
    @XmlAttribute(required = true)
    protected BigInteger countInstrument;

    /**
     * Gets the value of the calcConvertibleResponseItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcConvertibleResponseItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcConvertibleResponseItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcConvertibleResponseItem }
     * 
     * 
     */
    public List<CalcConvertibleResponseItem> getCalcConvertibleResponseItem() {
        // Never returns null. The list returned is the object's own, so changes to it alter what
        // is marshalled.
        if (calcConvertibleResponseItem == null) {
            calcConvertibleResponseItem = new ArrayList<CalcConvertibleResponseItem>();
        }
        return this.calcConvertibleResponseItem;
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
        if (source == null) {
            // The response defaults to KURSLISTE, while BondFloorPricingRequest defaults to WVK.
            // Each class keeps its own fallback.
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
     * Gets the value of the countInstrument property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountInstrument() {
        return countInstrument;
    }

    /**
     * Sets the value of the countInstrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountInstrument(BigInteger value) {
        this.countInstrument = value;
    }
}
