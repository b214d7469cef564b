// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroup", propOrder = {
    "securityGroupName"
})
public class SecurityGroup
    extends Entity
{

    // The name list binds as a repeated child element. As the only propOrder entry, it is the only
    // element content of this type.
    protected List<LangName> securityGroupName;
    // Marked required, yet it stays null if the attribute is missing and no schema validation is
    // set.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;

    // Creates an empty list on the first call and returns that same live list on every call. There
    // is no setter, so entries are added through it.
    public List<LangName> getSecurityGroupName() {
        if (securityGroupName == null) {
            securityGroupName = new ArrayList<LangName>();
        }
        return this.securityGroupName;
    }

    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

}
