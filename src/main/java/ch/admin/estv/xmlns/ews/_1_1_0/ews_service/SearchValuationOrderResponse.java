package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchValuationOrderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchValuationOrderResponse", propOrder = {
    "securityGroup",
    "valuationOrder"
})
public class SearchValuationOrderResponse
   extends SearchResponse
{

    // Both lists are marshalled as repeated child elements, in the propOrder sequence: all
    // securityGroup entries first, then all valuationOrder entries.
    protected List<SecurityGroup> securityGroup;
    protected List<ValuationOrder> valuationOrder;

    /**
     * Gets the value of the securityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroup }
     * 
     * 
     */
    public List<SecurityGroup> getSecurityGroup() {
        // The list is created on first access, so a response without these elements still yields
        // an empty list rather than null.
        if (securityGroup == null) {
            securityGroup = new ArrayList<SecurityGroup>();
        }
        return this.securityGroup;
    }

    /**
     * Gets the value of the valuationOrder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationOrder }
     * 
     * 
     */
    public List<ValuationOrder> getValuationOrder() {
        // Same lazy creation. Results are added through the returned live list.
        if (valuationOrder == null) {
            valuationOrder = new ArrayList<ValuationOrder>();
        }
        return this.valuationOrder;
    }

}
