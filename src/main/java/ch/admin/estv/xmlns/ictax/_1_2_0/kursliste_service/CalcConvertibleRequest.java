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
 * Der Element enthält alles relevanten Informationen, um mehrere Instrumentenpreise des rein synthetischen Anleihens zu berechnen.
 * 
 * Er besteht un der Zeit KEINE Kombination von Suchkriterien mit AND.
 * 
 * Angeforderte Daten
 * 		- Wandelobligationenbewertungen
 *
 *
 * <p>
 * Java class for calcConvertibleRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcConvertibleRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcConvertibleRequestItem" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste_service}calcConvertibleRequestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compatibleKursliste" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compatibleKurslisteService" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleRequest", propOrder = {
    "calcConvertibleRequestItem"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass in the ews service package, so instances of it bind under this
    // type.
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.CalcConvertibleRequest.class
})
public class CalcConvertibleRequest {

		
    // Required and unbounded in the schema. JAXB fills this field directly, and the getter creates
    // the list lazily.
    @XmlElement(required = true)
    protected List<CalcConvertibleRequestItem> calcConvertibleRequestItem;
    
    @XmlAttribute
    protected String username;
    
    @XmlAttribute
    protected String password;
    
    // Primitive int, so it reads 0 when no year attribute was bound.
    @XmlAttribute(required = true)
    protected int year;
    
    // Required by the schema, but nothing here checks it, so it may still be null when built in
    // code.
    @XmlAttribute(required = true)
    protected String domain;
    
    @XmlAttribute
    protected String compatibleKursliste;
    
    @XmlAttribute
    protected String compatibleKurslisteService;

    /**
     * Gets the value of the calcConvertibleRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calcConvertibleRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalcConvertibleRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalcConvertibleRequestItem }
     * 
     * 
     */
    public List<CalcConvertibleRequestItem> getCalcConvertibleRequestItem() {
        // Lazy creation means this getter never returns null, and every caller shares and changes
        // the same list.
        if (calcConvertibleRequestItem == null) {
            calcConvertibleRequestItem = new ArrayList<CalcConvertibleRequestItem>();
        }
        return this.calcConvertibleRequestItem;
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
            // Matches the service release default used in the other request classes.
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
}
