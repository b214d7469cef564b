// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the institution type through its fields. It extends Entity, so the attributes
 * declared there are read and written together with the seven attributes declared here. The class
 * has no element content, and every accessor is a plain read or write of its field with no
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution")
public class Institution
    extends Entity
{

    /**
     * institutionIdentifier is the only attribute this class marks required. Nothing here checks
     * it, so the setter still accepts null.
     */
    @XmlAttribute(name = "institutionIdentifier", required = true)
    protected String institutionIdentifier;
    /**
     * The appendix is optional and stays null when the attribute is absent.
     */
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    /**
     * country, canton, city, legalForm and sector are plain strings. They have no type link to the
     * other bindings, so any lookup against other lists is left to callers.
     */
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "canton")
    protected String canton;
    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    @XmlAttribute(name = "sector")
    protected String sector;

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCanton() {
        return canton;
    }

    public void setCanton(String value) {
        this.canton = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getLegalForm() {
        return legalForm;
    }

    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

}
