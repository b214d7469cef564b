// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the sector binding: a required shortCut attribute plus repeated shortCutName
 * elements of type LangName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCutExplanation", propOrder = {
    "shortCutName"
})
public class ShortCutExplanation
    extends Entity
{

    protected List<LangName> shortCutName;
    // required only marks the attribute as mandatory in a generated schema. JAXB does not reject a
    // document that lacks it unless a schema is set for validation, so the field can still be
    // null.
    @XmlAttribute(name = "shortCut", required = true)
    protected String shortCut;

    // A lazily created, live list with no setter: change its contents by adding to the returned
    // list.
    public List<LangName> getShortCutName() {
        if (shortCutName == null) {
            shortCutName = new ArrayList<LangName>();
        }
        return this.shortCutName;
    }

    public String getShortCut() {
        return shortCut;
    }

    public void setShortCut(String value) {
        this.shortCut = value;
    }

}
