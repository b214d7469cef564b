/*
 * Maps a list of expenses and its totals through JAXB field binding: repeated expense children
 * followed by unknown elements, one required total and two optional deductible totals. The totals
 * are stored as set and are not computed from the expense entries.
 */
package ch.ech.xmlns.ech_0196._2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfExpensesType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "expense",
    "any"
})
public class ListOfExpensesType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<ExpenseType> expense;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Only totalExpenses is marked required; the two deductible totals may stay null, and their
    // attributes are then left out.
    @XmlAttribute(name = "totalExpenses", required = true)
    protected BigDecimal totalExpenses;
    @XmlAttribute(name = "totalExpensesDeductible")
    protected BigDecimal totalExpensesDeductible;
    @XmlAttribute(name = "totalExpensesDeductibleCanton")
    protected BigDecimal totalExpensesDeductibleCanton;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns the live list for callers to fill; an empty
    // list writes no expense element.
    public List<ExpenseType> getExpense() {
        if (expense == null) {
            expense = new ArrayList<ExpenseType>();
        }
        return this.expense;
    }

    // Entries here are written after every expense element, following propOrder.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BigDecimal getTotalExpenses() {
        return totalExpenses;
    }

    public void setTotalExpenses(BigDecimal value) {
        this.totalExpenses = value;
    }

    public BigDecimal getTotalExpensesDeductible() {
        return totalExpensesDeductible;
    }

    public void setTotalExpensesDeductible(BigDecimal value) {
        this.totalExpensesDeductible = value;
    }

    public BigDecimal getTotalExpensesDeductibleCanton() {
        return totalExpensesDeductibleCanton;
    }

    public void setTotalExpensesDeductibleCanton(BigDecimal value) {
        this.totalExpensesDeductibleCanton = value;
    }

    // Live map that collects unmatched attributes; it is created with the instance and no method
    // replaces it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
