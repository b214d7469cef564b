// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One instrument entry with its lookup keys and an availability marker, all as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentResponseItem")
public class ExistsInstrumentResponseItem {

    /**
     * id, isin and valorNumber are each optional and may be null independently; the code does not
     * require any one of them.
     */
    @XmlAttribute(name = "id")
    protected BigInteger id;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * A boxed Long rather than a long, so an absent attribute reads as null instead of 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    /**
     * Required in a generated schema but stored as a String, not a boolean, so callers must
     * compare its text.
     */
    @XmlAttribute(name = "available", required = true)
    protected String available;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getAvailable() {
        return available;
    }

    public void setAvailable(String value) {
        this.available = value;
    }

}
