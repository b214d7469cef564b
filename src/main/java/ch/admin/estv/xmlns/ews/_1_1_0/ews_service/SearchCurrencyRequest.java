// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyRequest")
public class SearchCurrencyRequest
    extends SearchRequest
{

    @XmlAttribute(name = "currency")
    protected List<String> currency;

    /**
     * There is no setter, so callers fill this live list. The codes are joined with spaces into
     * one attribute, so none may contain whitespace.
     */
    public List<String> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<String>();
        }
        return this.currency;
    }

}
