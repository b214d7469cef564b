package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsSecurityRequestRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsSecurityRequestRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}existsRequest">
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isin" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/ictax}isin" />
 *       &lt;attribute name="institutionSecurityNameAppendix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsSecurityRequestRequest")
public class ExistsSecurityRequestRequest
    extends ExistsRequest
{

    /**
     * Each of these attributes is optional and its value stays null until set, so any combination
     * may be sent.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    /**
     * Not checked against the ictax isin type at this level.
     */
    @XmlAttribute(name = "isin")
    protected String isin;
    @XmlAttribute(name = "institutionSecurityNameAppendix")
    protected String institutionSecurityNameAppendix;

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
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the institutionSecurityNameAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionSecurityNameAppendix() {
        return institutionSecurityNameAppendix;
    }

    /**
     * Sets the value of the institutionSecurityNameAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionSecurityNameAppendix(String value) {
        this.institutionSecurityNameAppendix = value;
    }

}
