// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps "bondfloor" as a standalone type with no supertype and no child elements. All six values
 * are attributes, and only date is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondfloor")
public class Bondfloor {

    /**
     * Typed as xs:date, so only the date is written. Without schema validation, a null value
     * simply leaves the attribute out.
     */
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Each setter stores only its own field. The class derives none of its values from the others,
     * so bondfloorValueCHF is not computed from percent or exchangeRate here.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "quotationType")
    protected QuotationType quotationType;
    /**
     * percent, exchangeRate and bondfloorValueCHF are BigDecimal, so their decimal text keeps its
     * exact digits and scale.
     */
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "bondfloorValueCHF")
    protected BigDecimal bondfloorValueCHF;

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public QuotationType getQuotationType() {
        return quotationType;
    }

    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    public BigDecimal getBondfloorValueCHF() {
        return bondfloorValueCHF;
    }

    public void setBondfloorValueCHF(BigDecimal value) {
        this.bondfloorValueCHF = value;
    }

}
