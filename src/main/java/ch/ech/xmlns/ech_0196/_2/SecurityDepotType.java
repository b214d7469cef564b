/*
 * Binds one depot: a required depot number attribute, its security child elements mapped to
 * SecuritySecurityType, trailing unmapped elements, and a map of unmapped attributes;
 * ListOfSecuritiesType holds a list of these. JAXB uses the fields directly, so the accessors
 * serve application code only.
 */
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityDepotType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "security",
    "any"
})
public class SecurityDepotType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<SecuritySecurityType> security;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "depotNumber", required = true)
    protected String depotNumber;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Never returns null: it creates an empty list on first call and returns the live list, which
    // is the only way to add securities because there is no setter.
    public List<SecuritySecurityType> getSecurity() {
        if (security == null) {
            security = new ArrayList<SecuritySecurityType>();
        }
        return this.security;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getDepotNumber() {
        return depotNumber;
    }

    public void setDepotNumber(String value) {
        this.depotNumber = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
