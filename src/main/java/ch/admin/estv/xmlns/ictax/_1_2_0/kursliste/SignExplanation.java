// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A required sign attribute with its repeated signName LangName elements, built like the other
 * explanation bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signExplanation", propOrder = {
    "signName"
})
public class SignExplanation
    extends Entity
{

    protected List<LangName> signName;
    @XmlAttribute(name = "sign", required = true)
    protected String sign;

    // The first call allocates an empty ArrayList and later calls return that same list. Changes
    // go straight into the object, and an empty list marshals to no signName elements.
    public List<LangName> getSignName() {
        if (signName == null) {
            signName = new ArrayList<LangName>();
        }
        return this.signName;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

}
