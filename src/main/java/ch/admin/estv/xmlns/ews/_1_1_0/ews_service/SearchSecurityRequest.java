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
 * <p>
 * Java class for searchSecurityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchSecurityRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchRequest">
 *       &lt;attGroupRef ref="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchSecurityFolderAttGroup"/>
 *       &lt;attGroupRef ref="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchSecurityInstitutionAttGroup"/>
 *       &lt;attGroupRef ref="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchSecuritySearchTextAttGroup"/>
 *       &lt;attGroupRef ref="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchSecuritySecurityAttGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequest")
public class SearchSecurityRequest extends SearchRequest {

	/**
	 * Every attribute below is optional, so a null field means the attribute was absent and is
	 * left out when marshalled. List-typed attributes hold the space-separated tokens of one XML
	 * attribute, not repeated elements.
	 */
	@XmlAttribute(name = "dossierNumber")
	protected List<String> dossierNumber;
	@XmlAttribute(name = "catchWord")
	protected String catchWord;
	@XmlAttribute(name = "phonetic")
	protected Boolean phonetic;
	@XmlAttribute(name = "postCode")
	protected String postCode;
	@XmlAttribute(name = "street")
	protected String street;
	@XmlAttribute(name = "town")
	protected String town;
	@XmlAttribute(name = "legalForm")
	protected List<String> legalForm;
	@XmlAttribute(name = "uid")
	protected List<String> uid;
	/**
	 * The schema type "date" makes JAXB write only the date part of this calendar. Any time of day
	 * set on it is dropped from the XML.
	 */
	@XmlAttribute(name = "referenceDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar referenceDate;
	@XmlAttribute(name = "canton")
	protected List<CantonBFS> canton;
	@XmlAttribute(name = "securityGroup")
	protected List<SecurityGroupESTV> securityGroup;
	@XmlAttribute(name = "securityGroupDaily")
	protected List<SecurityGroupESTV> securityGroupDaily;
	@XmlAttribute(name = "isin")
	protected List<String> isin;
	@XmlAttribute(name = "securityId")
	protected List<Long> securityId;
	@XmlAttribute(name = "securityName")
	protected String securityName;
	@XmlAttribute(name = "securityAppendix")
	protected String securityAppendix;
	@XmlAttribute(name = "valorNumber")
	protected List<Long> valorNumber;
	@XmlAttribute(name = "securityType")
	protected List<SecurityTypeESTV> securityType;
	@XmlAttribute(name = "currency")
	protected List<String> currency;
	@XmlAttribute(name = "country")
	protected List<String> country;
	@XmlAttribute(name = "issueDate")
	protected List<XMLGregorianCalendar> issueDate;
	@XmlAttribute(name = "redemptionDate")
	protected List<XMLGregorianCalendar> redemptionDate;
	@XmlAttribute(name = "issueYear")
	protected List<XMLGregorianCalendar> issueYear;
	@XmlAttribute(name = "redemptionYear")
	protected List<XMLGregorianCalendar> redemptionYear;
	@XmlAttribute(name = "interestRate")
	protected BigDecimal interestRate;
	@XmlAttribute(name = "interestType")
	protected InterestType interestType;
	@XmlAttribute(name = "institutionSecurityNameAppendix")
	protected String institutionSecurityNameAppendix;
	@XmlAttribute(name = "validFrom")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validFrom;
	@XmlAttribute(name = "validTo")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validTo;
	@XmlAttribute(name = "institutionId")
	protected List<Long> institutionId;
	@XmlAttribute(name = "institutionName")
	protected String institutionName;
	@XmlAttribute(name = "institutionAppendix")
	protected String institutionAppendix;
	/**
	 * Unlike validFrom and validTo, this attribute is typed "dateTime", so a time of day set on
	 * the calendar is written out.
	 */
	@XmlAttribute(name = "modificationDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;
	/**
	 * This is a Short, so values range from -32768 to 32767. The getter reports an unset value as
	 * 0.
	 */
	@XmlAttribute(name = "numberOfPreviousDays")
	protected Short numberOfPreviousDays;
	@XmlAttribute(name = "period")
	protected Duration period;
	@XmlAttribute(name = "gkey")
	protected List<Long> gkey;
	@XmlAttribute(name = "bfp")
	protected Boolean bfp;
	@XmlAttribute(name = "iup")
	protected Boolean iup;
	@XmlAttribute(name = "displayInPrint")
	protected Boolean displayInPrint;
	@XmlAttribute(name = "national")
	protected Boolean national;
	/**
	 * When this field stays null, the getter still returns KSTA_ZH_CH but nothing is marshalled.
	 * The receiver then applies its own default.
	 */
	@XmlAttribute(name = "sortOrder")
	protected SortOrder sortOrder;

	/**
	 * Gets the value of the dossierNumber property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getDossierNumber() {
		// The list is created on first access and the live instance is returned, so additions
		// through it are what gets marshalled. Calling the getter leaves an empty list, not null,
		// in the field.
		if (dossierNumber == null) {
			dossierNumber = new ArrayList<String>();
		}
		return this.dossierNumber;
	}

	/**
	 * Gets the value of the catchWord property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatchWord() {
		return catchWord;
	}

	/**
	 * Sets the value of the catchWord property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatchWord(String value) {
		this.catchWord = value;
	}

	/**
	 * Gets the value of the phonetic property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPhonetic() {
		return phonetic;
	}

	/**
	 * Sets the value of the phonetic property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPhonetic(Boolean value) {
		this.phonetic = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTown() {
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTown(String value) {
		this.town = value;
	}

	/**
	 * Gets the value of the legalForm property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getLegalForm() {
		// The list is created on first access. Add legal form tokens to the returned list, since
		// there is no setter.
		if (legalForm == null) {
			legalForm = new ArrayList<String>();
		}
		return this.legalForm;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getUid() {
		if (uid == null) {
			uid = new ArrayList<String>();
		}
		return this.uid;
	}

	/**
	 * Gets the value of the referenceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReferenceDate() {
		return referenceDate;
	}

	/**
	 * Sets the value of the referenceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReferenceDate(XMLGregorianCalendar value) {
		this.referenceDate = value;
	}

	/**
	 * Gets the value of the canton property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<CantonBFS> getCanton() {
		// The list is created on first access and the live instance is returned. Canton codes
		// added to it become one space-separated attribute value.
		if (canton == null) {
			canton = new ArrayList<CantonBFS>();
		}
		return this.canton;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<SecurityGroupESTV> getSecurityGroup() {
		if (securityGroup == null) {
			securityGroup = new ArrayList<SecurityGroupESTV>();
		}
		return this.securityGroup;
	}

	/**
	 * Gets the value of the securityGroupDaily property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<SecurityGroupESTV> getSecurityGroupDaily() {
		if (securityGroupDaily == null) {
			securityGroupDaily = new ArrayList<SecurityGroupESTV>();
		}
		return this.securityGroupDaily;
	}

	/**
	 * Gets the value of the isin property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getIsin() {
		if (isin == null) {
			isin = new ArrayList<String>();
		}
		return this.isin;
	}

	/**
	 * Gets the value of the securityId property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<Long> getSecurityId() {
		// The list is created on first access. Ids added to it are written as one space-separated
		// attribute.
		if (securityId == null) {
			securityId = new ArrayList<Long>();
		}
		return this.securityId;
	}

	/**
	 * Gets the value of the securityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityName() {
		return securityName;
	}

	/**
	 * Sets the value of the securityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityName(String value) {
		this.securityName = value;
	}

	/**
	 * Gets the value of the securityAppendix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityAppendix() {
		return securityAppendix;
	}

	/**
	 * Sets the value of the securityAppendix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityAppendix(String value) {
		this.securityAppendix = value;
	}

	/**
	 * Gets the value of the valorNumber property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<Long> getValorNumber() {
		// The list is created on first access and the live list is returned. There is no setter
		// for this property.
		if (valorNumber == null) {
			valorNumber = new ArrayList<Long>();
		}
		return this.valorNumber;
	}

	/**
	 * Gets the value of the securityType property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<SecurityTypeESTV> getSecurityType() {
		if (securityType == null) {
			securityType = new ArrayList<SecurityTypeESTV>();
		}
		return this.securityType;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getCurrency() {
		if (currency == null) {
			currency = new ArrayList<String>();
		}
		return this.currency;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<String> getCountry() {
		if (country == null) {
			country = new ArrayList<String>();
		}
		return this.country;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getIssueDate() {
		if (issueDate == null) {
			issueDate = new ArrayList<XMLGregorianCalendar>();
		}
		return this.issueDate;
	}

	/**
	 * Gets the value of the redemptionDate property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getRedemptionDate() {
		if (redemptionDate == null) {
			redemptionDate = new ArrayList<XMLGregorianCalendar>();
		}
		return this.redemptionDate;
	}

	/**
	 * Gets the value of the issueYear property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getIssueYear() {
		if (issueYear == null) {
			issueYear = new ArrayList<XMLGregorianCalendar>();
		}
		return this.issueYear;
	}

	/**
	 * Gets the value of the redemptionYear property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getRedemptionYear() {
		if (redemptionYear == null) {
			redemptionYear = new ArrayList<XMLGregorianCalendar>();
		}
		return this.redemptionYear;
	}

	/**
	 * Gets the value of the interestRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInterestRate(BigDecimal value) {
		this.interestRate = value;
	}

	/**
	 * Gets the value of the interestType property.
	 * 
	 * @return possible object is {@link InterestType }
	 * 
	 */
	public InterestType getInterestType() {
		return interestType;
	}

	/**
	 * Sets the value of the interestType property.
	 * 
	 * @param value
	 *            allowed object is {@link InterestType }
	 * 
	 */
	public void setInterestType(InterestType value) {
		this.interestType = value;
	}

	/**
	 * Gets the value of the institutionSecurityNameAppendix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionSecurityNameAppendix() {
		return institutionSecurityNameAppendix;
	}

	/**
	 * Sets the value of the institutionSecurityNameAppendix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionSecurityNameAppendix(String value) {
		this.institutionSecurityNameAppendix = value;
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidFrom() {
		return validFrom;
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		this.validFrom = value;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		this.validTo = value;
	}

	/**
	 * Gets the value of the institutionId property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<Long> getInstitutionId() {
		if (institutionId == null) {
			institutionId = new ArrayList<Long>();
		}
		return this.institutionId;
	}

	/**
	 * Gets the value of the institutionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionName() {
		return institutionName;
	}

	/**
	 * Sets the value of the institutionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionName(String value) {
		this.institutionName = value;
	}

	/**
	 * Gets the value of the institutionAppendix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionAppendix() {
		return institutionAppendix;
	}

	/**
	 * Sets the value of the institutionAppendix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionAppendix(String value) {
		this.institutionAppendix = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModificationDate() {
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModificationDate(XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the numberOfPreviousDays property.
	 * 
	 */
	public short getNumberOfPreviousDays() {
		// An absent attribute reads as 0 here, so a caller cannot tell "unset" apart from an
		// explicit 0. Auto-unboxing at the return would throw if the null check were removed.
		if (numberOfPreviousDays == null) {
			return 0;
		} else {
			return numberOfPreviousDays;
		}
	}

	/**
	 * Sets the value of the numberOfPreviousDays property.
	 * 
	 */
	public void setNumberOfPreviousDays(Short value) {
		this.numberOfPreviousDays = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setPeriod(Duration value) {
		this.period = value;
	}

	/**
	 * Gets the value of the gkey property.
	 * 
	 * <p>
	 * 
	 * 
	 */
	public List<Long> getGkey() {
		// The list is created on first access. Values added to it are written as one
		// space-separated attribute.
		if (gkey == null) {
			gkey = new ArrayList<Long>();
		}
		return this.gkey;
	}

	/**
	 * Gets the value of the bfp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBfp() {
		return bfp;
	}

	/**
	 * Sets the value of the bfp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBfp(Boolean value) {
		this.bfp = value;
	}

	/**
	 * Gets the value of the iup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIup() {
		return iup;
	}

	/**
	 * Sets the value of the iup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIup(Boolean value) {
		this.iup = value;
	}

	/**
	 * Gets the value of the displayInPrint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayInPrint() {
		return displayInPrint;
	}

	/**
	 * Sets the value of the displayInPrint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayInPrint(Boolean value) {
		this.displayInPrint = value;
	}

	/**
	 * Gets the value of the national property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNational() {
		return national;
	}

	/**
	 * Sets the value of the national property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNational(Boolean value) {
		this.national = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link SortOrder }
	 * 
	 */
	public SortOrder getSortOrder() {
		// This returns the default without storing it, so the field stays null. A request that
		// never sets the order omits the attribute on the wire.
		if (sortOrder == null) {
			return SortOrder.KSTA_ZH_CH;
		} else {
			return sortOrder;
		}
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link SortOrder }
	 * 
	 */
	public void setSortOrder(SortOrder value) {
		this.sortOrder = value;
	}

}
