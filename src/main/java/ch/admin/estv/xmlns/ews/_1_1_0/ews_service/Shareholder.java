// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholder")
@XmlSeeAlso({
    ShareholderLegalPerson.class,
    ShareholderNaturalPerson.class
})
public class Shareholder {

    // None of these attributes is flagged required, so any field left null is dropped from the
    // output.
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // Written as the Salutation constant name, MR or MRS.
    @XmlAttribute(name = "salutation")
    protected Salutation salutation;
    @XmlAttribute(name = "lastName")
    protected String lastName;
    @XmlAttribute(name = "firstName")
    protected String firstName;
    // The address parts are separate plain strings. Nothing here checks them for format, including
    // zip.
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "zip")
    protected String zip;
    @XmlAttribute(name = "city")
    protected String city;

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    public Salutation getSalutation() {
        return salutation;
    }

    public void setSalutation(Salutation value) {
        this.salutation = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

}
