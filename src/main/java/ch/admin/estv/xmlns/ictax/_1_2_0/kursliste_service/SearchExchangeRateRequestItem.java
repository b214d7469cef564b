/*
 * Describes one criterion of an exchange-rate search: a currency, reference and mutation dates,
 * and a validity range. Each is written as an attribute of the item element. All five are optional
 * string get/set pairs without fallbacks, so unset values stay null and are omitted from the XML.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateRequestItem")
public class SearchExchangeRateRequestItem {

    @XmlAttribute
    protected String currency;
    @XmlAttribute
    protected String referenceDate;
    @XmlAttribute
    protected String mutationDate;
    /**
     * validFrom and validTo are stored as separate raw strings. Nothing here relates them to each
     * other or to referenceDate.
     */
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(String value) {
        this.referenceDate = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

}
