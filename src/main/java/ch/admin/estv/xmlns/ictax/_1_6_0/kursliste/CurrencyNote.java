// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "currencyNote". It differs from CoinBullion in three ways: its yearend element uses
 * YearendCurrencyNote, its currency is marked required, and it has an optional denomination
 * instead of a weight.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyNote", propOrder = {
    "yearend",
    "daily",
    "legend"
})
public class CurrencyNote
    extends Security
{

    // Typed as YearendCurrencyNote, not Yearend, so a plain Yearend cannot be stored here. Null
    // means the element is absent.
    protected YearendCurrencyNote yearend;
    protected List<Daily> daily;
    protected List<Legend> legend;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // A boxed Integer, so an absent denomination reads as null and can be told apart from 0.
    // Unboxing it without a null check throws a NullPointerException.
    @XmlAttribute(name = "denomination")
    protected Integer denomination;

    public YearendCurrencyNote getYearend() {
        return yearend;
    }

    public void setYearend(YearendCurrencyNote value) {
        this.yearend = value;
    }

    // Creates the list lazily and returns it live. There is no setter, so callers fill it through
    // this getter.
    public List<Daily> getDaily() {
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    public List<Legend> getLegend() {
        if (legend == null) {
            legend = new ArrayList<Legend>();
        }
        return this.legend;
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

    public Integer getDenomination() {
        return denomination;
    }

    public void setDenomination(Integer value) {
        this.denomination = value;
    }

}
