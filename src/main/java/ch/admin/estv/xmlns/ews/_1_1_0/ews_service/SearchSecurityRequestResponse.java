package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SearchSecurityRequestResponse is a response to a SearchSecurityRequestRequest
 * 
 * <p>
 * Java class for searchSecurityRequestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchSecurityRequestResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}searchResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.estv.admin.ch/xmlns/ictax/1.6.0/kursliste}securityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="request" type="{http://www.estv.admin.ch/xmlns/EWS/1.1.0/EWS_service}securityRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSecurityRequestResponse", propOrder = { "securityGroup", "request" })
public class SearchSecurityRequestResponse extends SearchResponse {

	// These fields carry no annotations, so under FIELD access they map to child elements. They
	// are written in the propOrder sequence: groups first, then requests.
	protected List<SecurityGroup> securityGroup;
	protected List<SecurityRequest> request;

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
	 * {@link SecurityGroup }
	 * 
	 * 
	 * @return the securityGroup property collection.
	 */
	public List<SecurityGroup> getSecurityGroup() {
		// The list is created on first access. An empty list marshals to no elements at all, the
		// same as null.
		if (securityGroup == null)
			securityGroup = new ArrayList<SecurityGroup>();
		return this.securityGroup;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SecurityRequest }
	 * 
	 * 
	 * @return the request property collection.
	 */
	public List<SecurityRequest> getRequest() {
		// The list is created on first access and the live instance is returned. Entries are
		// marshalled as repeated "request" elements in list order.
		if (request == null)
			request = new ArrayList<SecurityRequest>();
		return this.request;
	}

}
