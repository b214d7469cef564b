package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Daily;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder; reordering fields does not change output, but the propOrder
 * list must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "share", propOrder = {
    "scope",
    "yearend",
    "daily",
    "payment",
    "legend"
})
public class Share
    extends Security
{

    // Required means at least one scope is expected by the schema; the binding itself does not
    // enforce it.
    @XmlElement(required = true)
    protected List<ShareScope> scope;
    // Uses the ictax YearendGrossNet subclass, so each year end entry carries its year attribute.
    protected List<YearendGrossNet> yearend;
    // Daily comes from the kursliste package and has no year attribute of its own here.
    protected List<Daily> daily;
    // Holds the ictax PaymentShare subclass, which adds the year attribute to each payment.
    protected List<PaymentShare> payment;
    protected List<Legend> legend;

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShareScope }
     * 
     * 
     */
    public List<ShareScope> getScope() {
        // Lazily created so the list is never null; callers add through the returned live list.
        if (scope == null) {
            scope = new ArrayList<ShareScope>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the yearend property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yearend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYearend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.admin.estv.xmlns.ictax._1_6_0.ictax.YearendGrossNet }
     * 
     * 
     */
    public List<YearendGrossNet> getYearend() {
        // Same lazy pattern; nothing is written for an empty list.
        if (yearend == null) {
            yearend = new ArrayList<YearendGrossNet>();
        }
        return this.yearend;
    }

    /**
     * Gets the value of the daily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Daily }
     * 
     * 
     */
    public List<Daily> getDaily() {
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ch.admin.estv.xmlns.ictax._1_6_0.ictax.PaymentShare }
     * 
     * 
     */
    public List<PaymentShare> getPayment() {
        // Live list; there is no setter, so replace contents via clear and addAll.
        if (payment == null) {
            payment = new ArrayList<PaymentShare>();
        }
        return this.payment;
    }

    /**
     * Gets the value of the legend property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legend property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegend().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Legend }
     * 
     * 
     */
    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

}
