package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSecurityRequestRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSecurityRequestRequest", propOrder = {
    "contactPerson"
})
public class SetSecurityRequestRequest
   extends SetRequest
{

    // The only child element. It is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected ContactPerson contactPerson;
    // Null means the attribute is absent.
    @XmlAttribute(name = "requestId")
    protected Long requestId;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    // Required attribute. It is enforced only by schema validation.
    @XmlAttribute(name = "reason", required = true)
    protected RequestReason reason;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // The four optional flags below all read as false when absent.
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;
    @XmlAttribute(name = "emailResponseDesired")
    protected Boolean emailResponseDesired;
    @XmlAttribute(name = "emailResponseNoPublication")
    protected Boolean emailResponseNoPublication;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    // BigInteger keeps any xs:integer size without overflow. Nothing here ties it to the length of
    // fileData.
    @XmlAttribute(name = "fileSize")
    protected BigInteger fileSize;
    // JAXB maps byte[] to xs:base64Binary, so the file travels inline as an encoded attribute.
    // This makes it roughly a third larger than the raw bytes.
    @XmlAttribute(name = "fileData")
    protected byte[] fileData;
    @XmlAttribute(name = "referenceId")
    protected Long referenceId;
    // When the attribute is absent, this reads as false through isWithdraw().
    @XmlAttribute(name = "withdraw")
    protected Boolean withdraw;

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *     
     */
    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *     
     */
    public void setContactPerson(ContactPerson value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestId(Long value) {
        this.requestId = value;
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
     * Gets the value of the attachmentSubsequently property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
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
        if (emailResponseDesired == null) {
            // This defaults to false, unlike SecurityRequest.isEmailResponseDesired(), which
            // defaults to true when the attribute is absent.
            return false;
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
     * Gets the value of the emailResponseNoPublication property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public boolean isEmailResponseNoPublication() {
        if (emailResponseNoPublication == null) {
            // When the attribute is absent, this reads as false.
            return false;
        } else {
            return emailResponseNoPublication;
        }
    }

    /**
     * Sets the value of the emailResponseNoPublication property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setEmailResponseNoPublication(Boolean value) {
        this.emailResponseNoPublication = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileData() {
        // Returns the stored array itself. Writes to it change this request.
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileData(byte[] value) {
        // Stores the caller's array reference without copying it.
        this.fileData = value;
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

    /**
     * Gets the value of the withdraw property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public boolean isWithdraw() {
        if (withdraw == null) {
            // A missing withdraw attribute reads as false.
            return false;
        } else {
            return withdraw;
        }
    }

    /**
     * Sets the value of the withdraw property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setWithdraw(Boolean value) {
        this.withdraw = value;
    }

}
