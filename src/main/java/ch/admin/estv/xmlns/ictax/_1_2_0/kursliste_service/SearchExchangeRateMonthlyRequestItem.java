// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One monthly exchange-rate query entry, written as an element with three optional string
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateMonthlyRequestItem")
public class SearchExchangeRateMonthlyRequestItem {

    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * The month is held as a raw string. No parsing or range check happens here, so its format is
     * left to the caller.
     */
    @XmlAttribute(name = "month")
    protected String month;
    /**
     * A null mutation date omits the attribute instead of writing an empty value, and the same
     * holds for currency and month.
     */
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String value) {
        this.month = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

}
