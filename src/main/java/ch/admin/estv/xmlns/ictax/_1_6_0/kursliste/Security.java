// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the seven listed kinds. JAXB cannot instantiate it, so bound data always lands
 * in one of the subclasses, which inherit every attribute below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security", propOrder = {
    "remark"
})
@XmlSeeAlso({
    // Listing the subclasses here pulls them into any JAXBContext built from Security or from a
    // type that refers to it, so they bind without being named separately.
    Bond.class,
    CoinBullion.class,
    CurrencyNote.class,
    Derivative.class,
    Fund.class,
    LiborSwap.class,
    Share.class
})
public abstract class Security
    extends Entity
{

    // The only child element of this type, repeated once per entry as fixed by propOrder. Every
    // other field maps to an attribute.
    protected List<LangText> remark;
    // The boxed Long reads as null, not 0, when the attribute is missing.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;
    // This is the only attribute here marked required. That flag alone does not make unmarshalling
    // reject a document that omits it; the field just stays null.
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    @XmlAttribute(name = "securityName")
    protected String securityName;
    @XmlAttribute(name = "securityAppendix")
    protected String securityAppendix;
    @XmlAttribute(name = "sign")
    protected String sign;
    // The Boolean flags here and below are boxed, so each has three states: true, false, and null
    // when the attribute is absent. Unboxing a null one throws NullPointerException.
    @XmlAttribute(name = "quoted")
    protected Boolean quoted;
    @XmlAttribute(name = "source")
    protected Source source;
    @XmlAttribute(name = "withHoldingTax")
    protected Boolean withHoldingTax;
    @XmlAttribute(name = "iup")
    protected Boolean iup;
    @XmlAttribute(name = "bfp")
    protected Boolean bfp;

    // Lazily creates the list and hands back the live instance, so what callers add here is what
    // gets marshalled. It never returns null.
    public List<LangText> getRemark() {
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    public String getSecurityName() {
        return securityName;
    }

    public void setSecurityName(String value) {
        this.securityName = value;
    }

    public String getSecurityAppendix() {
        return securityAppendix;
    }

    public void setSecurityAppendix(String value) {
        this.securityAppendix = value;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String value) {
        this.sign = value;
    }

    public Boolean getQuoted() {
        return quoted;
    }

    public void setQuoted(Boolean value) {
        this.quoted = value;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source value) {
        this.source = value;
    }

    public Boolean getWithHoldingTax() {
        return withHoldingTax;
    }

    public void setWithHoldingTax(Boolean value) {
        this.withHoldingTax = value;
    }

    public Boolean getIup() {
        return iup;
    }

    public void setIup(Boolean value) {
        this.iup = value;
    }

    public Boolean getBfp() {
        return bfp;
    }

    public void setBfp(Boolean value) {
        this.bfp = value;
    }

}
