package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Master data fund situations
 * 
 * <p>Java class for fund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fund">
 *   &lt;complexContent>
 *     &lt;extension base="{}security">
 *       &lt;sequence>
 *         &lt;element ref="{}yearend" minOccurs="0"/>
 *         &lt;element ref="{}daily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="institutionId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="institutionName" use="required" type="{}nonEmptyString" />
 *       &lt;attribute name="institutionAppendix" type="{}nonEmptyString" />
 *       &lt;attribute name="country" use="required" type="{}countryISO" />
 *       &lt;attribute name="currency" use="required" type="{}currency" />
 *       &lt;attribute name="parValue" use="required" type="{}nonNegDecimal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fund", propOrder = {
    "yearend",
    "daily",
    "payment",
    "legend"
})
public class Fund
    extends Security
{

    // The element order follows propOrder (yearend, daily, payment, legend); unlike Derivative
    // there is no bondfloor.
    protected Yearend yearend;
    protected List<Daily> daily;
    // The list holds PaymentFund, a different element class from the PaymentDerivative used in
    // Derivative, though both bind to the payment element.
    protected List<PaymentFund> payment;
    protected List<Legend> legend;
    // The primitive long defaults to 0 and is always written, so an unset required institution id
    // shows up as 0 and not as missing.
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
    // parValue is required by the schema but nothing here enforces it; null leaves the attribute
    // out of the output.
    @XmlAttribute(name = "parValue", required = true)
    protected BigDecimal parValue;

    /**
     * Gets the value of the yearend property.
     * 
     * @return possible object is {@link Yearend }
     */
    public Yearend getYearend() {
        return yearend;
    }

    /**
     * Sets the value of the yearend property.
     * 
     * @param value allowed object is {@link Yearend }
     */
    public void setYearend(Yearend value) {
        this.yearend = value;
    }

    /**
     * Gets the value of the daily property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the daily property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDaily().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Daily }
     */
    public List<Daily> getDaily() {
        // The list is created on first access and the same live list is returned after that;
        // adding to it changes what gets marshalled.
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPayment().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentFund }
     */
    public List<PaymentFund> getPayment() {
        // Returns an empty list rather than null when no payment elements were present.
        if (payment == null) {
            payment = new ArrayList<PaymentFund>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the legend property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the legend property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegend().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Legend }
     */
    public List<Legend> getLegend() {
        // Even a read-only call creates and keeps an empty list in the field.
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
     * @return possible object is {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the parValue property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Sets the value of the parValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

}
