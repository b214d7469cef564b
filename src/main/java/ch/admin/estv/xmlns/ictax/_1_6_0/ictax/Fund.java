// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "fund" with field access. The four lists become scope, yearend, payment and legend elements
 * in that order, and each entry is a FundScope, Yearend, PaymentFund or Legend from this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fund", propOrder = {
    "scope",
    "yearend",
    "payment",
    "legend"
})
public class Fund
    extends Security
{

    protected List<FundScope> scope;
    protected List<Yearend> yearend;
    protected List<PaymentFund> payment;
    protected List<Legend> legend;

    public List<FundScope> getScope() {
        if (scope == null) {
            scope = new ArrayList<FundScope>();
        }
        return this.scope;
    }

    public List<Yearend> getYearend() {
        if (yearend == null) {
            yearend = new ArrayList<Yearend>();
        }
        return this.yearend;
    }

    // Like the other list getters, creates the list lazily and returns it live. Adding to it is
    // the only way to set payments, and repeated calls return the same instance.
    public List<PaymentFund> getPayment() {
        if (payment == null) {
            payment = new ArrayList<PaymentFund>();
        }
        return this.payment;
    }

    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

}
