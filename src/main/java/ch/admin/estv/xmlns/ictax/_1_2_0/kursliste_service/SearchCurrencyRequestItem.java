// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One currency entry of a search request, written as an element whose two values are both optional
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCurrencyRequestItem")
public class SearchCurrencyRequestItem {

    /**
     * Both values are plain strings, and neither the currency nor the mutation date is parsed or
     * checked here. A null value omits its attribute.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

}
