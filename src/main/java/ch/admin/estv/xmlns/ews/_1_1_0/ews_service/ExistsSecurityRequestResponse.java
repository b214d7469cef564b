package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsSecurityRequestResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsSecurityRequestResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}existsResponse">
 *       &lt;attribute name="requestId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityGroup" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}securityGroupESTV" />
 *       &lt;attribute name="status" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}requestStatus" />
 *       &lt;attribute name="reason" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}requestReason" />
 *       &lt;attribute name="dossierNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attachmentSubsequently" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityRequestResponse")
public class ExistsSecurityRequestResponse
    extends ExistsResponse
{

    /**
     * Optional; these attributes add to the ones inherited from ExistsResponse rather than
     * replacing them.
     */
    @XmlAttribute(name = "requestId")
    protected Long requestId;
    /**
     * Null when the response omits this attribute.
     */
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;
    /**
     * Enum from the kursliste package; an XML value with no matching constant unmarshals to null.
     */
    @XmlAttribute(name = "securityGroup")
    protected SecurityGroupESTV securityGroup;
    /**
     * An unknown status value likewise unmarshals to null instead of failing.
     */
    @XmlAttribute(name = "status")
    protected RequestStatus status;
    @XmlAttribute(name = "reason")
    protected RequestReason reason;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    /**
     * Kept as a boxed Boolean so that an absent attribute stays distinguishable from false when
     * marshalling.
     */
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;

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
     */
    public boolean isAttachmentSubsequently() {
        // An absent attribute reads as false, so this getter cannot tell absent from false; read
        // the field directly when that matters.
        if (attachmentSubsequently == null) {
            return false;
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Sets the value of the attachmentSubsequently property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachmentSubsequently(Boolean value) {
        this.attachmentSubsequently = value;
    }

}
