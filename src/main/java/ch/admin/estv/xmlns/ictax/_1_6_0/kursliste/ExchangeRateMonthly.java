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
 * Holds one monthly rate entirely as XML attributes. With FIELD access JAXB reads and writes these
 * fields directly, so the getters and setters only serve Java callers and add no binding logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeRateMonthly")
public class ExchangeRateMonthly {

    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * Declared as the XML Schema gYear type, so this attribute carries a year value only, not a
     * full date.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    /**
     * Like currency and year, month is marked required. Unmarshalling without schema validation
     * still accepts a document that omits it, and the field is then left null.
     */
    @XmlAttribute(name = "month", required = true)
    protected Integer month;
    /**
     * The boxed Integer stays null when the attribute is absent, so callers must check it before
     * unboxing.
     */
    @XmlAttribute(name = "denomination")
    protected Integer denomination;
    /**
     * The value is kept as a BigDecimal, so its decimal scale is held exactly rather than rounded
     * as a double would be.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    public Integer getMonth() {
        return month;
    }

    public void setMonth(Integer value) {
        this.month = value;
    }

    public Integer getDenomination() {
        return denomination;
    }

    public void setDenomination(Integer value) {
        this.denomination = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
