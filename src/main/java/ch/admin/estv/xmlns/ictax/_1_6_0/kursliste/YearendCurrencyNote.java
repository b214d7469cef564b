package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yearendCurrencyNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="yearendCurrencyNote">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}yearend">
 *       &lt;attribute name="taxableValueCHFNote" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *       &lt;attribute name="taxableValueCHFMiddle" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}decimal3_2_3_2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yearendCurrencyNote")
@XmlSeeAlso({
    // Registers the subclass of the same simple name from another package, so JAXB can handle it
    // where this type is expected.
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.YearendCurrencyNote.class
})
public class YearendCurrencyNote
    extends Yearend
{

    // Both attributes are optional with no default, so null means absent. They are added on top of
    // everything inherited from Yearend.
    @XmlAttribute(name = "taxableValueCHFNote")
    protected BigDecimal taxableValueCHFNote;
    // The schema type is the same as for taxableValueCHFNote. Neither setter checks the range.
    @XmlAttribute(name = "taxableValueCHFMiddle")
    protected BigDecimal taxableValueCHFMiddle;

    /**
     * Gets the value of the taxableValueCHFNote property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFNote() {
        return taxableValueCHFNote;
    }

    /**
     * Sets the value of the taxableValueCHFNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFNote(BigDecimal value) {
        this.taxableValueCHFNote = value;
    }

    /**
     * Gets the value of the taxableValueCHFMiddle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableValueCHFMiddle() {
        return taxableValueCHFMiddle;
    }

    /**
     * Sets the value of the taxableValueCHFMiddle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableValueCHFMiddle(BigDecimal value) {
        this.taxableValueCHFMiddle = value;
    }

}
