package ch.admin.estv.xmlns.ews._1_1_0.ews;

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
 * 
 *                 The securityEntryCalculated captures all data related to
 *                 security reporting
 *             
 * 
 * <p>Java class for securityEntryCalculated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="securityEntryCalculated">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}securityEntry">
 *       &lt;sequence>
 *         &lt;element name="taxValue" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}taxValue" minOccurs="0"/>
 *         &lt;element name="payment" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="convertible" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}convertible" minOccurs="0"/>
 *         &lt;element name="modifiedDifferential" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}modifiedDifferential" minOccurs="0"/>
 *         &lt;element name="pureDifferential" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}pureDifferential" minOccurs="0"/>
 *         &lt;element name="originalDiscount" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}originalDiscount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="calculated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="securityGroup" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}securityGroupESTV" />
 *       &lt;attribute name="parValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="redemptionDateEarly" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="issuePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="redemptionPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="redemptionPriceEarly" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="redemptionDateNoConversion" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="pureDifferentialFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityEntryCalculated", propOrder = {
		"taxValue",
		"payment",
		"convertible",
		"modifiedDifferential",
		"pureDifferential",
		"originalDiscount" })
public class SecurityEntryCalculated extends SecurityEntry {

	// With field access, JAXB binds each unannotated field as a child element, and the propOrder
	// above fixes their order in the written XML; renaming or reordering a field here means
	// editing propOrder too.
	protected TaxValue taxValue;
	// Left null until the first getPayment call; there is no setter, so callers add or remove
	// entries through the returned live list.
	protected List<Payment> payment;
	protected Convertible convertible;
	protected ModifiedDifferential modifiedDifferential;
	protected PureDifferential pureDifferential;
	protected OriginalDiscount originalDiscount;
	// Required attributes are bound to primitives, so an instance built in code reports false
	// until set, and false is always written out because a primitive cannot be absent.
	@XmlAttribute(name = "available", required = true)
	protected boolean available;
	@XmlAttribute(name = "calculated", required = true)
	protected boolean calculated;
	@XmlAttribute(name = "securityGroup")
	protected SecurityGroupESTV securityGroup;
	@XmlAttribute(name = "parValue")
	protected BigDecimal parValue;
	@XmlAttribute(name = "country")
	protected String country;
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
	// The optional booleans use the Boolean wrapper so that an absent attribute stays null and is
	// omitted on marshalling; the is getters below still report false for null.
	@XmlAttribute(name = "iup")
	protected Boolean iup;
	@XmlAttribute(name = "bfp")
	protected Boolean bfp;
	@XmlAttribute(name = "redemptionDateNoConversion")
	protected Boolean redemptionDateNoConversion;
	@XmlAttribute(name = "pureDifferentialFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar pureDifferentialFrom;
	@XmlAttribute(name = "undefined")
	protected Boolean undefined;
	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * 
	 * 
	 * Gets the value of the taxValue property.
	 * 
	 * possible object is {@link TaxValue }
	 * 
	 * 
	 */
	public TaxValue getTaxValue() {
		return this.taxValue;
	}

	/**
	 * Sets the value of the taxValue property.
	 * 
	 * allowed object is {@link TaxValue }
	 * 
	 * 
	 */
	public void setTaxValue(final TaxValue value) {
		this.taxValue = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Payment }
	 * 
	 * 
	 */
	public List<Payment> getPayment() {
		// Lazily created so an entry with no payments needs no list, and so unmarshalling and
		// callers share the same instance once it exists.
		if (this.payment == null) {
			this.payment = new ArrayList<Payment>();
		}
		return this.payment;
	}

	/**
	 * Gets the value of the convertible property.
	 * 
	 * possible object is {@link Convertible }
	 * 
	 * 
	 */
	public Convertible getConvertible() {
		return this.convertible;
	}

	/**
	 * Sets the value of the convertible property.
	 * 
	 * allowed object is {@link Convertible }
	 * 
	 * 
	 */
	public void setConvertible(final Convertible value) {
		this.convertible = value;
	}

	/**
	 * Gets the value of the modifiedDifferential property.
	 * 
	 * possible object is {@link ModifiedDifferential }
	 * 
	 * 
	 */
	public ModifiedDifferential getModifiedDifferential() {
		return this.modifiedDifferential;
	}

	/**
	 * Sets the value of the modifiedDifferential property.
	 * 
	 * allowed object is {@link ModifiedDifferential }
	 * 
	 * 
	 */
	public void setModifiedDifferential(final ModifiedDifferential value) {
		this.modifiedDifferential = value;
	}

	/**
	 * Gets the value of the pureDifferential property.
	 * 
	 * possible object is {@link PureDifferential }
	 * 
	 * 
	 */
	public PureDifferential getPureDifferential() {
		return this.pureDifferential;
	}

	/**
	 * Sets the value of the pureDifferential property.
	 * 
	 * allowed object is {@link PureDifferential }
	 * 
	 * 
	 */
	public void setPureDifferential(final PureDifferential value) {
		this.pureDifferential = value;
	}

	/**
	 * Gets the value of the originalDiscount property.
	 * 
	 * possible object is {@link OriginalDiscount }
	 * 
	 * 
	 */
	public OriginalDiscount getOriginalDiscount() {
		return this.originalDiscount;
	}

	/**
	 * Sets the value of the originalDiscount property.
	 * 
	 * allowed object is {@link OriginalDiscount }
	 * 
	 * 
	 */
	public void setOriginalDiscount(final OriginalDiscount value) {
		this.originalDiscount = value;
	}

	/**
	 * Gets the value of the available property.
	 * 
	 */
	public boolean isAvailable() {
		return this.available;
	}

	/**
	 * Sets the value of the available property.
	 * 
	 */
	public void setAvailable(final boolean value) {
		this.available = value;
	}

	/**
	 * Gets the value of the calculated property.
	 * 
	 */
	public boolean isCalculated() {
		return this.calculated;
	}

	/**
	 * Sets the value of the calculated property.
	 * 
	 */
	public void setCalculated(final boolean value) {
		this.calculated = value;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * possible object is {@link SecurityGroupESTV }
	 * 
	 * 
	 */
	public SecurityGroupESTV getSecurityGroup() {
		return this.securityGroup;
	}

	/**
	 * Sets the value of the securityGroup property.
	 * 
	 * allowed object is {@link SecurityGroupESTV }
	 * 
	 * 
	 */
	public void setSecurityGroup(final SecurityGroupESTV value) {
		this.securityGroup = value;
	}

	/**
	 * Gets the value of the parValue property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getParValue() {
		return this.parValue;
	}

	/**
	 * Sets the value of the parValue property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setParValue(final BigDecimal value) {
		this.parValue = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setCountry(final String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getIssueDate() {
		return this.issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setIssueDate(final XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the redemptionDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getRedemptionDate() {
		return this.redemptionDate;
	}

	/**
	 * Sets the value of the redemptionDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setRedemptionDate(final XMLGregorianCalendar value) {
		this.redemptionDate = value;
	}

	/**
	 * Gets the value of the redemptionDateEarly property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getRedemptionDateEarly() {
		return this.redemptionDateEarly;
	}

	/**
	 * Sets the value of the redemptionDateEarly property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setRedemptionDateEarly(final XMLGregorianCalendar value) {
		this.redemptionDateEarly = value;
	}

	/**
	 * Gets the value of the issuePrice property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getIssuePrice() {
		return this.issuePrice;
	}

	/**
	 * Sets the value of the issuePrice property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setIssuePrice(final BigDecimal value) {
		this.issuePrice = value;
	}

	/**
	 * Gets the value of the redemptionPrice property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getRedemptionPrice() {
		return this.redemptionPrice;
	}

	/**
	 * Sets the value of the redemptionPrice property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setRedemptionPrice(final BigDecimal value) {
		this.redemptionPrice = value;
	}

	/**
	 * Gets the value of the redemptionPriceEarly property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getRedemptionPriceEarly() {
		return this.redemptionPriceEarly;
	}

	/**
	 * Sets the value of the redemptionPriceEarly property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setRedemptionPriceEarly(final BigDecimal value) {
		this.redemptionPriceEarly = value;
	}

	/**
	 * Gets the value of the iup property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isIup() {
		// Null means the attribute was absent; this reads as false, yet the field keeps null so
		// the attribute stays omitted on output.
		if (this.iup == null) {
			return false;
		} else {
			return this.iup;
		}
	}

	/**
	 * Sets the value of the iup property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setIup(final Boolean value) {
		this.iup = value;
	}

	/**
	 * Gets the value of the bfp property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isBfp() {
		// Same null handling as isIup: absent reads as false.
		if (this.bfp == null) {
			return false;
		} else {
			return this.bfp;
		}
	}

	/**
	 * Sets the value of the bfp property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setBfp(final Boolean value) {
		this.bfp = value;
	}

	/**
	 * Gets the value of the redemptionDateNoConversion property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isRedemptionDateNoConversion() {
		// Same null handling as isIup: absent reads as false.
		if (this.redemptionDateNoConversion == null) {
			return false;
		} else {
			return this.redemptionDateNoConversion;
		}
	}

	/**
	 * Sets the value of the redemptionDateNoConversion property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setRedemptionDateNoConversion(final Boolean value) {
		this.redemptionDateNoConversion = value;
	}

	/**
	 * Gets the value of the pureDifferentialFrom property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getPureDifferentialFrom() {
		return this.pureDifferentialFrom;
	}

	/**
	 * Sets the value of the pureDifferentialFrom property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setPureDifferentialFrom(final XMLGregorianCalendar value) {
		this.pureDifferentialFrom = value;
	}

	/**
	 * Gets the value of the undefined property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isUndefined() {
		// Same null handling as isIup: absent reads as false.
		if (this.undefined == null) {
			return false;
		} else {
			return this.undefined;
		}
	}

	/**
	 * Sets the value of the undefined property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setUndefined(final Boolean value) {
		this.undefined = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setReference(final String value) {
		this.reference = value;
	}

}
