package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setValuationOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationOrderResponse", propOrder = {
    "securityGroup",
    "securityType",
    "valuationOrder"
})
public class SetValuationOrderResponse
    extends SetResponse
{

    // Optional element, null when absent.
    protected SecurityGroup securityGroup;
    // Left null until first access; getSecurityType creates it lazily, and an empty list is
    // marshalled as no elements.
    protected List<SecurityType> securityType;
    protected ValuationOrder valuationOrder;

    /**
     * Ruft den Wert der securityGroup-Eigenschaft ab.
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
     * Legt den Wert der securityGroup-Eigenschaft fest.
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
     * Gets the value of the securityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityType }
     * 
     * 
     */
    public List<SecurityType> getSecurityType() {
        // Lazy creation means this getter never returns null, and calling it alone does not add
        // any element to the output.
        if (securityType == null) {
            securityType = new ArrayList<SecurityType>();
        }
        return this.securityType;
    }

    /**
     * Ruft den Wert der valuationOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValuationOrder }
     *     
     */
    public ValuationOrder getValuationOrder() {
        return valuationOrder;
    }

    /**
     * Legt den Wert der valuationOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationOrder }
     *     
     */
    public void setValuationOrder(ValuationOrder value) {
        this.valuationOrder = value;
    }

}
