package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Scope;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityTypeESTV;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Source;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the per-kind scope types listed below; the instance always belongs to one of
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityScope")
@XmlSeeAlso({
    // Each concrete scope must be listed here to be reachable through this base type during
    // binding.
    ShareScope.class,
    DerivativeScope.class,
    FundScope.class,
    CoinBullionScope.class,
    CurrencyNoteScope.class,
    LiborSwapScope.class,
    BondScope.class
})
public abstract class SecurityScope
    extends Scope
{

    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    // Plain string, not linked to the Sign entity by the binding itself.
    @XmlAttribute(name = "sign")
    protected String sign;
    // Boxed defaults keep the difference between absent and explicit values; the getters below
    // supply the default only on read.
    @XmlAttribute(name = "quoted")
    protected Boolean quoted;
    // Null when absent; unlike the boolean flags there is no default on read.
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "published")
    protected Boolean published;
    @XmlAttribute(name = "securityStatus")
    protected SecurityStatus securityStatus;

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityTypeESTV }
     *     
     */
    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the securityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityName() {
        return securityName;
    }

    /**
     * Sets the value of the securityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityName(String value) {
        this.securityName = value;
    }

    /**
     * Gets the value of the securityAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityAppendix() {
        return securityAppendix;
    }

    /**
     * Sets the value of the securityAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

    /**
     * Gets the value of the quoted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isQuoted() {
        // Absent quoted reads as true, the opposite default of withHoldingTax, so a missing
        // attribute and an explicit false are not the same.
        if (quoted == null) {
            return true;
        } else {
            return quoted;
        }
    }

    /**
     * Sets the value of the quoted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQuoted(Boolean value) {
        this.quoted = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        // Absent source reads as KURSLISTE; the field keeps null, so marshalling still omits the
        // attribute.
        if (source == null) {
            return Source.KURSLISTE;
        } else {
            return source;
        }
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWithHoldingTax() {
        // Absent withHoldingTax reads as false.
        if (withHoldingTax == null) {
            return false;
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPublished() {
        // Absent published reads as true, so entries are treated as published unless marked
        // otherwise.
        if (published == null) {
            return true;
        } else {
            return published;
        }
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublished(Boolean value) {
        this.published = value;
    }

    /**
     * Gets the value of the securityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityStatus }
     *     
     */
    public SecurityStatus getSecurityStatus() {
        // Absent status reads as ACTIVE, never null, so callers need no null check on status.
        if (securityStatus == null) {
            return SecurityStatus.ACTIVE;
        } else {
            return securityStatus;
        }
    }

    /**
     * Sets the value of the securityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityStatus }
     *     
     */
    public void setSecurityStatus(SecurityStatus value) {
        this.securityStatus = value;
    }

}
