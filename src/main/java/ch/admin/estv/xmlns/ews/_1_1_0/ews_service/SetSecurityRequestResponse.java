package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSecurityRequestResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSecurityRequestResponse", propOrder = {
    "securityGroup",
    "request"
})
public class SetSecurityRequestResponse
   extends SetResponse
{

    // Marshalled as single child elements in propOrder order, securityGroup then request. Either
    // may be null and is then omitted.
    protected SecurityGroup securityGroup;
    protected SecurityRequest request;

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroup }
     *     
     */
    public SecurityGroup getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroup }
     *     
     */
    public void setSecurityGroup(SecurityGroup value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRequest }
     *     
     */
    public SecurityRequest getRequest() {
        // May be null when the response carries no request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRequest }
     *     
     */
    public void setRequest(SecurityRequest value) {
        this.request = value;
    }

}
