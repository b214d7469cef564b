// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result made of repeated currency elements, one per list entry. They come after the
 * properties of SearchResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyResponse", propOrder = {
    "currency"
})
public class SearchCurrencyResponse
    extends SearchResponse
{

    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Currency> currency;

    // Lazily creates an empty list and always hands back that same instance. With no setter,
    // callers add entries straight into it.
    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Currency>();
        }
        return this.currency;
    }

}
