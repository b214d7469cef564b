// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Builds on the kursliste package's Entity, adding LangName child elements for the names and the
 * country code as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", propOrder = {
    "countryName"
})
public class Country
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity
{

    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LangName> countryName;
    // The required flag is not enforced at runtime, so an input lacking the attribute leaves
    // country null.
    @XmlAttribute(name = "country", required = true)
    protected String country;

    // Never returns null. Names are added to the returned live list, which JAXB also fills when
    // unmarshalling.
    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LangName> getCountryName() {
        if (countryName == null) {
            countryName = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LangName>();
        }
        return this.countryName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
