/*
 * Describes one legal form: a required code attribute plus a list of localized names, each written
 * as a legalFormName child element carrying LangName's lang and name attributes. Fields inherited
 * from Entity are bound as well.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalForm", propOrder = {"legalFormName"})
public class LegalForm
    extends Entity
{

    // required makes the element mandatory in the schema model, but an empty or null list is still
    // accepted at runtime and simply writes no names.
    @XmlElement(required = true)
    protected List<LangName> legalFormName;
    @XmlAttribute(name = "legalForm", required = true)
    protected String legalForm;

    // Lazily creates the list and returns it live; names can only be added through it, since there
    // is no setter.
    public List<LangName> getLegalFormName() {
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
