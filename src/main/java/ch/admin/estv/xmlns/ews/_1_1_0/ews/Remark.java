// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference attribute plus a repeated text element, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "text"
})
public class Remark {

    protected List<LangText> text;
    @XmlAttribute(name = "reference")
    protected String reference;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add entries through this list. An empty list writes no text elements, the
    // same as null.
    public List<LangText> getText() {
        if (text == null) {
            text = new ArrayList<LangText>();
        }
        return this.text;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
