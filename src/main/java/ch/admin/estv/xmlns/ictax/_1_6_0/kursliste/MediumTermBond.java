/*
 * Holds one row of a medium-term bond price table: a maturity range, an interest rate, an optional
 * andHigher flag and a price. All of them are attributes of an element with no children of its
 * own, so no propOrder is given.
 */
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
 * XmlSeeAlso brings the ictax subclass of the same name into any JAXB context built from this
 * class, so that subclass can be marshalled in place of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumTermBond")
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._1_6_0.ictax.MediumTermBond.class})
public class MediumTermBond
    extends Entity
{

    // maturityFrom and maturityTo are both xs:date and required in the schema model only. Nothing
    // here checks their order or that either is set.
    @XmlAttribute(name = "maturityFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityFrom;
    @XmlAttribute(name = "maturityTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityTo;
    // interestRate and price are BigDecimal, so values such as 2.125 keep every digit and their
    // scale, which a double could round.
    @XmlAttribute(name = "interestRate", required = true)
    protected BigDecimal interestRate;
    // Optional and boxed: isAndHigher returns null rather than false when the attribute is absent.
    @XmlAttribute(name = "andHigher")
    protected Boolean andHigher;
    @XmlAttribute(name = "price", required = true)
    protected BigDecimal price;

    public XMLGregorianCalendar getMaturityFrom() {
        return maturityFrom;
    }

    public void setMaturityFrom(XMLGregorianCalendar value) {
        this.maturityFrom = value;
    }

    public XMLGregorianCalendar getMaturityTo() {
        return maturityTo;
    }

    public void setMaturityTo(XMLGregorianCalendar value) {
        this.maturityTo = value;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    // Callers must handle null before treating the result as a boolean.
    public Boolean isAndHigher() {
        return andHigher;
    }

    public void setAndHigher(Boolean value) {
        this.andHigher = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
