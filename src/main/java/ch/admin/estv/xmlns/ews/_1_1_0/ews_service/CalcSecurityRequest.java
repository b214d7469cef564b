package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ews._1_1_0.ews.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 A security calculation can be done for <ul>
 *                 	<li>shareholder</li>
 *                 	<li>size(no shareholder, only shareholding)</li>
 *                 </ul>
 *             
 * 
 * <p>Java class for calcSecurityRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="calcSecurityRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews_service}calcRequest">
 *       &lt;sequence>
 *         &lt;element name="legalPerson" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews_service}shareholderLegalPerson" minOccurs="0"/>
 *         &lt;element name="naturalPerson" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews_service}shareholderNaturalPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}quotationType" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="securityId" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}securityId" />
 *       &lt;attribute name="valorNumber" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}securityNo" />
 *       &lt;attribute name="isin" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}isinType" />
 *       &lt;attribute name="internalNumber" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}securityInternalNo" />
 *       &lt;attribute name="uid" type="{http://xmlns.estv.admin.ch/module/ewt/1.0.0/common}uid" />
 *       &lt;attribute name="name" type="{http://xmlns.estv.admin.ch/module/ewt/1.0.0/common}name" />
 *       &lt;attribute name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="purchaseExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="purchaseRateTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="purchaseRateTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="dispositionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="dispositionExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="dispositionRateTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="dispositionRateTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="conversionDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="conversionExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="usePreviousYear" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="numberOfPreviousDays" type="{http://www.w3.org/2001/XMLSchema}short" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcSecurityRequest", propOrder = {
		"legalPerson",
		"naturalPerson" })
public class CalcSecurityRequest extends CalcRequest {

