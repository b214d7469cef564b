package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yearendGrossNet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yearendGrossNet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}yearend">
 *       &lt;attribute name="percentNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="percentNetNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="taxableValueCHFNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="taxableValueCHFNetNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="previousYearPercent" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="previousYearPercentNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="previousYearPercentNetNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_0_11plus" />
 *       &lt;attribute name="previousYearTaxableValueCHF" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="previousYearTaxableValueCHFNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="previousYearTaxableValueCHFNetNet" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearendGrossNet")
@XmlSeeAlso({
    // Registers the subclass of the same simple name from another package, so JAXB can handle it
    // where this type is expected.
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.YearendGrossNet.class
})
public class YearendGrossNet
    extends Yearend
{

    // All ten attributes are optional and have no default. Each getter returns the raw field, so
    // null means the attribute was absent. They come in parallel sets: a current-year percent and
    // taxable value, each with Net and NetNet variants, plus the same six for the previous year. A
    // missing variant is simply null and is not derived from the others.
    @XmlAttribute(name = "percentNet")
    protected BigDecimal percentNet;
    @XmlAttribute(name = "percentNetNet")
    protected BigDecimal percentNetNet;
    @XmlAttribute(name = "taxableValueCHFNet")
    protected BigDecimal taxableValueCHFNet;
    @XmlAttribute(name = "taxableValueCHFNetNet")
    protected BigDecimal taxableValueCHFNetNet;
    // The previous-year fields mirror the current-year ones above and use the same schema types.
    // Nothing here checks that the two sets agree.
    @XmlAttribute(name = "previousYearPercent")
    protected BigDecimal previousYearPercent;
    @XmlAttribute(name = "previousYearPercentNet")
    protected BigDecimal previousYearPercentNet;
    @XmlAttribute(name = "previousYearPercentNetNet")
    protected BigDecimal previousYearPercentNetNet;
    @XmlAttribute(name = "previousYearTaxableValueCHF")
    protected BigDecimal previousYearTaxableValueCHF;
    @XmlAttribute(name = "previousYearTaxableValueCHFNet")
    protected BigDecimal previousYearTaxableValueCHFNet;
    @XmlAttribute(name = "previousYearTaxableValueCHFNetNet")
    protected BigDecimal previousYearTaxableValueCHFNetNet;

    /**
     * Gets the value of the percentNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentNet() {
        // Values keep the scale parsed from the XML, so compare them with compareTo() rather than
        // equals().
        return percentNet;
    }

    /**
     * Sets the value of the percentNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentNet(BigDecimal value) {
        this.percentNet = value;
    }

    /**
     * Gets the value of the percentNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentNetNet() {
        return percentNetNet;
    }

    /**
     * Sets the value of the percentNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentNetNet(BigDecimal value) {
        this.percentNetNet = value;
    }

    /**
     * Gets the value of the taxableValueCHFNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFNet() {
        return taxableValueCHFNet;
    }

    /**
     * Sets the value of the taxableValueCHFNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFNet(BigDecimal value) {
        this.taxableValueCHFNet = value;
    }

    /**
     * Gets the value of the taxableValueCHFNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFNetNet() {
        return taxableValueCHFNetNet;
    }

    /**
     * Sets the value of the taxableValueCHFNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFNetNet(BigDecimal value) {
        this.taxableValueCHFNetNet = value;
    }

    /**
     * Gets the value of the previousYearPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercent() {
        return previousYearPercent;
    }

    /**
     * Sets the value of the previousYearPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercent(BigDecimal value) {
        this.previousYearPercent = value;
    }

    /**
     * Gets the value of the previousYearPercentNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercentNet() {
        return previousYearPercentNet;
    }

    /**
     * Sets the value of the previousYearPercentNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercentNet(BigDecimal value) {
        this.previousYearPercentNet = value;
    }

    /**
     * Gets the value of the previousYearPercentNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearPercentNetNet() {
        return previousYearPercentNetNet;
    }

    /**
     * Sets the value of the previousYearPercentNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearPercentNetNet(BigDecimal value) {
        this.previousYearPercentNetNet = value;
    }

    /**
     * Gets the value of the previousYearTaxableValueCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxableValueCHF() {
        return previousYearTaxableValueCHF;
    }

    /**
     * Sets the value of the previousYearTaxableValueCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxableValueCHF(BigDecimal value) {
        this.previousYearTaxableValueCHF = value;
    }

    /**
     * Gets the value of the previousYearTaxableValueCHFNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxableValueCHFNet() {
        return previousYearTaxableValueCHFNet;
    }

    /**
     * Sets the value of the previousYearTaxableValueCHFNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxableValueCHFNet(BigDecimal value) {
        this.previousYearTaxableValueCHFNet = value;
    }

    /**
     * Gets the value of the previousYearTaxableValueCHFNetNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousYearTaxableValueCHFNetNet() {
        return previousYearTaxableValueCHFNetNet;
    }

    /**
     * Sets the value of the previousYearTaxableValueCHFNetNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousYearTaxableValueCHFNetNet(BigDecimal value) {
        this.previousYearTaxableValueCHFNetNet = value;
    }

}
