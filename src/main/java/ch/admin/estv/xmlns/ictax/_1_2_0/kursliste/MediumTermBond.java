// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. It has only attributes, added to those from Entity,
 * and none of them is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumTermBond")
public class MediumTermBond
    extends Entity
{

    /**
     * institutionId is an optional BigInteger.
     */
    @XmlAttribute(name = "institutionId")
    protected BigInteger institutionId;
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "interestRate")
    protected BigDecimal interestRate;
    /**
     * term is a boxed Integer, so an absent attribute reads as null, not 0. Callers must check for
     * null before unboxing. The class fixes no unit for it.
     */
    @XmlAttribute(name = "term")
    protected Integer term;
    /**
     * yearEndPrice is an optional decimal, kept as read from the attribute.
     */
    @XmlAttribute(name = "yearEndPrice")
    protected BigDecimal yearEndPrice;

    public BigInteger getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer value) {
        this.term = value;
    }

    public BigDecimal getYearEndPrice() {
        return yearEndPrice;
    }

    public void setYearEndPrice(BigDecimal value) {
        this.yearEndPrice = value;
    }

}
