// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. Each instrumentGroupName child element becomes one
 * LangName entry, and the instrumentGroup attribute names the group being explained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentGroupExplanation", propOrder = {
    "instrumentGroupName"
})
public class InstrumentGroupExplanation
    extends Entity
{

    // The list has no setter, and nothing limits how many entries it holds or whether one language
    // appears twice.
    protected List<LangName> instrumentGroupName;
    @XmlAttribute(name = "instrumentGroup", required = true)
    protected InstrumentGroup instrumentGroup;

    public List<LangName> getInstrumentGroupName() {
        // The list is created on first access, so callers always get a live, non-null list to read
        // or add to.
        if (instrumentGroupName == null) {
            instrumentGroupName = new ArrayList<LangName>();
        }
        return this.instrumentGroupName;
    }

    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

}
