// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An ISO country code as an attribute, plus localized names as repeated child elements after the
 * Entity content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryISO", propOrder = {
    "countryName"
})
public class CountryISO
    extends Entity
{

    // One LangName element per list entry, written in list order.
    protected List<LangName> countryName;
    @XmlAttribute(name = "country", required = true)
    protected String country;

    // Lazily creates the list and returns the live instance. There is no setter, so names are
    // added through it.
    public List<LangName> getCountryName() {
        if (countryName == null) {
            countryName = new ArrayList<LangName>();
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
