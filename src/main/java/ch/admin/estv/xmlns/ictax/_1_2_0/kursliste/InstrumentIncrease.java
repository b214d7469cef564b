// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. It has only attributes, which it adds to those from
 * Entity, and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentIncrease")
public class InstrumentIncrease
    extends Entity
{

    /**
     * instrumentId is the only attribute marked required. Nothing in this class checks it.
     */
    @XmlAttribute(name = "instrumentId", required = true)
    protected BigInteger instrumentId;
    /**
     * valorNumber is a boxed Long, so a missing attribute reads as null rather than 0. Callers
     * that unbox it must check for null first.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    /**
     * The quantity is an optional decimal.
     */
    @XmlAttribute(name = "quantity")
    protected BigDecimal quantity;
    /**
     * The date stays as unparsed text.
     */
    @XmlAttribute(name = "date")
    protected String date;

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
