/*
 * Holds one swap-rate series under the Security base type. It keeps lists of daily and quarterly
 * entries and legends, plus a required currency, an optional country and a required period. The
 * lists are marshalled as child elements in propOrder sequence and the scalar values as
 * attributes.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * propOrder fixes the child order as daily, then quarterly, then legend; it lists only the fields
 * declared here, not inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liborSwap", propOrder = {"daily",
                                          "quarterly",
    "legend"})
public class LiborSwap
    extends Security
{

    protected List<Daily> daily;
    protected List<Quarterly> quarterly;
    protected List<Legend> legend;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    // Duration maps xs:duration, whose lexical form looks like P3M for three months. required
    // applies to the schema model only, so the field may still be null.
    @XmlAttribute(name = "period", required = true)
    protected Duration period;

    // This and the two getters below create their list on first use and return it live; each list
    // is filled only through its getter.
    public List<Daily> getDaily() {
        if (daily == null) {
            daily = new ArrayList<Daily>();
        }
        return this.daily;
    }

    public List<Quarterly> getQuarterly() {
        if (quarterly == null) {
            quarterly = new ArrayList<Quarterly>();
        }
        return this.quarterly;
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

    public Duration getPeriod() {
        return period;
    }

    public void setPeriod(Duration value) {
        this.period = value;
    }

}
