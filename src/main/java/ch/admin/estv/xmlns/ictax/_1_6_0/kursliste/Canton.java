// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "canton": a list of cantonName elements of type LangName plus one required canton attribute
 * taken from CantonBFS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canton", propOrder = {
    "cantonName"
})
public class Canton
    extends Entity
{

    // Holds one LangName per cantonName element, in document order. Read it through getCantonName,
    // which creates the list when it is absent.
    protected List<LangName> cantonName;
    // Written as the enum constant's name, because CantonBFS maps each constant to its own name.
    @XmlAttribute(name = "canton", required = true)
    protected CantonBFS canton;

    public List<LangName> getCantonName() {
        if (cantonName == null) {
            cantonName = new ArrayList<LangName>();
        }
        return this.cantonName;
    }

    public CantonBFS getCanton() {
        return canton;
    }

    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

}
