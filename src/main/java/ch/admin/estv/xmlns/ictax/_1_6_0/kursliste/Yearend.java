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
 * <p>Java class for yearend complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yearend">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element name="remark" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}langText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quotationType" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}quotationType" />
 *       &lt;attribute name="percent" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="exchangeRate" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_4" />
 *       &lt;attribute name="taxableValueCHF" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="taxableValueCHFBL" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal4_2" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearend", propOrder = {
    "remark"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXB context so that instances of them can be unmarshalled
    // and marshalled where a yearend is expected. One subclass shares this class's simple name in
    // another package, so it is written fully qualified.
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Yearend.class,
    YearendGrossNet.class,
    YearendCurrencyNote.class
})
public class Yearend
    extends Entity
{

    // Optional and repeatable. The list stays null until unmarshalling fills it or getRemark()
    // creates it.
    protected List<LangText> remark;
    // Required in the schema, but it is null on objects built in code until it is set.
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    // These optional BigDecimal attributes have no default. Null means absent. Values keep the
    // scale of the XML text, so "12.50" comes back with scale 2.
    @XmlAttribute(name = "percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "exchangeRate")
    protected BigDecimal exchangeRate;
    @XmlAttribute(name = "taxableValueCHF")
    protected BigDecimal taxableValueCHF;
    @XmlAttribute(name = "taxableValueCHFBL")
    protected BigDecimal taxableValueCHFBL;
    // Null means the attribute is absent. isUndefined() reports that as false.
    @XmlAttribute(name = "undefined")
    protected Boolean undefined;

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getRemark() {
        // Created on first use and never null afterwards. It is the live list, not a copy.
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the quotationType property.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the taxableValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHF() {
        return taxableValueCHF;
    }

    /**
     * Sets the value of the taxableValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHF(BigDecimal value) {
        this.taxableValueCHF = value;
    }

    /**
     * Gets the value of the taxableValueCHFBL property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFBL() {
        return taxableValueCHFBL;
    }

    /**
     * Sets the value of the taxableValueCHFBL property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFBL(BigDecimal value) {
        this.taxableValueCHFBL = value;
    }

    /**
     * Gets the value of the undefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUndefined() {
        // Absent and explicit false both read as false here. Read the field itself to tell them
        // apart.
        if (undefined == null) {
            return false;
        } else {
            return undefined;
        }
    }

    /**
     * Sets the value of the undefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUndefined(Boolean value) {
        // Passing null removes the attribute from output.
        this.undefined = value;
    }

}
