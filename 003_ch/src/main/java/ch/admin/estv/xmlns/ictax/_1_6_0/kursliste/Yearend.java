package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete year-end record; unlike Payment it can be created directly as well as through its
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearend", propOrder = {
    "remark"
})
@XmlSeeAlso({
    // Subclasses JAXB must know so it can bind a year-end element as its concrete type, including
    // the type of the same name in the ictax package.
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Yearend.class,
    YearendCurrencyNote.class,
    YearendGrossNet.class
})
public class Yearend
    extends Entity
{

    // Remark is the only child element; the other properties are attributes.
    protected List<LangText> remark;
    // Required by the schema but not checked here; quotationType may be null after construction or
    // a lenient unmarshal.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    // The taxable values are nullable BigDecimal; null means the attribute was absent, not a zero
    // value.
    @XmlAttribute(name = "taxableValueCHF")
    protected BigDecimal taxableValueCHF;
    @XmlAttribute(name = "taxableValueCHFBL")
    protected BigDecimal taxableValueCHFBL;
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;

    // Returns the live list, created lazily and never null; change it in place, since there is no
    // setter.
    public List<LangText> getRemark() {
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return possible object is {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value allowed object is {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the taxableValueCHF property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHF() {
        return taxableValueCHF;
    }

    /**
     * Sets the value of the taxableValueCHF property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHF(BigDecimal value) {
        this.taxableValueCHF = value;
    }

    /**
     * Gets the value of the taxableValueCHFBL property.
     * 
     * @return possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFBL() {
        return taxableValueCHFBL;
    }

    /**
     * Sets the value of the taxableValueCHFBL property.
     * 
     * @param value allowed object is {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFBL(BigDecimal value) {
        this.taxableValueCHFBL = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     */
    public boolean isUndefined() {
        // A missing undefined attribute reads as false, but the field stays null, so it is still
        // left out on marshal.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     */
    public void setUndefined(Boolean value) {
        this.undefined = value;
    }

}
