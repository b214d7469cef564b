// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Security with scope and yearend lists, which are written in that order after the
 * inherited elements. Unlike Bond, it has no legend list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coinBullion", propOrder = {
    "scope",
    "yearend"
})
public class CoinBullion
    extends Security
{

    protected List<CoinBullionScope> scope;
    protected List<Yearend> yearend;

    // Returns a lazily created live list, and there is no setter, so scope entries are added to
    // the returned list. getYearend works the same way.
    public List<CoinBullionScope> getScope() {
        if (scope == null) {
            scope = new ArrayList<CoinBullionScope>();
        }
        return this.scope;
    }

    public List<Yearend> getYearend() {
        if (yearend == null) {
            yearend = new ArrayList<Yearend>();
        }
        return this.yearend;
    }

}
