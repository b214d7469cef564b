package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;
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
 * A SearchSecurityRequestRequest request enables the caller to search for and
 * display data about security request stored at EWS.
 * 
 * 
 * <p>
 * Java class for searchSecurityRequestRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchSecurityRequestRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchRequest">
 *       &lt;attGroupRef ref="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchSecurityRequestAttGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequestRequest")
public class SearchSecurityRequestRequest extends SearchRequest {

	/**
	 * Every attribute below is optional. List fields are filled through their getters and are
	 * written as space-separated attribute values.
	 */
	@XmlAttribute(name = "requestId")
	protected List<Long> requestId;
	@XmlAttribute(name = "authorizationGroup")
	protected List<String> authorizationGroup;
	/**
	 * The schema type "dateTime" keeps the time of day when this field is marshalled.
	 */
	@XmlAttribute(name = "modificationDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;
	@XmlAttribute(name = "dossierNumber")
	protected List<String> dossierNumber;
	@XmlAttribute(name = "email")
	protected String email;
	@XmlAttribute(name = "published")
	protected Boolean published;
	@XmlAttribute(name = "canton")
	protected List<CantonBFS> canton;
	@XmlAttribute(name = "status")
	protected List<RequestStatus> status;
	@XmlAttribute(name = "reason")
	protected List<RequestReason> reason;
	@XmlAttribute(name = "securityGroup")
	protected List<SecurityGroupESTV> securityGroup;
	@XmlAttribute(name = "isin")
	protected List<String> isin;
	@XmlAttribute(name = "valorNumber")
	protected List<Long> valorNumber;
	@XmlAttribute(name = "institutionSecurityNameAppendix")
	protected String institutionSecurityNameAppendix;
	@XmlAttribute(name = "deliverAttachment")
	protected Boolean deliverAttachment;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the requestId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * 
	 * 
	 * @return the requestId property collection.
	 */
	public List<Long> getRequestId() {
		// The list is created on first access, so the getter never returns null. Its live instance
		// is the one that is marshalled.
		if (requestId == null)
			requestId = new ArrayList<Long>();
		return this.requestId;
	}

	/**
	 * Gets the value of the authorizationGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the authorizationGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorizationGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the authorizationGroup property collection.
	 */
	public List<String> getAuthorizationGroup() {
		if (authorizationGroup == null)
			authorizationGroup = new ArrayList<String>();
		return this.authorizationGroup;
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
	public void setModificationDate(final XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the dossierNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dossierNumber property.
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
	 * 
	 * 
	 * @return the dossierNumber property collection.
	 */
	public List<String> getDossierNumber() {
		if (dossierNumber == null)
			dossierNumber = new ArrayList<String>();
		return this.dossierNumber;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(final String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the published property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPublished() {
		return published;
	}

	/**
	 * Sets the value of the published property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPublished(Boolean value) {
		this.published = value;
	}

	/**
	 * Gets the value of the canton property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the canton property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link CantonBFS }
	 * 
	 * 
	 * @return the canton property collection.
	 */
	public List<CantonBFS> getCanton() {
		// The list is created on first access and the live instance is returned. Canton codes
		// added to it become one space-separated attribute value.
		if (canton == null)
			canton = new ArrayList<CantonBFS>();
		return this.canton;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestStatus }
	 * 
	 * 
	 * @return the status property collection.
	 */
	public List<RequestStatus> getStatus() {
		if (status == null)
			status = new ArrayList<RequestStatus>();
		return this.status;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the reason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestReason }
	 * 
	 * 
	 * @return the reason property collection.
	 */
	public List<RequestReason> getReason() {
		if (reason == null)
			reason = new ArrayList<RequestReason>();
		return this.reason;
	}

	/**
	 * Gets the value of the securityGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the securityGroup property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityGroupESTV }
	 * 
	 * 
	 * @return the securityGroup property collection.
	 */
	public List<SecurityGroupESTV> getSecurityGroup() {
		if (securityGroup == null)
			securityGroup = new ArrayList<SecurityGroupESTV>();
		return this.securityGroup;
	}

	/**
	 * Gets the value of the isin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the isin property.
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
	 * 
	 * 
	 * @return the isin property collection.
	 */
	public List<String> getIsin() {
		if (isin == null)
			isin = new ArrayList<String>();
		return this.isin;
	}

	/**
	 * Gets the value of the valorNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the valorNumber property.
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
	 * 
	 * 
	 * @return the valorNumber property collection.
	 */
	public List<Long> getValorNumber() {
		if (valorNumber == null)
			valorNumber = new ArrayList<Long>();
		return this.valorNumber;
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
	public void setInstitutionSecurityNameAppendix(final String value) {
		this.institutionSecurityNameAppendix = value;
	}

	/**
	 * Gets the value of the deliverAttachment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isDeliverAttachment() {
		// An absent attribute reads as false, so "unset" and an explicit false look the same to
		// callers. The Boolean wrapper is unboxed to the primitive return type.
		if (deliverAttachment == null) {
			return Boolean.valueOf(false);
		} else {
			return deliverAttachment;
		}
	}

	/**
	 * Sets the value of the deliverAttachment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeliverAttachment(Boolean value) {
		this.deliverAttachment = value;
	}

}
