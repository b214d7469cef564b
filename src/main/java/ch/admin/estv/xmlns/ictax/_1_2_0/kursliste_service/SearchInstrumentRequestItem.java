/*
 * Holds the filter criteria of one instrument search as a JAXB-bound object. Every field maps to
 * an XML attribute of the same name, so a search item is written as a single element with no child
 * content. Callers fill only the criteria they want through the setters; unset fields stay null
 * and their attributes are left out on output. Each accessor plainly reads or writes its field,
 * except getOrderBy, which supplies a default sort order when none was set. The class does no
 * validation or cross-field checks, and text such as dates is carried as raw strings.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InterestType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the getters and setters.
 * Getter defaults such as the one in getOrderBy therefore never reach the XML, and a null field
 * produces no attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchInstrumentRequestItem")
public class SearchInstrumentRequestItem {
    /**
     * No attribute in this class is marked required, so any combination of criteria, including
     * none at all, is a structurally valid search item.
     */
    @XmlAttribute
    protected String bfp;
    @XmlAttribute
    protected String canton;
    @XmlAttribute
    protected String city;
    @XmlAttribute
    protected String country;
    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected String displayInPrint;
    /**
     * Identifier-like numbers use BigInteger, so values longer than a long fit without overflow.
     */
    @XmlAttribute
    protected BigInteger gkey;
    @XmlAttribute
    protected BigInteger institutionId;
    @XmlAttribute
    protected String institutionIdentifier;
    @XmlAttribute
    protected String institutionIdentifierAppendix;
    @XmlAttribute
    protected String institutionInstrumentIdentifier;
    /**
     * Enum-typed criteria take only the constants of their enum type; null leaves the attribute
     * out.
     */
    @XmlAttribute
    protected InstrumentGroup instrumentGroup;
    @XmlAttribute
    protected BigInteger instrumentId;
    @XmlAttribute
    protected String instrumentIdentifier;
    @XmlAttribute
    protected String instrumentIdentifierAppendix;
    @XmlAttribute
    protected InstrumentType instrumentType;
    /**
     * Kept as BigDecimal so the rate keeps its exact decimal digits; for example, 2.375 stays
     * 2.375 instead of becoming the nearest binary double.
     */
    @XmlAttribute
    protected BigDecimal interestRate;
    @XmlAttribute
    protected InterestType interestType;
    @XmlAttribute
    protected String isin;
    /**
     * Dates are plain strings: the text is passed through as given, and this class parses and
     * checks no date format.
     */
    @XmlAttribute
    protected String issueDate;
    /**
     * Years use the wrapper Integer rather than int, so an unset year stays null and is omitted
     * instead of defaulting to 0 and being sent as a filter.
     */
    @XmlAttribute
    protected Integer issueYear;
    @XmlAttribute
    protected String iup;
    @XmlAttribute
    protected String legalForm;
    @XmlAttribute
    protected String mutationDate;
    @XmlAttribute
    protected String national;
    /**
     * Null means no sort order was chosen. The field keeps null even though getOrderBy reports a
     * default, so in that case the marshalled XML carries no orderBy attribute.
     */
    @XmlAttribute
    protected OrderBy orderBy;
    @XmlAttribute
    protected String phonetic;
    @XmlAttribute
    protected String referenceDate;
    @XmlAttribute
    protected String redemptionDate;
    @XmlAttribute
    protected Integer redemptionYear;
    @XmlAttribute
    protected String street;
    @XmlAttribute
    protected String uid;
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;
    /**
     * A Long rather than a BigInteger, so the valor number must fit in a signed 64-bit value.
     */
    @XmlAttribute
    protected Long valorNumber;
    @XmlAttribute
    protected String zip;

    public String getBfp() {
        return this.bfp;
    }

    public void setBfp(String bfp) {
        this.bfp = bfp;
    }

    public String getCanton() {
        return this.canton;
    }

    public void setCanton(String canton) {
        this.canton = canton;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDisplayInPrint() {
        return this.displayInPrint;
    }

    public void setDisplayInPrint(String displayInPrint) {
        this.displayInPrint = displayInPrint;
    }

    public BigInteger getGkey() {
        return this.gkey;
    }

    public void setGkey(BigInteger gkey) {
        this.gkey = gkey;
    }

    public BigInteger getInstitutionId() {
        return this.institutionId;
    }

    public void setInstitutionId(BigInteger institutionId) {
        this.institutionId = institutionId;
    }

    public String getInstitutionIdentifier() {
        return this.institutionIdentifier;
    }

    public void setInstitutionIdentifier(String institutionIdentifier) {
        this.institutionIdentifier = institutionIdentifier;
    }

    public String getInstitutionIdentifierAppendix() {
        return this.institutionIdentifierAppendix;
    }

    public void setInstitutionIdentifierAppendix(String institutionIdentifierAppendix) {
        this.institutionIdentifierAppendix = institutionIdentifierAppendix;
    }

    public String getInstitutionInstrumentIdentifier() {
        return this.institutionInstrumentIdentifier;
    }

    public void setInstitutionInstrumentIdentifier(String institutionInstrumentIdentifier) {
        this.institutionInstrumentIdentifier = institutionInstrumentIdentifier;
    }

    public InstrumentGroup getInstrumentGroup() {
        return this.instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup instrumentGroup) {
        this.instrumentGroup = instrumentGroup;
    }

    public BigInteger getInstrumentId() {
        return this.instrumentId;
    }

    public void setInstrumentId(BigInteger instrumentId) {
        this.instrumentId = instrumentId;
    }

    public String getInstrumentIdentifier() {
        return this.instrumentIdentifier;
    }

    public void setInstrumentIdentifier(String instrumentIdentifier) {
        this.instrumentIdentifier = instrumentIdentifier;
    }

    public String getInstrumentIdentifierAppendix() {
        return this.instrumentIdentifierAppendix;
    }

    public void setInstrumentIdentifierAppendix(String instrumentIdentifierAppendix) {
        this.instrumentIdentifierAppendix = instrumentIdentifierAppendix;
    }

    public InstrumentType getInstrumentType() {
        return this.instrumentType;
    }

    public void setInstrumentType(InstrumentType instrumentType) {
        this.instrumentType = instrumentType;
    }

    public BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public InterestType getInterestType() {
        return this.interestType;
    }

    public void setInterestType(InterestType interestType) {
        this.interestType = interestType;
    }

    public String getIsin() {
        return this.isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public Integer getIssueYear() {
        return this.issueYear;
    }

    public void setIssueYear(Integer issueYear) {
        this.issueYear = issueYear;
    }

    public String getIup() {
        return this.iup;
    }

    public void setIup(String iup) {
        this.iup = iup;
    }

    public String getLegalForm() {
        return this.legalForm;
    }

    public void setLegalForm(String legalForm) {
        this.legalForm = legalForm;
    }

    public String getMutationDate() {
        return this.mutationDate;
    }

    public void setMutationDate(String mutationDate) {
        this.mutationDate = mutationDate;
    }

    public String getNational() {
        return this.national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    /**
     * Returns the stored sort order, or OrderBy.KSTA_ZH_CH when none is set. Callers therefore
     * never see null here, even though the field itself may be null.
     */
    public OrderBy getOrderBy() {
        if ( this.orderBy == null ) {
            return OrderBy.KSTA_ZH_CH;
        }
        return this.orderBy;
    }

    /**
     * Passing null clears the choice, after which getOrderBy falls back to its default again.
     */
    public void setOrderBy(OrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public String getPhonetic() {
        return this.phonetic;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public String getReferenceDate() {
        return this.referenceDate;
    }

    public void setReferenceDate(String referenceDate) {
        this.referenceDate = referenceDate;
    }

    public String getRedemptionDate() {
        return this.redemptionDate;
    }

    public void setRedemptionDate(String redemptionDate) {
        this.redemptionDate = redemptionDate;
    }

    public Integer getRedemptionYear() {
        return this.redemptionYear;
    }

    public void setRedemptionYear(Integer redemptionYear) {
        this.redemptionYear = redemptionYear;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getValidFrom() {
        return this.validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return this.validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public Long getValorNumber() {
        return this.valorNumber;
    }

    public void setValorNumber(Long valorNumber) {
        this.valorNumber = valorNumber;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
