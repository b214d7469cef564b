package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for every security kind; JAXB picks the concrete subclass from the element or xsi
 * type, never this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security", propOrder = {
    "remark"
})
@XmlSeeAlso({
    // These subclasses must be listed here so the context knows them when only Security is
    // referenced; a new kind left out cannot be unmarshalled polymorphically.
    CoinBullion.class,
    Derivative.class,
    CurrencyNote.class,
    Share.class,
    Bond.class,
    LiborSwap.class,
    Fund.class
})
public abstract class Security
    extends Entity
{

    // Left null until first access; an absent or empty remark list writes no remark elements.
    protected List<LangText> remark;
    // Boxed so an absent attribute stays null and is not written back as zero.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    // The field stays null when the attribute is absent, so marshalling omits it, while isIup
    // reports false; reading and writing back keeps the attribute absent.
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;

    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangText }
     * 
     * 
     */
    public List<LangText> getRemark() {
        // Lazy creation means callers never see null, and a getter call alone still leaves the
        // marshalled output unchanged when nothing is added.
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    /**
     * Sets the value of the securityGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupESTV }
     *     
     */
    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIup() {
        // Absent attribute reads as false; set null to drop the attribute rather than writing
        // false.
        if (iup == null) {
            return false;
        } else {
            return iup;
        }
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIup(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isBfp() {
        // Same default as iup: absent reads false but is not written.
        if (bfp == null) {
            return false;
        } else {
            return bfp;
        }
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBfp(Boolean value) {
        this.bfp = value;
    }

}
