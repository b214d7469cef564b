// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only remarkText because reference is an attribute, and attributes take no place
 * in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remark", propOrder = {
    "remarkText"
})
public class Remark {

    // The field has no annotation, so each entry is written as its own remarkText element.
    protected List<LangText> remarkText;
    @XmlAttribute(name = "reference")
    protected String reference;

    // The list is created lazily and never replaced, and there is no setter for it. Callers add
    // remarks through the returned live list.
    public List<LangText> getRemarkText() {
        if (remarkText == null) {
            remarkText = new ArrayList<LangText>();
        }
        return this.remarkText;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

}
