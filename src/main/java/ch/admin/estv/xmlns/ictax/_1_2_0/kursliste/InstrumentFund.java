// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. propOrder puts taxValue before the payment elements.
 * institutionId, country, currency and nominalValue are attributes, and the class adds them to
 * those inherited from Instrument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentFund", propOrder = {
    "taxValue",
    "payment"
})
public class InstrumentFund
    extends Instrument
{

    // taxValue is optional and stays null when absent.
    protected TaxValue taxValue;
    // The payment list is only reachable through getPayment, because no setter exists.
    // Unmarshalling fills it directly through the field.
    protected List<Payment> payment;
    @XmlAttribute(name = "institutionId")
    protected BigInteger institutionId;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    // The nominal value is an optional decimal and is null when the attribute is missing.
    @XmlAttribute(name = "nominalValue")
    protected BigDecimal nominalValue;

    public TaxValue getTaxValue() {
        return taxValue;
    }

    public void setTaxValue(TaxValue value) {
        this.taxValue = value;
    }

    public List<Payment> getPayment() {
        // Creating the list lazily means a fund read without payment elements still yields an
        // empty, modifiable list, never null. Callers share that same list object.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

    public BigInteger getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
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

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public void setNominalValue(BigDecimal value) {
        this.nominalValue = value;
    }

}
