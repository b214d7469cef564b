package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rates
 * 
 * <p>Java class for daily complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="daily">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="currency" use="required" type="{}currency" />
 *       &lt;attribute name="quotationType" use="required" type="{}quotationType" />
 *       &lt;attribute name="parValue" type="{}nonNegDecimal" />
 *       &lt;attribute name="percent" type="{}nonNegDecimal" />
 *       &lt;attribute name="taxableValue" type="{}nonNegDecimal" />
 *       &lt;attribute name="exchangeRate" type="{}nonNegDecimal" />
 *       &lt;attribute name="taxableValueCHF" type="{}nonNegDecimal" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daily")
@XmlSeeAlso({
    // Naming Quarterly here lets the JAXB context bind that subtype whenever Daily is bound, so a
    // Quarterly element can unmarshal into a Daily-typed field.
    Quarterly.class
})
public class Daily {

    // Every field is an XML attribute bound by field access, so the getters and setters below are
    // never used by JAXB and any logic added to them is skipped during marshalling.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Required only at the schema level; an instance built in code can still hold null here, and
    // no check stops it from being marshalled that way.
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    // The optional decimals stay null when the attribute is absent, so callers must treat null as
    // "not given" and not as zero.
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "taxableValue")
    protected BigDecimal taxableValue;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "taxableValueCHF")
    protected BigDecimal taxableValueCHF;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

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
     * Gets the value of the quotationType property.
     * 
     * @return possible object is {@link QuotationType }
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value allowed object is {@link QuotationType }
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the parValue property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Sets the value of the parValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the taxableValue property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxableValue() {
        return taxableValue;
    }

    /**
     * Sets the value of the taxableValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaxableValue(BigDecimal value) {
        this.taxableValue = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the taxableValueCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxableValueCHF() {
        return taxableValueCHF;
    }

    /**
     * Sets the value of the taxableValueCHF property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTaxableValueCHF(BigDecimal value) {
        this.taxableValueCHF = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     */
    public boolean isUndefined() {
        // An absent attribute reads as false here, but the field stays null, so marshalling writes
        // no attribute and the getter cannot tell an explicit false from a missing one.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setUndefined(Boolean value) {
        // Passing null clears the attribute so it is left out of the output, while isUndefined
        // still reports false.
        this.undefined = value;
    }

}
