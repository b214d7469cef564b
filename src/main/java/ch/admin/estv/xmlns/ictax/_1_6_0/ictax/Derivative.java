// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the "derivative" type with field access, so JAXB reads and writes the three list fields
 * directly. It emits them as scope, yearend and legend elements, in the order propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "derivative", propOrder = {
    "scope",
    "yearend",
    "legend"
})
public class Derivative
    extends Security
{

    protected List<DerivativeScope> scope;
    protected List<Yearend> yearend;
    protected List<Legend> legend;

    // Creates the list on the first call and returns the same live list after that. There is no
    // setter, so callers add entries to the returned list. An absent element leaves the field null
    // until this getter runs.
    public List<DerivativeScope> getScope() {
        if (scope == null) {
            scope = new ArrayList<DerivativeScope>();
        }
        return this.scope;
    }

    public List<Yearend> getYearend() {
        if (yearend == null) {
            yearend = new ArrayList<Yearend>();
        }
        return this.yearend;
    }

    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
    }

}
