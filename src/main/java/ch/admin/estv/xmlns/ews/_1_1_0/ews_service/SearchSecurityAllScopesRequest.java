package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.InterestType;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every filter is an XML attribute. List-valued filters are written as one space-separated
 * attribute value, not as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityAllScopesRequest")
public class SearchSecurityAllScopesRequest extends SearchRequest {

	/**
	 *  Beneficial owner’s tax
	 */
	@XmlAttribute(name = "bfp")
	protected Boolean bfp;
	/**
	 *  Issuer canton
	 */
	@XmlAttribute(name = "canton")
	protected List<CantonBFS> canton;
	/**
	 *  Search in institution name and security name (catch word)
	 */
	@XmlAttribute(name = "catchWord")
	protected String catchWord;
	/**
	 *  Issuer country
	 */
	@XmlAttribute(name = "country")
	protected List<String> country;
	/**
	 *  Security currency
	 */
	@XmlAttribute(name = "currency")
	protected List<String> currency;
	/**
	 *  Display in official list of securities
	 */
	@XmlAttribute(name = "displayInPrint")
	protected Boolean displayInPrint;
	/**
	 *  Dossier number
	 */
	@XmlAttribute(name = "dossierNumber")
	protected List<String> dossierNumber;
	/**
	 *  Search for individual securities based on the internal database identifier
	 */
	@XmlAttribute(name = "gkey")
	protected List<Long> gkey;
	/**
	 *  Institution identifier
	 */
	@XmlAttribute(name = "institutionId")
	protected List<Long> institutionId;
	/**
	 *  Institution name
	 */
	@XmlAttribute(name = "institutionName")
	protected String institutionName;
	/**
	 *  Institution name appendix
	 */
	@XmlAttribute(name = "institutionAppendix")
	protected String institutionAppendix;
	/**
	 *  Institution or security name appendix
	 */
	@XmlAttribute(name = "institutionSecurityNameAppendix")
	protected String institutionSecurityNameAppendix;
	/**
	 *  Interest rate
	 */
	@XmlAttribute(name = "interestRate")
	protected BigDecimal interestRate;
	/**
	 *  Interest type
	 */
	@XmlAttribute(name = "interestType")
	protected InterestType interestType;
	/**
	 *  Search for securities based on international securities identification number (ISIN)
	 */
	@XmlAttribute(name = "isin")
	protected List<String> isin;
	/**
	 *  Issue date
	 */
	@XmlAttribute(name = "issueDate")
	protected List<XMLGregorianCalendar> issueDate;
	/**
	 *  Issue year
	 */
	@XmlAttribute(name = "issueYear")
	protected List<XMLGregorianCalendar> issueYear;
	/**
	 *  Investment fund charges point of delivery
	 */
	@XmlAttribute(name = "iup")
	protected Boolean iup;
	/**
	 *  Legal form
	 */
	@XmlAttribute(name = "legalForm")
	protected List<String> legalForm;
	/**
	 *  Modification Date
	 */
	@XmlAttribute(name = "modificationDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;
	/**
	 *  Purely national
	 */
	@XmlAttribute(name = "national")
	protected Boolean national;
	/**
	 *  Number of preceding days to consider (default:0)
	 */
	@XmlAttribute(name = "numberOfPreviousDays")
	protected Short numberOfPreviousDays;
	/**
	 *  Period
	 */
	@XmlAttribute(name = "period")
	protected Duration period;
	/**
	 *  Filter on the phonetic part of institution name and security name
	 */
	@XmlAttribute(name = "phonetic")
	protected Boolean phonetic;
	/**
	 *  Municipality post code
	 */
	@XmlAttribute(name = "postCode")
	protected String postCode;
	/**
	 *  Reference date
	 */
	@XmlAttribute(name = "referenceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;
	/**
	 *  Redemption date
	 */
	@XmlAttribute(name = "redemptionDate")
	protected List<XMLGregorianCalendar> redemptionDate;
	/**
	 *  Redemption year
	 */
	@XmlAttribute(name = "redemptionYear")
	protected List<XMLGregorianCalendar> redemptionYear;
	/**
	 *  Security group for annual values
	 */
	@XmlAttribute(name = "securityGroup")
	protected List<SecurityGroupESTV> securityGroup;
	/**
	 *  Security group for daily exchange rates
	 */
	@XmlAttribute(name = "securityGroupDaily")
	protected List<SecurityGroupESTV> securityGroupDaily;
	/**
	 *  Security identifier
	 */
	@XmlAttribute(name = "securityId")
	protected List<Long> securityId;
	/**
	 *  Security name
	 */
	@XmlAttribute(name = "securityName")
	protected String securityName;
	/**
	 *  Security name appendix
	 */
	@XmlAttribute(name = "securityAppendix")
	protected String securityAppendix;
	/**
	 *  Security type
	 */
	@XmlAttribute(name = "securityType")
	protected List<SecurityTypeESTV> securityType;
	/**
	 *  Sort order (default:KSTA_ZH_CH)
	 */
	@XmlAttribute(name = "sortOrder")
	protected SortOrder sortOrder;
	/**
	 *  Address street
	 */
	@XmlAttribute(name = "street")
	protected String street;
	/**
	 *  Town
	 */
	@XmlAttribute(name = "town")
	protected String town;
	/**
	 *  Issuer UID-code
	 */
	@XmlAttribute(name = "uid")
	protected List<String> uid;
	/**
	 *  Validity from
	 */
	@XmlAttribute(name = "validFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFrom;
	/**
	 *  Validity to
	 */
	@XmlAttribute(name = "validTo")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validTo;
	/**
	 *  Swiss securities identification number (SIN) or valor number
	 */
	@XmlAttribute(name = "valorNumber")
	protected List<Long> valorNumber;

	/**
	 * Gets the value of the bfp property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isBfp() {
		// This returns the wrapper, so null means the filter is unset and differs from false.
		return this.bfp;
	}

	/**
	 * Sets the value of the bfp property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setBfp(final Boolean value) {
		this.bfp = value;
	}

	/**
	 * Gets the value of the canton property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the canton property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCanton().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CantonBFS }
	 */
	public List<CantonBFS> getCanton() {
		// Calling this getter replaces a null field with an empty list. After that the object
		// keeps the list even if nothing is added.
		if (this.canton == null) {
			this.canton = new ArrayList<>();
		}
		// The caller receives the stored list itself, and changes to it alter this request.
		return this.canton;
	}

	/**
	 * Gets the value of the catchWord property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCatchWord() {
		// This is null when unset.
		return this.catchWord;
	}

	/**
	 * Sets the value of the catchWord property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCatchWord(final String value) {
		this.catchWord = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the country property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getCountry() {
		// The list is created lazily. The first call to the getter changes the object's state.
		if (this.country == null) {
			this.country = new ArrayList<>();
		}
		// This is the live list and not a copy.
		return this.country;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the currency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getCurrency() {
		// The list is created on first access and shared with the caller.
		if (this.currency == null) {
			this.currency = new ArrayList<>();
		}
		return this.currency;
	}

	/**
	 * Gets the value of the displayInPrint property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDisplayInPrint() {
		// A null result means the filter is unset, which is different from false.
		return this.displayInPrint;
	}

	/**
	 * Sets the value of the displayInPrint property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDisplayInPrint(final Boolean value) {
		this.displayInPrint = value;
	}

	/**
	 * Gets the value of the dossierNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dossierNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDossierNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getDossierNumber() {
		// Lazy creation: after this call the field is never null again.
		if (this.dossierNumber == null) {
			this.dossierNumber = new ArrayList<>();
		}
		return this.dossierNumber;
	}

	/**
	 * Gets the value of the gkey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gkey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGkey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 */
	public List<Long> getGkey() {
		// The list is created on demand. Entries added by the caller become part of the request.
		if (this.gkey == null) {
			this.gkey = new ArrayList<>();
		}
		return this.gkey;
	}

	/**
	 * Gets the value of the institutionId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the institutionId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstitutionId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 */
	public List<Long> getInstitutionId() {
		// The list is created lazily. Mutations made through the returned list are kept here.
		if (this.institutionId == null) {
			this.institutionId = new ArrayList<>();
		}
		return this.institutionId;
	}

	/**
	 * Gets the value of the institutionName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInstitutionName() {
		return this.institutionName;
	}

	/**
	 * Sets the value of the institutionName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInstitutionName(final String value) {
		this.institutionName = value;
	}

	/**
	 * Gets the value of the institutionAppendix property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInstitutionAppendix() {
		return this.institutionAppendix;
	}

	/**
	 * Sets the value of the institutionAppendix property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInstitutionAppendix(final String value) {
		this.institutionAppendix = value;
	}

	/**
	 * Gets the value of the institutionSecurityNameAppendix property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInstitutionSecurityNameAppendix() {
		return this.institutionSecurityNameAppendix;
	}

	/**
	 * Sets the value of the institutionSecurityNameAppendix property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInstitutionSecurityNameAppendix(final String value) {
		this.institutionSecurityNameAppendix = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getInterestRate() {
		// This returns null when unset. The stored BigDecimal keeps whatever scale it was given.
		return this.interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setInterestRate(final BigDecimal value) {
		this.interestRate = value;
	}

	/**
	 * Gets the value of the interestType property.
	 * 
	 * @return possible object is {@link InterestType }
	 */
	public InterestType getInterestType() {
		return this.interestType;
	}

	/**
	 * Sets the value of the interestType property.
	 * 
	 * @param value allowed object is {@link InterestType }
	 */
	public void setInterestType(final InterestType value) {
		this.interestType = value;
	}

	/**
	 * Gets the value of the isin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the isin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getIsin() {
		// The list is created lazily. Each string added becomes one token of the space-separated
		// attribute.
		if (this.isin == null) {
			this.isin = new ArrayList<>();
		}
		return this.isin;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issueDate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssueDate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
	 */
	public List<XMLGregorianCalendar> getIssueDate() {
		// These are date values. Each one added becomes a token of a single attribute.
		if (this.issueDate == null) {
			this.issueDate = new ArrayList<>();
		}
		return this.issueDate;
	}

	/**
	 * Gets the value of the issueYear property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the issueYear property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIssueYear().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
	 */
	public List<XMLGregorianCalendar> getIssueYear() {
		// The list is created lazily and returned live.
		if (this.issueYear == null) {
			this.issueYear = new ArrayList<>();
		}
		return this.issueYear;
	}

	/**
	 * Gets the value of the iup property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIup() {
		// The wrapper may be null, meaning unset.
		return this.iup;
	}

	/**
	 * Sets the value of the iup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIup(final Boolean value) {
		this.iup = value;
	}

	/**
	 * Gets the value of the legalForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the legalForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLegalForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getLegalForm() {
		// The list is created on demand and returned by reference.
		if (this.legalForm == null) {
			this.legalForm = new ArrayList<>();
		}
		return this.legalForm;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModificationDate() {
		// This is declared as dateTime, unlike referenceDate, validFrom and validTo, which are
		// plain dates.
		return this.modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setModificationDate(final XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the national property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isNational() {
		return this.national;
	}

	/**
	 * Sets the value of the national property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setNational(final Boolean value) {
		this.national = value;
	}

	/**
	 * Gets the value of the numberOfPreviousDays property.
	 * 
	 * @return the value, {@code 0} if not set
	 */
	public short getNumberOfPreviousDays() {
		// An unset value reads as 0 through this primitive getter. The field stays null and is not
		// marshalled.
		if (this.numberOfPreviousDays == null) {
			return 0;
		} else {
			return this.numberOfPreviousDays;
		}
	}

	/**
	 * Sets the value of the numberOfPreviousDays property.
	 * 
	 * @param value allowed object is {@link Short }
	 */
	public void setNumberOfPreviousDays(final Short value) {
		// Passing null clears the value, and the getter then reports 0 again.
		this.numberOfPreviousDays = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Duration }
	 */
	public Duration getPeriod() {
		// This returns null when unset.
		return this.period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value allowed object is {@link Duration }
	 */
	public void setPeriod(final Duration value) {
		this.period = value;
	}

	/**
	 * Gets the value of the phonetic property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isPhonetic() {
		return this.phonetic;
	}

	/**
	 * Sets the value of the phonetic property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setPhonetic(final Boolean value) {
		this.phonetic = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPostCode() {
		return this.postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPostCode(final String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the referenceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getReferenceDate() {
		// This is declared as an xs:date value. Any time part is not part of the schema type.
		return this.referenceDate;
	}

	/**
	 * Sets the value of the referenceDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setReferenceDate(final XMLGregorianCalendar value) {
		this.referenceDate = value;
	}

	/**
	 * Gets the value of the redemptionDate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the redemptionDate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRedemptionDate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
	 */
	public List<XMLGregorianCalendar> getRedemptionDate() {
		// The list is created lazily and returned live.
		if (this.redemptionDate == null) {
			this.redemptionDate = new ArrayList<>();
		}
		return this.redemptionDate;
	}

	/**
	 * Gets the value of the redemptionYear property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the redemptionYear property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRedemptionYear().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link XMLGregorianCalendar }
	 */
	public List<XMLGregorianCalendar> getRedemptionYear() {
		// The list is created on first access. Later changes made through it are kept.
		if (this.redemptionYear == null) {
			this.redemptionYear = new ArrayList<>();
		}
		return this.redemptionYear;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityGroupESTV }
	 */
	public List<SecurityGroupESTV> getSecurityGroup() {
		// These are security groups for annual values. The daily groups are held in a separate
		// list below.
		if (this.securityGroup == null) {
			this.securityGroup = new ArrayList<>();
		}
		return this.securityGroup;
	}

	/**
	 * Gets the value of the securityGroupDaily property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityGroupDaily property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityGroupDaily().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityGroupESTV }
	 */
	public List<SecurityGroupESTV> getSecurityGroupDaily() {
		// This list is independent of securityGroup and is created lazily in the same way.
		if (this.securityGroupDaily == null) {
			this.securityGroupDaily = new ArrayList<>();
		}
		return this.securityGroupDaily;
	}

	/**
	 * Gets the value of the securityId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 */
	public List<Long> getSecurityId() {
		// The list is created on demand and returned by reference.
		if (this.securityId == null) {
			this.securityId = new ArrayList<>();
		}
		return this.securityId;
	}

	/**
	 * Gets the value of the securityName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSecurityName() {
		return this.securityName;
	}

	/**
	 * Sets the value of the securityName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSecurityName(final String value) {
		this.securityName = value;
	}

	/**
	 * Gets the value of the securityAppendix property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSecurityAppendix() {
		return this.securityAppendix;
	}

	/**
	 * Sets the value of the securityAppendix property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSecurityAppendix(final String value) {
		this.securityAppendix = value;
	}

	/**
	 * Gets the value of the securityType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the securityType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSecurityType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SecurityTypeESTV }
	 */
	public List<SecurityTypeESTV> getSecurityType() {
		// The list is created lazily and returned live.
		if (this.securityType == null) {
			this.securityType = new ArrayList<>();
		}
		return this.securityType;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link SortOrder }
	 */
	public SortOrder getSortOrder() {
		// Only this getter reports KSTA_ZH_CH for an unset order. The field stays null and is left
		// out of the XML.
		if (this.sortOrder == null) {
			return SortOrder.KSTA_ZH_CH;
		} else {
			return this.sortOrder;
		}
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value allowed object is {@link SortOrder }
	 */
	public void setSortOrder(final SortOrder value) {
		// Passing null restores the reported default.
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getStreet() {
		return this.street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setStreet(final String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTown() {
		return this.town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTown(final String value) {
		this.town = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getUid() {
		// The list is created on first access and returned live.
		if (this.uid == null) {
			this.uid = new ArrayList<>();
		}
		return this.uid;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getValidFrom() {
		// This is an xs:date value, and null means unset.
		return this.validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setValidFrom(final XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getValidTo() {
		// This is an xs:date value, and null means unset.
		return this.validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setValidTo(final XMLGregorianCalendar value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the valorNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the valorNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValorNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 */
	public List<Long> getValorNumber() {
		// The list is created lazily. Changes made through the returned list alter this request.
		if (this.valorNumber == null) {
			this.valorNumber = new ArrayList<>();
		}
		return this.valorNumber;
	}

}
