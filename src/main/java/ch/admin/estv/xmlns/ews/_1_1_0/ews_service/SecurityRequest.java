package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for securityRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRequest", propOrder = {
    "message",
    "attachment"
})
public class SecurityRequest
   extends Entity
{

    // These two lists are written as child elements in propOrder order, message before attachment.
    // The remaining fields are attributes.
    protected List<SecurityRequestMessage> message;
    protected List<SecurityRequestAttachment> attachment;
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    @XmlAttribute(name = "canton")
    protected CantonBFS canton;
    // Marked required for schema generation and validation. The setter still accepts null, and
    // nothing here checks for it.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    // Required attribute. Enforcement happens only through schema validation, not in this class.
    @XmlAttribute(name = "status", required = true)
    protected RequestStatus status;
    @XmlAttribute(name = "reason", required = true)
    protected RequestReason reason;
    // Required attribute, marshalled as xs:dateTime.
    @XmlAttribute(name = "entryDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    // This is a primitive boolean, so it can never be absent. An unset object marshals
    // published="false".
    @XmlAttribute(name = "published", required = true)
    protected boolean published;
    // Optional Boolean wrappers. Their getters below supply different defaults when the value is
    // null.
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;
    @XmlAttribute(name = "emailResponseDesired")
    protected Boolean emailResponseDesired;
    @XmlAttribute(name = "referenceId")
    protected Long referenceId;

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
     * {@link SecurityRequestMessage }
     * 
     * 
     */
    public List<SecurityRequestMessage> getMessage() {
        // The list is created on first access and never returns null. It is modified through the
        // returned reference.
        if (message == null) {
            message = new ArrayList<SecurityRequestMessage>();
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
     * {@link SecurityRequestAttachment }
     * 
     * 
     */
    public List<SecurityRequestAttachment> getAttachment() {
        // The list is created on first access. The live list is returned.
        if (attachment == null) {
            attachment = new ArrayList<SecurityRequestAttachment>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the securityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Sets the value of the securityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the institutionSecurityNameAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Sets the value of the institutionSecurityNameAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

    /**
     * Gets the value of the canton property.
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
     * Sets the value of the canton property.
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
     * Gets the value of the domain property.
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
     * Sets the value of the domain property.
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
     * Gets the value of the dossierNumber property.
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
     * Sets the value of the dossierNumber property.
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
     * Gets the value of the email property.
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
     * Sets the value of the email property.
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
     * Gets the value of the securityGroup property.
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
     * Sets the value of the securityGroup property.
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RequestStatus }
     *     
     */
    public RequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestStatus }
     *     
     */
    public void setStatus(RequestStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link RequestReason }
     *     
     */
    public RequestReason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestReason }
     *     
     */
    public void setReason(RequestReason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the entryDate property.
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
     * Sets the value of the entryDate property.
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
     * Gets the value of the published property.
     * 
     */
    public boolean isPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     */
    public void setPublished(boolean value) {
        this.published = value;
    }

    /**
     * Gets the value of the attachmentSubsequently property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public boolean isAttachmentSubsequently() {
        // When the attribute is absent, this reads as false.
        if (attachmentSubsequently == null) {
            return false;
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Sets the value of the attachmentSubsequently property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setAttachmentSubsequently(Boolean value) {
        this.attachmentSubsequently = value;
    }

    /**
     * Gets the value of the emailResponseDesired property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public boolean isEmailResponseDesired() {
        // When the attribute is absent, this reads as true. That is the opposite of the same-named
        // flag in SetSecurityRequestRequest, which defaults to false. Code copying the raw field
        // between the two types keeps null, so each side applies its own default.
        if (emailResponseDesired == null) {
            return true;
        } else {
            return emailResponseDesired;
        }
    }

    /**
     * Sets the value of the emailResponseDesired property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setEmailResponseDesired(Boolean value) {
        this.emailResponseDesired = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferenceId(Long value) {
        this.referenceId = value;
    }

}