	// Both person elements are optional and not exclusive; nothing here stops both from being set
	// or both from being null.
	protected ShareholderLegalPerson legalPerson;
	protected ShareholderNaturalPerson naturalPerson;
	@XmlAttribute(name = "currency")
	protected String currency;
	// All attributes of this request are optional, so any of them may be null, and callers must
	// handle that.
	@XmlAttribute(name = "quotationType")
	protected QuotationType quotationType;
	@XmlAttribute(name = "quantity")
	protected BigDecimal quantity;
	// Long wrappers keep absent identifiers as null rather than 0, which would be
	// indistinguishable from a real number.
	@XmlAttribute(name = "securityId")
	protected Long securityId;
	@XmlAttribute(name = "valorNumber")
	protected Long valorNumber;
	@XmlAttribute(name = "isin")
	protected String isin;
	@XmlAttribute(name = "internalNumber")
	protected String internalNumber;
	@XmlAttribute(name = "uid")
	protected String uid;
	@XmlAttribute(name = "name")
	protected String name;
	// Written as a calendar date only; a time part on the calendar is left out.
	@XmlAttribute(name = "purchaseDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseDate;
	@XmlAttribute(name = "purchaseExchangeRate")
	protected BigDecimal purchaseExchangeRate;
	@XmlAttribute(name = "purchaseRateTotal")
	protected BigDecimal purchaseRateTotal;
	// The CHF totals are carried as given alongside the currency totals; no conversion is done in
	// this class.
	@XmlAttribute(name = "purchaseRateTotalCHF")
	protected BigDecimal purchaseRateTotalCHF;
	@XmlAttribute(name = "dispositionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dispositionDate;
	@XmlAttribute(name = "dispositionExchangeRate")
	protected BigDecimal dispositionExchangeRate;
	@XmlAttribute(name = "dispositionRateTotal")
	protected BigDecimal dispositionRateTotal;
	@XmlAttribute(name = "dispositionRateTotalCHF")
	protected BigDecimal dispositionRateTotalCHF;
	@XmlAttribute(name = "conversionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar conversionDate;
	@XmlAttribute(name = "conversionExchangeRate")
	protected BigDecimal conversionExchangeRate;
	// Boolean wrapper so an absent attribute is null and omitted; isUsePreviousYear reports null
	// as false.
	@XmlAttribute(name = "usePreviousYear")
	protected Boolean usePreviousYear;
	@XmlAttribute(name = "referenceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;
	@XmlAttribute(name = "arrivalDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar arrivalDate;
	// Short matches the schema short type, holding -32768 to 32767; a larger number in the XML
	// fails to parse rather than wrapping.
	@XmlAttribute(name = "numberOfPreviousDays")
	protected Short numberOfPreviousDays;

	/**
	 * Gets the value of the legalPerson property.
	 * 
	 * possible object is {@link ShareholderLegalPerson }
	 * 
	 * 
	 */
	public ShareholderLegalPerson getLegalPerson() {
		return this.legalPerson;
	}

	/**
	 * Sets the value of the legalPerson property.
	 * 
	 * allowed object is {@link ShareholderLegalPerson }
	 * 
	 * 
	 */
	public void setLegalPerson(final ShareholderLegalPerson value) {
		this.legalPerson = value;
	}

	/**
	 * Gets the value of the naturalPerson property.
	 * 
	 * possible object is {@link ShareholderNaturalPerson }
	 * 
	 * 
	 */
	public ShareholderNaturalPerson getNaturalPerson() {
		return this.naturalPerson;
	}

	/**
	 * Sets the value of the naturalPerson property.
	 * 
	 * allowed object is {@link ShareholderNaturalPerson }
	 * 
	 * 
	 */
	public void setNaturalPerson(final ShareholderNaturalPerson value) {
		this.naturalPerson = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setCurrency(final String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the quotationType property.
	 * 
	 * possible object is {@link QuotationType }
	 * 
	 * 
	 */
	public QuotationType getQuotationType() {
		return this.quotationType;
	}

	/**
	 * Sets the value of the quotationType property.
	 * 
	 * allowed object is {@link QuotationType }
	 * 
	 * 
	 */
	public void setQuotationType(final QuotationType value) {
		this.quotationType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setQuantity(final BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the securityId property.
	 * 
	 * possible object is {@link Long }
	 * 
	 * 
	 */
	public Long getSecurityId() {
		return this.securityId;
	}

	/**
	 * Sets the value of the securityId property.
	 * 
	 * allowed object is {@link Long }
	 * 
	 * 
	 */
	public void setSecurityId(final Long value) {
		this.securityId = value;
	}

	/**
	 * Gets the value of the valorNumber property.
	 * 
	 * possible object is {@link Long }
	 * 
	 * 
	 */
	public Long getValorNumber() {
		return this.valorNumber;
	}

	/**
	 * Sets the value of the valorNumber property.
	 * 
	 * allowed object is {@link Long }
	 * 
	 * 
	 */
	public void setValorNumber(final Long value) {
		this.valorNumber = value;
	}

	/**
	 * Gets the value of the isin property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getIsin() {
		return this.isin;
	}

	/**
	 * Sets the value of the isin property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setIsin(final String value) {
		this.isin = value;
	}

	/**
	 * Gets the value of the internalNumber property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getInternalNumber() {
		return this.internalNumber;
	}

	/**
	 * Sets the value of the internalNumber property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setInternalNumber(final String value) {
		this.internalNumber = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getUid() {
		return this.uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setUid(final String value) {
		this.uid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the purchaseDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getPurchaseDate() {
		return this.purchaseDate;
	}

	/**
	 * Sets the value of the purchaseDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setPurchaseDate(final XMLGregorianCalendar value) {
		this.purchaseDate = value;
	}

	/**
	 * Gets the value of the purchaseExchangeRate property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getPurchaseExchangeRate() {
		return this.purchaseExchangeRate;
	}

	/**
	 * Sets the value of the purchaseExchangeRate property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setPurchaseExchangeRate(final BigDecimal value) {
		this.purchaseExchangeRate = value;
	}

	/**
	 * Gets the value of the purchaseRateTotal property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getPurchaseRateTotal() {
		return this.purchaseRateTotal;
	}

	/**
	 * Sets the value of the purchaseRateTotal property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setPurchaseRateTotal(final BigDecimal value) {
		this.purchaseRateTotal = value;
	}

	/**
	 * Gets the value of the purchaseRateTotalCHF property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getPurchaseRateTotalCHF() {
		return this.purchaseRateTotalCHF;
	}

	/**
	 * Sets the value of the purchaseRateTotalCHF property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setPurchaseRateTotalCHF(final BigDecimal value) {
		this.purchaseRateTotalCHF = value;
	}

	/**
	 * Gets the value of the dispositionDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getDispositionDate() {
		return this.dispositionDate;
	}

	/**
	 * Sets the value of the dispositionDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setDispositionDate(final XMLGregorianCalendar value) {
		this.dispositionDate = value;
	}

	/**
	 * Gets the value of the dispositionExchangeRate property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getDispositionExchangeRate() {
		return this.dispositionExchangeRate;
	}

	/**
	 * Sets the value of the dispositionExchangeRate property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setDispositionExchangeRate(final BigDecimal value) {
		this.dispositionExchangeRate = value;
	}

	/**
	 * Gets the value of the dispositionRateTotal property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getDispositionRateTotal() {
		return this.dispositionRateTotal;
	}

	/**
	 * Sets the value of the dispositionRateTotal property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setDispositionRateTotal(final BigDecimal value) {
		this.dispositionRateTotal = value;
	}

	/**
	 * Gets the value of the dispositionRateTotalCHF property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getDispositionRateTotalCHF() {
		return this.dispositionRateTotalCHF;
	}

	/**
	 * Sets the value of the dispositionRateTotalCHF property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setDispositionRateTotalCHF(final BigDecimal value) {
		this.dispositionRateTotalCHF = value;
	}

	/**
	 * Gets the value of the conversionDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getConversionDate() {
		return this.conversionDate;
	}

	/**
	 * Sets the value of the conversionDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setConversionDate(final XMLGregorianCalendar value) {
		this.conversionDate = value;
	}

	/**
	 * Gets the value of the conversionExchangeRate property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getConversionExchangeRate() {
		return this.conversionExchangeRate;
	}

	/**
	 * Sets the value of the conversionExchangeRate property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setConversionExchangeRate(final BigDecimal value) {
		this.conversionExchangeRate = value;
	}

	/**
	 * Gets the value of the usePreviousYear property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isUsePreviousYear() {
		// An absent usePreviousYear reads as false.
		if (this.usePreviousYear == null) {
			return false;
		} else {
			return this.usePreviousYear;
		}
	}

	/**
	 * Sets the value of the usePreviousYear property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setUsePreviousYear(final Boolean value) {
		this.usePreviousYear = value;
	}

	/**
	 * Gets the value of the referenceDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getReferenceDate() {
		return this.referenceDate;
	}

	/**
	 * Sets the value of the referenceDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setReferenceDate(final XMLGregorianCalendar value) {
		this.referenceDate = value;
	}

	/**
	 * Gets the value of the arrivalDate property.
	 * 
	 * possible object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public XMLGregorianCalendar getArrivalDate() {
		return this.arrivalDate;
	}

	/**
	 * Sets the value of the arrivalDate property.
	 * 
	 * allowed object is {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public void setArrivalDate(final XMLGregorianCalendar value) {
		this.arrivalDate = value;
	}

	/**
	 * Gets the value of the numberOfPreviousDays property.
	 * 
	 */
	public short getNumberOfPreviousDays() {
		// An absent value reads as 0, so callers cannot tell an explicit 0 from no attribute
		// without reading the field.
		if (this.numberOfPreviousDays == null) {
			return 0;
		} else {
			// Auto-unboxing; it cannot throw here because the null case was handled above.
			return this.numberOfPreviousDays;
		}
	}

	/**
	 * Sets the value of the numberOfPreviousDays property.
	 * 
	 */
	public void setNumberOfPreviousDays(final Short value) {
		this.numberOfPreviousDays = value;
	}

}
