// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Security with scope and yearend lists, which are written in that order after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyNote", propOrder = {
    "scope",
    "yearend"
})
public class CurrencyNote
    extends Security
{

    protected List<CurrencyNoteScope> scope;
    // Uses YearendCurrencyNote rather than the Yearend type that Bond and CoinBullion use, so
    // their yearend entries are not interchangeable.
    protected List<YearendCurrencyNote> yearend;

    // Both getters create their list lazily and return it live, and there are no setters.
    public List<CurrencyNoteScope> getScope() {
        if (scope == null) {
            scope = new ArrayList<CurrencyNoteScope>();
        }
        return this.scope;
    }

    public List<YearendCurrencyNote> getYearend() {
        if (yearend == null) {
            yearend = new ArrayList<YearendCurrencyNote>();
        }
        return this.yearend;
    }

}
