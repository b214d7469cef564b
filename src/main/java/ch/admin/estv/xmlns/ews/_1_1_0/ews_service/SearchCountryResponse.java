// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result whose body is a sequence of country elements, one per list entry. These follow
 * whatever SearchResponse contributes, because JAXB writes superclass properties first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryResponse", propOrder = {
    "country"
})
public class SearchCountryResponse
    extends SearchResponse
{

    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country> country;

    // Creates the list on the first call and then returns the same live instance. There is no
    // setter, so results are read from and added through this list.
    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country> getCountry() {
        if (country == null) {
            country = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country>();
        }
        return this.country;
    }

}
