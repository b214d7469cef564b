// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a required sector code attribute with repeated sectorName child elements, one LangName
 * each. With field access the unannotated list is mapped as elements, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectorISIC", propOrder = {
    "sectorName"
})
public class SectorISIC
    extends Entity
{

    protected List<LangName> sectorName;
    @XmlAttribute(name = "sector", required = true)
    protected String sector;

    // Creates the list on the first call and returns the same live instance afterwards. There is
    // no setter, so callers add entries through it; an empty list writes no elements.
    public List<LangName> getSectorName() {
        if (sectorName == null) {
            sectorName = new ArrayList<LangName>();
        }
        return this.sectorName;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

}
