// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps "fundScope" to attributes only. It carries the same institution, country, currency and par
 * value attributes as DerivativeScope, but no redemption date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundScope")
public class FundScope
    extends SecurityScope
{

    /**
     * Primitive long: if the attribute is absent, the field unmarshals as 0 rather than null.
     */
    @XmlAttribute(name = "institutionId")
    protected long institutionId;
    @XmlAttribute(name = "institutionName")
    protected String institutionName;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "currency")
    protected String currency;
    /**
     * Kept as BigDecimal so the par value round-trips with its written digits and scale intact.
     */
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;

    public long getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

}
