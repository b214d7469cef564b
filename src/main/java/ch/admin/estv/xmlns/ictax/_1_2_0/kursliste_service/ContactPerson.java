// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a contact as six string attributes and no child elements. It has no XmlRootElement, so
 * marshalling it on its own needs a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPerson")
public class ContactPerson {

    /**
     * None of the strings are trimmed or checked here; salutation, firstName, company and phone
     * pass through exactly as they were read or set.
     */
    @XmlAttribute(name = "salutation")
    protected String salutation;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    /**
     * lastName and email carry required = true, which affects only a generated schema. Without
     * schema validation, a missing value simply leaves the field null.
     */
    @XmlAttribute(name = "lastName", required = true)
    protected String lastName;
    @XmlAttribute(name = "company")
    protected String company;
    @XmlAttribute(name = "email", required = true)
    protected String email;
    @XmlAttribute(name = "phone")
    protected String phone;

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

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
