package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for share complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="share">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}security">
 *       &lt;sequence>
 *         &lt;element name="yearend" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}yearendGrossNet" minOccurs="0"/>
 *         &lt;element name="daily" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}daily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="payment" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}paymentShare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legend" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="institutionId" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}institutionId" />
 *       &lt;attribute name="institutionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="institutionAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}country" />
 *       &lt;attribute name="currency" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}currency" />
 *       &lt;attribute name="parValue" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal0_2" />
 *       &lt;attribute name="liberalized" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_0-100" default="100" />
 *       &lt;attribute name="gratis" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="capitalKey" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}capitalKey" />
 *       &lt;attribute name="valorNumberMain" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}valorNumber" />
 *       &lt;attribute name="ratioMain" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal0_4" />
 *       &lt;attribute name="quotedDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="nonQuotedDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "yearend",
    "daily",
    "payment",
    "legend"
})
public class Share
    extends Security
{

    // Optional element; it stays null when the XML has no yearend.
    protected YearendGrossNet yearend;
    // The three lists stay null until unmarshalling fills them or a getter creates them. propOrder
    // fixes their output order as yearend, daily, payment, legend.
    protected List<Daily> daily;
    protected List<PaymentShare> payment;
    protected List<Legend> legend;
    // A primitive long, so an attribute missing from input reads as 0. A missing value cannot be
    // told apart from a real 0.
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // Required in the schema, but nothing here stops it from being null when the object is built
    // in code.
    @XmlAttribute(name = "parValue", required = true)
    protected BigDecimal parValue;
    // Null means the attribute is absent. getLiberalized() then reports the schema default of 100.
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    // Null means the attribute is absent. isGratis() turns that into false.
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    // The optional numeric attributes below use wrapper types, so null marks an absent attribute.
    @XmlAttribute(name = "capitalKey")
    protected Integer capitalKey;
    @XmlAttribute(name = "valorNumberMain")
    protected Long valorNumberMain;
    @XmlAttribute(name = "ratioMain")
    protected BigDecimal ratioMain;
    // Bound as xs:date. Only the date fields are expected, not a time of day.
    @XmlAttribute(name = "quotedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar quotedDate;
    @XmlAttribute(name = "nonQuotedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar nonQuotedDate;

    /**
     * Gets the value of the yearend property.
     * 
     * @return
     *     possible object is
     *     {@link YearendGrossNet }
     *     
     */
    public YearendGrossNet getYearend() {
        return yearend;
    }

    /**
     * Sets the value of the yearend property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearendGrossNet }
     *     
     */
    public void setYearend(YearendGrossNet value) {
        this.yearend = value;
    }

    /**
     * Gets the value of the daily property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daily property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDaily().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Daily }
     * 
     * 
     */
    public List<Daily> getDaily() {
        // Creates the list on first use, so this getter never returns null. It returns the live
        // list, so changes made by the caller go straight into this object.
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentShare }
     * 
     * 
     */
    public List<PaymentShare> getPayment() {
        // Lazily created live list; it is never null after this call.
        if (payment == null) {
            payment = new ArrayList<PaymentShare>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the legend property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legend property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegend().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegend() {
        // Lazily created live list; it is never null after this call.
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

    /**
     * Gets the value of the institutionId property.
     * 
     */
    public long getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     */
    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the parValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Sets the value of the parValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    /**
     * Gets the value of the liberalized property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiberalized() {
        // With FIELD access JAXB reads the field, not this getter. The default of 100 is therefore
        // reported to callers but never written out on marshalling. Only an explicit
        // setLiberalized writes the attribute. A new BigDecimal is built on every call, with scale
        // 0. equals() compares scale: 100 (scale 0) does not equal 100.00 (scale 2). Use
        // compareTo() for value checks.
        if (liberalized == null) {
            return new BigDecimal("100");
        } else {
            return liberalized;
        }
    }

    /**
     * Sets the value of the liberalized property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiberalized(BigDecimal value) {
        // Passing null brings back the implicit default of 100 and removes the attribute from
        // output.
        this.liberalized = value;
    }

    /**
     * Gets the value of the gratis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGratis() {
        // Absent and explicit false both read as false here. Read the field itself to tell them
        // apart.
        if (gratis == null) {
            return false;
        } else {
            return gratis;
        }
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        // Passing null removes the attribute from output. Passing false writes it as false.
        this.gratis = value;
    }

    /**
     * Gets the value of the capitalKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalKey() {
        return capitalKey;
    }

    /**
     * Sets the value of the capitalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalKey(Integer value) {
        this.capitalKey = value;
    }

    /**
     * Gets the value of the valorNumberMain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumberMain() {
        return valorNumberMain;
    }

    /**
     * Sets the value of the valorNumberMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumberMain(Long value) {
        this.valorNumberMain = value;
    }

    /**
     * Gets the value of the ratioMain property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatioMain() {
        return ratioMain;
    }

    /**
     * Sets the value of the ratioMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatioMain(BigDecimal value) {
        this.ratioMain = value;
    }

    /**
     * Gets the value of the quotedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuotedDate() {
        return quotedDate;
    }

    /**
     * Sets the value of the quotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuotedDate(XMLGregorianCalendar value) {
        this.quotedDate = value;
    }

    /**
     * Gets the value of the nonQuotedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNonQuotedDate() {
        return nonQuotedDate;
    }

    /**
     * Sets the value of the nonQuotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNonQuotedDate(XMLGregorianCalendar value) {
        this.nonQuotedDate = value;
    }

}
