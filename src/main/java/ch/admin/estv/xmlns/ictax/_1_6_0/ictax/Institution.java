// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "institution" as a subtype of the kursliste Entity, with all of its own data held in
 * attributes. The supertype and the canton type are written with full package names because this
 * class lives in the ictax package and imports neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution")
public class Institution
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity
{

    @XmlAttribute(name = "uid")
    protected String uid;
    /**
     * The required flag only describes the schema. JAXB does not reject a document that lacks this
     * attribute unless a schema is set for validation, so the field can still be null.
     */
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * Holds one of the CantonBFS constants, which is written as the constant's name.
     */
    @XmlAttribute(name = "canton")
    protected ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS canton;

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS getCanton() {
        return canton;
    }

    public void setCanton(ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS value) {
        this.canton = value;
    }

}
