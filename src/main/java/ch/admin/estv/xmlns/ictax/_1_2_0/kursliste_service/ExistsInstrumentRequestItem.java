package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both identifiers are optional attributes, so an item may carry an ISIN, a valor number, both or
 * neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentRequestItem")
public class ExistsInstrumentRequestItem {

    @XmlAttribute
    protected String isin;
    /**
     * A Long, so an absent valor number is null rather than 0.
     */
    @XmlAttribute
    protected Long valorNumber;

    /**
     * Gets the value of the isin property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setIsin(String value) {
        isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return possible object is
     *         {@link Long }
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value allowed object is
     *            {@link Long }
     */
    public void setValorNumber(Long value) {
        valorNumber = value;
    }

}
