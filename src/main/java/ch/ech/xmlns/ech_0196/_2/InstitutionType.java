// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.ech.xmlns.ech_0196._2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Only the name attribute is modelled. All other attributes land in otherAttributes, and all child
 * elements land in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institutionType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "any"
})
public class InstitutionType {

    // Lax handling keeps unknown child elements as DOM elements and unmarshals known ones to their
    // classes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;
    // Non-null from construction on, filled by JAXB with each attribute other than name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily creates and returns the live list; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
