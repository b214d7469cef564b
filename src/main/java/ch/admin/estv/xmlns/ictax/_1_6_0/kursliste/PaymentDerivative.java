// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds no fields to Payment and only carries the paymentDerivative type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentDerivative")
public class PaymentDerivative
    extends Payment
{

}
