// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "capitalKey" with the same shape as Canton, except that the key attribute is an int rather
 * than an enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capitalKey", propOrder = {
    "capitalKeyName"
})
public class CapitalKey
    extends Entity
{

    protected List<LangName> capitalKeyName;
    // Primitive int: without schema validation, an absent attribute unmarshals as 0, which is
    // indistinguishable from an explicit 0.
    @XmlAttribute(name = "capitalKey", required = true)
    protected int capitalKey;

    // Creates the list lazily and returns it live. Callers add LangName entries to it directly.
    public List<LangName> getCapitalKeyName() {
        if (capitalKeyName == null) {
            capitalKeyName = new ArrayList<LangName>();
        }
        return this.capitalKeyName;
    }

    public int getCapitalKey() {
        return capitalKey;
    }

    public void setCapitalKey(int value) {
        this.capitalKey = value;
    }

}
