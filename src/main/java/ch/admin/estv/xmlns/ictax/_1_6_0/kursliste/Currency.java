// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "currency": LangName entries as currencyName elements and the code as a required string
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = {
    "currencyName"
})
public class Currency
    extends Entity
{

    protected List<LangName> currencyName;
    // A plain string, not checked against any list of codes here.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;

    // Creates the list lazily and returns it live, so callers append names to it directly.
    public List<LangName> getCurrencyName() {
        if (currencyName == null) {
            currencyName = new ArrayList<LangName>();
        }
        return this.currencyName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
