// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. taxValue is the only child element, and the remaining
 * three fields are attributes added to those inherited from Instrument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentCurrencyNote", propOrder = {
    "taxValue"
})
public class InstrumentCurrencyNote
    extends Instrument
{

    protected TaxValue taxValue;
    @XmlAttribute(name = "country")
    protected String country;
    // This is the only instrument binding shown here whose currency attribute is marked required.
    // The setter still accepts null, because nothing in the class checks it.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // The denomination is a whole number held as BigInteger, or null when the attribute is absent.
    @XmlAttribute(name = "denomination")
    protected BigInteger denomination;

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

    public BigInteger getDenomination() {
        return denomination;
    }

    public void setDenomination(BigInteger value) {
        this.denomination = value;
    }

}
