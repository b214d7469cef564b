// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. The legalForm attribute holds the form's code as a
 * string, and each legalFormName child element becomes one LangName entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalFormBUR", propOrder = {
    "legalFormName"
})
public class LegalFormBUR
    extends Entity
{

    // The list has no setter and accepts any number of entries, including repeated languages.
    protected List<LangName> legalFormName;
    @XmlAttribute(name = "legalForm", required = true)
    protected String legalForm;

    public List<LangName> getLegalFormName() {
        // The list is built on first access, so the getter always returns a live, non-null list.
        if (legalFormName == null) {
            legalFormName = new ArrayList<LangName>();
        }
        return this.legalFormName;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

}
