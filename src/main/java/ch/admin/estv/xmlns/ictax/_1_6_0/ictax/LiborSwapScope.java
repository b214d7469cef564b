// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "liborSwapScope" with only country and currency attributes. Unlike the fund and derivative
 * scopes, it has no institution data or par value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwapScope")
public class LiborSwapScope
    extends SecurityScope
{

    /**
     * Plain strings that are stored as given; no format or length is checked here.
     */
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
