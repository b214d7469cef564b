// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps "bondIncrease" as an Entity with three attributes that link a parValue and an increaseDate
 * to a valorNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondIncrease")
public class BondIncrease
    extends Entity
{

    /**
     * A boxed Long, so an absent attribute leaves null rather than 0. Unboxing it into a long in
     * that case throws a NullPointerException.
     */
    @XmlAttribute(name = "valorNumber", required = true)
    protected Long valorNumber;
    /**
     * Typed as xs:date, so it is written without a time part. A null value omits the attribute.
     */
    @XmlAttribute(name = "increaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar increaseDate;
    /**
     * BigDecimal keeps the written decimal digits and scale unchanged.
     */
    @XmlAttribute(name = "parValue")
    protected BigDecimal parValue;

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public XMLGregorianCalendar getIncreaseDate() {
        return increaseDate;
    }

    public void setIncreaseDate(XMLGregorianCalendar value) {
        this.increaseDate = value;
    }

    public BigDecimal getParValue() {
        return parValue;
    }

    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

}
