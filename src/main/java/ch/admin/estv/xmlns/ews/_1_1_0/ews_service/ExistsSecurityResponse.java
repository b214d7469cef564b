/*
 * Holds the security details returned by an existence check as a JAXB data object, adding them to
 * what ExistsResponse already carries. Every field is bound to an XML attribute of the
 * existsSecurityResponse type. JAXB fills the fields directly when unmarshalling and reads them
 * when marshalling, while application code uses the getters and setters, which only read or assign
 * the field. An attribute missing from the XML leaves its field null, so callers must null-check
 * every value, including the Long and Boolean wrappers.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityTypeESTV;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityResponse")

public class ExistsSecurityResponse
    extends ExistsResponse
{

    /**
     * Wrapper types rather than primitives let an absent attribute stay null instead of turning
     * into zero or false; the same holds for every Long and Boolean field below.
     */
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "taxEvent")
    protected Boolean taxEvent;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    /**
     * The date schema type makes JAXB write this calendar as an xsd:date value; the two redemption
     * dates below are treated the same way.
     */
    @XmlAttribute(name = "issueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "redemptionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDate;
    @XmlAttribute(name = "redemptionDateEarly")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar redemptionDateEarly;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * BigDecimal carries the par value exactly through the XML text, without the rounding a double
     * would introduce.
     */
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    @XmlAttribute(name = "valorNumberNew")
    protected Long valorNumberNew;

    public Long getSecurityId() {
        return securityId;
    }

    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    /**
     * The getter is named in the is-style, yet it returns the Boolean wrapper, so unboxing it in a
     * condition throws NullPointerException when the attribute was absent.
     */
    public Boolean isTaxEvent() {
        return taxEvent;
    }

    public void setTaxEvent(Boolean value) {
        this.taxEvent = value;
    }

    public Boolean isBfp() {
        return bfp;
    }

    public void setBfp(Boolean value) {
        this.bfp = value;
    }

    public Boolean isIup() {
        return iup;
    }

    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Returns the mutable calendar instance held in the field, so changing the result changes this
     * response as well.
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getRedemptionDate() {
        return redemptionDate;
    }

    public void setRedemptionDate(XMLGregorianCalendar value) {
        this.redemptionDate = value;
    }

    public XMLGregorianCalendar getRedemptionDateEarly() {
        return redemptionDateEarly;
    }

    public void setRedemptionDateEarly(XMLGregorianCalendar value) {
        this.redemptionDateEarly = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public String getSecurityAppendix() {
        return securityAppendix;
    }

    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Stores the value as given, so its scale is kept, and 100.00 marshals differently from 100.
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    public Long getValorNumberNew() {
        return valorNumberNew;
    }

    /**
     * As with every setter here, passing null clears the attribute, and JAXB then leaves it out
     * when marshalling.
     */
    public void setValorNumberNew(Long value) {
        this.valorNumberNew = value;
    }

}
