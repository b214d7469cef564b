// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityType", propOrder = {
    "securityTypeName"
})
public class SecurityType
    extends Entity
{

    // Binds as a repeated child element, the single entry named in propOrder; the other two fields
    // are attributes.
    protected List<LangName> securityTypeName;
    // Both the group and the type attribute are marked required, so a complete entry names a group
    // and a type within it. JAXB without validation does not check this, and absent values stay
    // null.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType", required = true)
    protected SecurityTypeESTV securityType;

    // Lazily creates and returns the live list, never null. Callers fill it through the returned
    // reference because there is no setter.
    public List<LangName> getSecurityTypeName() {
        if (securityTypeName == null) {
            securityTypeName = new ArrayList<LangName>();
        }
        return this.securityTypeName;
    }

    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

}
