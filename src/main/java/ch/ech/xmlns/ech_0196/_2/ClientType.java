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
 * Client data is held only in attributes; the any list and the otherAttributes map keep unmodelled
 * child elements and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "any"
})
public class ClientType {

    // With lax handling, known child elements become bound objects and unknown ones stay DOM
    // elements in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // clientNumber is the only attribute marked required. The other four strings are optional and
    // read null when absent.
    @XmlAttribute(name = "clientNumber", required = true)
    protected String clientNumber;
    // Kept as an unparsed string; the code applies no format check.
    @XmlAttribute(name = "tin")
    protected String tin;
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    // Private and always non-null. JAXB adds each attribute that no named field claims, keyed by
    // its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String value) {
        this.clientNumber = value;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String value) {
        this.tin = value;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String value) {
        this.salutation = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // Creates the list on the first call and returns the live list after that. There is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Exposes the map itself, so additions made through it are marshalled as attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
