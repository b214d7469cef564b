package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.QuotationType;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für valuationOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuationOrder", propOrder = {
    "message",
    "attachment",
    "legalPerson",
    "naturalPerson"
})
public class ValuationOrder
    extends Entity
{

    // Both lists stay null until their getters create them, and they have no setters.
    protected List<ValuationOrderMessage> message;
    protected List<ValuationOrderAttachment> attachment;
    protected ShareholderLegalPerson legalPerson;
    protected ShareholderNaturalPerson naturalPerson;
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    // A primitive long, so an absent attribute unmarshals as 0 instead of null and cannot be told
    // apart from an explicit 0.
    @XmlAttribute(name = "securityId", required = true)
    protected long securityId;
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType", required = true)
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "canton", required = true)
    protected CantonBFS canton;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // Required attribute even when emailResponseDesired is false.
    @XmlAttribute(name = "email", required = true)
    protected String email;
    // Required, and unlike the request, getStatus here returns null when unset with no OPEN
    // default.
    @XmlAttribute(name = "status", required = true)
    protected ValuationOrderStatus status;
    // Mapped to xs:dateTime, so the calendar should carry date and time fields.
    @XmlAttribute(name = "entryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    @XmlAttribute(name = "usePreviousYear")
    protected Boolean usePreviousYear;
    @XmlAttribute(name = "valuationEntitledCanton")
    protected CantonBFS valuationEntitledCanton;
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;
    @XmlAttribute(name = "emailResponseDesired")
    protected Boolean emailResponseDesired;
    // percent and the two CHF values are optional; null means the attribute is omitted and nothing
    // here derives one from another.
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "taxValueCHF")
    protected BigDecimal taxValueCHF;
    @XmlAttribute(name = "taxValueTotalCHF")
    protected BigDecimal taxValueTotalCHF;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationOrderMessage }
     * 
     * 
     */
    public List<ValuationOrderMessage> getMessage() {
        // Lazily created on first access so callers can add items directly; never returns null.
        if (message == null) {
            message = new ArrayList<ValuationOrderMessage>();
        }
        return this.message;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationOrderAttachment }
     * 
     * 
     */
    public List<ValuationOrderAttachment> getAttachment() {
        // Same lazy creation as getMessage.
        if (attachment == null) {
            attachment = new ArrayList<ValuationOrderAttachment>();
        }
        return this.attachment;
    }

    /**
     * Ruft den Wert der legalPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShareholderLegalPerson }
     *     
     */
    public ShareholderLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Legt den Wert der legalPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareholderLegalPerson }
     *     
     */
    public void setLegalPerson(ShareholderLegalPerson value) {
        this.legalPerson = value;
    }

    /**
     * Ruft den Wert der naturalPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShareholderNaturalPerson }
     *     
     */
    public ShareholderNaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Legt den Wert der naturalPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareholderNaturalPerson }
     *     
     */
    public void setNaturalPerson(ShareholderNaturalPerson value) {
        this.naturalPerson = value;
    }

    /**
     * Ruft den Wert der uid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Legt den Wert der uid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Ruft den Wert der securityId-Eigenschaft ab.
     * 
     */
    public long getSecurityId() {
        return securityId;
    }

    /**
     * Legt den Wert der securityId-Eigenschaft fest.
     * 
     */
    public void setSecurityId(long value) {
        this.securityId = value;
    }

    /**
     * Ruft den Wert der securityGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Legt den Wert der securityGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    /**
     * Ruft den Wert der securityType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    /**
     * Legt den Wert der securityType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    /**
     * Ruft den Wert der quotationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Legt den Wert der quotationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der canton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonBFS }
     *     
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * Legt den Wert der canton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonBFS }
     *     
     */
    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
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
     * Legt den Wert der domain-Eigenschaft fest.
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
     * Ruft den Wert der dossierNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Legt den Wert der dossierNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValuationOrderStatus }
     *     
     */
    public ValuationOrderStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationOrderStatus }
     *     
     */
    public void setStatus(ValuationOrderStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der entryDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Legt den Wert der entryDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * Ruft den Wert der usePreviousYear-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUsePreviousYear() {
        if (usePreviousYear == null) {
            return false;
        } else {
            return usePreviousYear;
        }
    }

    /**
     * Legt den Wert der usePreviousYear-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    /**
     * Ruft den Wert der valuationEntitledCanton-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CantonBFS }
     *     
     */
    public CantonBFS getValuationEntitledCanton() {
        return valuationEntitledCanton;
    }

    /**
     * Legt den Wert der valuationEntitledCanton-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CantonBFS }
     *     
     */
    public void setValuationEntitledCanton(CantonBFS value) {
        this.valuationEntitledCanton = value;
    }

    /**
     * Ruft den Wert der attachmentSubsequently-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAttachmentSubsequently() {
        if (attachmentSubsequently == null) {
            return false;
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Legt den Wert der attachmentSubsequently-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachmentSubsequently(Boolean value) {
        this.attachmentSubsequently = value;
    }

    /**
     * Ruft den Wert der emailResponseDesired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEmailResponseDesired() {
        // Absent reads as true, matching the request default; the other flags default to false.
        if (emailResponseDesired == null) {
            return true;
        } else {
            return emailResponseDesired;
        }
    }

    /**
     * Legt den Wert der emailResponseDesired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailResponseDesired(Boolean value) {
        this.emailResponseDesired = value;
    }

    /**
     * Ruft den Wert der percent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Legt den Wert der percent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Ruft den Wert der taxValueCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueCHF() {
        return taxValueCHF;
    }

    /**
     * Legt den Wert der taxValueCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueCHF(BigDecimal value) {
        this.taxValueCHF = value;
    }

    /**
     * Ruft den Wert der taxValueTotalCHF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxValueTotalCHF() {
        return taxValueTotalCHF;
    }

    /**
     * Legt den Wert der taxValueTotalCHF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxValueTotalCHF(BigDecimal value) {
        this.taxValueTotalCHF = value;
    }

}
