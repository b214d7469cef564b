// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_0_0.ews;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. It declares no factory methods, so the bound types come from their
 * annotations.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
