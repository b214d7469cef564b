// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds three optional security identifiers to what ExistsRequest already carries. Each null
 * identifier is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityRequest")
public class ExistsSecurityRequest
    extends ExistsRequest
{

    /**
     * Long wrappers rather than long, so an unset identifier stays null and is omitted instead of
     * being sent as 0. Nothing here checks the three identifiers against each other or requires
     * any of them.
     */
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    @XmlAttribute(name = "isin")
    protected String isin;

    public Long getSecurityId() {
        return securityId;
    }

    public void setSecurityId(Long value) {
        this.securityId = value;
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

}
