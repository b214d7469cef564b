// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. taxValue is the only child element, as propOrder
 * lists, and country, currency and weight are attributes. Unlike the bond, fund, share and
 * derivative bindings, it keeps no payment list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentCoinBullion", propOrder = {
    "taxValue"
})
public class InstrumentCoinBullion
    extends Instrument
{

    // taxValue stays null when the document has no taxValue element.
    protected TaxValue taxValue;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    // The weight is an optional decimal with no unit or scale fixed in this class, and it is null
    // when the attribute is absent.
    @XmlAttribute(name = "weight")
    protected BigDecimal weight;

    public TaxValue getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(TaxValue value) {
        this.taxValue = value;
    }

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

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

}
