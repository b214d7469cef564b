/*
 * Describes one criterion of a DA1 rate search: country, instrument group and type, and reference
 * and mutation dates, each written as an attribute of its item element. All five fields are
 * optional get/set pairs with no fallback. An unset criterion therefore stays null and is left out
 * when marshalled.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateRequestItem")
public class SearchDA1RateRequestItem {

    @XmlAttribute
    protected String country;
    @XmlAttribute
    protected InstrumentGroup instrumentGroup;
    @XmlAttribute
    protected InstrumentType instrumentType;
    /**
     * Both dates are kept as the raw attribute strings, so no parsing or format check happens in
     * this class.
     */
    @XmlAttribute
    protected String referenceDate;
    @XmlAttribute
    protected String mutationDate;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(InstrumentType value) {
        this.instrumentType = value;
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

}
