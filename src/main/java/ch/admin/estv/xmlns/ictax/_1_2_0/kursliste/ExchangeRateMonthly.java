// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One monthly exchange rate held entirely in attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeRateMonthly")
public class ExchangeRateMonthly {

    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * year and month are Strings here, while the requests use int and Integer, so matching them
     * needs a conversion. As text, "3" and "03" differ.
     */
    @XmlAttribute(name = "year", required = true)
    protected String year;
    @XmlAttribute(name = "month", required = true)
    protected String month;
    /**
     * Optional integer of any size. A null value is omitted.
     */
    @XmlAttribute(name = "denomination")
    protected BigInteger denomination;
    /**
     * Exact decimal, not a double. Compare with compareTo rather than equals when trailing zeros
     * may differ, since 2.50 and 2.5 are unequal under equals.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public BigInteger getDenomination() {
        return denomination;
    }

    public void setDenomination(BigInteger value) {
        this.denomination = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
