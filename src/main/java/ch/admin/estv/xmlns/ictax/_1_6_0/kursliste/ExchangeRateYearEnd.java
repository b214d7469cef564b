package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Year end exchange mean rates
 * 
 * <p>Java class for exchangeRateYearEnd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exchangeRateYearEnd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="currency" use="required" type="{}currency" />
 *       &lt;attribute name="year" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="denomination" type="{}nonNegInt" />
 *       &lt;attribute name="value" type="{}nonNegDecimal" />
 *       &lt;attribute name="valueMiddle" type="{}nonNegDecimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeRateYearEnd")
public class ExchangeRateYearEnd {

    /**
     * Same layout as ExchangeRate, plus valueMiddle, and keyed by year instead of by date.
     */
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * Typed gYear, so only the year field of the calendar is meaningful; a calendar holding a
     * month or day may not serialize as a valid gYear.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    @XmlAttribute(name = "denomination")
    protected Integer denomination;
    /**
     * Both value and valueMiddle are optional and stay null when absent; neither is derived from
     * the other.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "valueMiddle")
    protected BigDecimal valueMiddle;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

    /**
     * Gets the value of the denomination property.
     * 
     */
    public int getDenomination() {
        // An absent denomination reads as 1, while the field keeps null; callers that scale by the
        // denomination get 1 even when the attribute was left out.
        if (denomination == null) {
            return  1;
        } else {
            return denomination;
        }
    }

    /**
     * Sets the value of the denomination property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDenomination(Integer value) {
        this.denomination = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueMiddle property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValueMiddle() {
        return valueMiddle;
    }

    /**
     * Sets the value of the valueMiddle property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValueMiddle(BigDecimal value) {
        this.valueMiddle = value;
    }

}
