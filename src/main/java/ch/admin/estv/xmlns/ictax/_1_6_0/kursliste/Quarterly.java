// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quarterly")
@XmlSeeAlso({
    // The name is fully qualified since the ictax class shares the simple name, and this class
    // adds nothing to Daily.
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Quarterly.class
})
public class Quarterly
    extends Daily
{

}
