// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. Each instrumentTypeName child element becomes a
 * LangName in the list, and the instrumentType attribute holds the dotted InstrumentType value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentTypeExplanation", propOrder = {
    "instrumentTypeName"
})
public class InstrumentTypeExplanation
    extends Entity
{

    // The list has no setter, and nothing limits how many entries it holds or whether a language
    // is repeated.
    protected List<LangName> instrumentTypeName;
    @XmlAttribute(name = "instrumentType", required = true)
    protected InstrumentType instrumentType;

    public List<LangName> getInstrumentTypeName() {
        // The list is created on first access, so getInstrumentTypeName never returns null and
        // returns the live list.
        if (instrumentTypeName == null) {
            instrumentTypeName = new ArrayList<LangName>();
        }
        return this.instrumentTypeName;
    }

    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
    }

}
