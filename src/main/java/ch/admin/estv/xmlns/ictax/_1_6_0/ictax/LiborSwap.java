// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "liborSwap". Unlike Derivative and Fund, it has no yearend or legend lists, only scope
 * entries followed by quarterly entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwap", propOrder = {
    "scope",
    "quarterly"
})
public class LiborSwap
    extends Security
{

    protected List<LiborSwapScope> scope;
    protected List<Quarterly> quarterly;

    // Creates the list lazily and returns it live, so callers append scopes to it directly.
    // Repeated calls return the same instance.
    public List<LiborSwapScope> getScope() {
        if (scope == null) {
            scope = new ArrayList<LiborSwapScope>();
        }
        return this.scope;
    }

    public List<Quarterly> getQuarterly() {
        if (quarterly == null) {
            quarterly = new ArrayList<Quarterly>();
        }
        return this.quarterly;
    }

}
