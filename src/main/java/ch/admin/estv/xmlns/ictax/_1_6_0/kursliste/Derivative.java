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
 * Master data derivatives
 * 
 * <p>Java class for derivative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="derivative">
 *   &lt;complexContent>
 *     &lt;extension base="{}security">
 *       &lt;sequence>
 *         &lt;element ref="{}yearend" minOccurs="0"/>
 *         &lt;element ref="{}daily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}bondfloor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}legend" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="institutionId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="institutionName" use="required" type="{}nonEmptyString" />
 *       &lt;attribute name="institutionAppendix" type="{}nonEmptyString" />
 *       &lt;attribute name="country" use="required" type="{}countryISO" />
 *       &lt;attribute name="currency" use="required" type="{}currency" />
 *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDateEarly" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="issuePrice" type="{}nonNegDecimal" />
 *       &lt;attribute name="redemptionPrice" type="{}nonNegDecimal" />
 *       &lt;attribute name="redemptionPriceEarly" type="{}nonNegDecimal" />
 *       &lt;attribute name="parValue" use="required" type="{}nonNegDecimal" />
 *       &lt;attribute name="interestRate" type="{}nonNegDecimal" />
 *       &lt;attribute name="interestType" type="{}interestType" />
 *       &lt;attribute name="maturityUnlimited" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pureDifferentialFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivative", propOrder = {
    "yearend",
    "daily",
    "bondfloor",
    "payment",
    "legend"
})
public class Derivative
    extends Security
{

    // These five elements are written in the propOrder sequence, which matches the schema
    // sequence; reordering that list changes the output and may break validation against the
    // schema.
    protected Yearend yearend;
    // The list fields have no setters and start as null until their getter is first called, so
    // code that reads a field directly must allow for null.
    protected List<Daily> daily;
    protected List<Bondfloor> bondfloor;
    protected List<PaymentDerivative> payment;
    protected List<Legend> legend;
    // As a primitive long, institutionId defaults to 0 when unset and is then always written, so a
    // missing required id cannot be told apart from an id of 0.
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
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    @XmlAttribute(name = "issuePrice")
    protected BigDecimal issuePrice;
    @XmlAttribute(name = "redemptionPrice")
    protected BigDecimal redemptionPrice;
    @XmlAttribute(name = "redemptionPriceEarly")
    protected BigDecimal redemptionPriceEarly;
    // Required in the schema but typed as a reference, so a null here leaves out a required
    // attribute without any error from this class.
    @XmlAttribute(name = "parValue", required = true)
    protected BigDecimal parValue;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    @XmlAttribute(name = "interestType")
    protected InterestType interestType;
    // Boxed so that an absent attribute stays absent on output; the accessor below maps null to
    // false.
    @XmlAttribute(name = "maturityUnlimited")
    protected Boolean maturityUnlimited;
    @XmlAttribute(name = "pureDifferentialFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pureDifferentialFrom;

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
        // Lazy creation means a derivative with no daily elements returns an empty list, not null,
        // and later calls return the same live list.
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    /**
     * Gets the value of the bondfloor property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bondfloor property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBondfloor().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Bondfloor }
     */
    public List<Bondfloor> getBondfloor() {
        // Same lazy rule: the first call creates the list, and items added to it are marshalled
        // with this object.
        if (bondfloor == null) {
            bondfloor = new ArrayList<Bondfloor>();
        }
        return this.bondfloor;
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
     * <p>Objects of the following type(s) are allowed in the list {@link PaymentDerivative }
     */
    public List<PaymentDerivative> getPayment() {
        // Holds PaymentDerivative, not Payment, so the element type differs from the payment list
        // in Fund.
        if (payment == null) {
            payment = new ArrayList<PaymentDerivative>();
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
        // Calling this getter alone creates an empty list, which marshals as no legend elements.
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
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the redemptionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    /**
     * Gets the value of the redemptionDateEarly property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    /**
     * Sets the value of the redemptionDateEarly property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    /**
     * Gets the value of the issuePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIssuePrice() {
        return issuePrice;
    }

    /**
     * Sets the value of the issuePrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIssuePrice(BigDecimal value) {
        this.issuePrice = value;
    }

    /**
     * Gets the value of the redemptionPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRedemptionPrice() {
        return redemptionPrice;
    }

    /**
     * Sets the value of the redemptionPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRedemptionPrice(BigDecimal value) {
        this.redemptionPrice = value;
    }

    /**
     * Gets the value of the redemptionPriceEarly property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRedemptionPriceEarly() {
        return redemptionPriceEarly;
    }

    /**
     * Sets the value of the redemptionPriceEarly property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRedemptionPriceEarly(BigDecimal value) {
        this.redemptionPriceEarly = value;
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

    /**
     * Gets the value of the interestRate property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the interestType property.
     * 
     * @return possible object is {@link InterestType }
     */
    public InterestType getInterestType() {
        return interestType;
    }

    /**
     * Sets the value of the interestType property.
     * 
     * @param value allowed object is {@link InterestType }
     */
    public void setInterestType(InterestType value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the maturityUnlimited property.
     * 
     */
    public boolean isMaturityUnlimited() {
        // An absent maturityUnlimited reads as false, but the field stays null, so a round trip
        // leaves the attribute out instead of writing false.
        if (maturityUnlimited == null) {
            return false;
        } else {
            return maturityUnlimited;
        }
    }

    /**
     * Sets the value of the maturityUnlimited property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setMaturityUnlimited(Boolean value) {
        // Null removes the attribute from the output.
        this.maturityUnlimited = value;
    }

    /**
     * Gets the value of the pureDifferentialFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPureDifferentialFrom() {
        return pureDifferentialFrom;
    }

    /**
     * Sets the value of the pureDifferentialFrom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPureDifferentialFrom(XMLGregorianCalendar value) {
        this.pureDifferentialFrom = value;
    }

}
