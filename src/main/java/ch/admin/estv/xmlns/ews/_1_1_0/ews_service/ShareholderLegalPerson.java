package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für shareholderLegalPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderLegalPerson")
public class ShareholderLegalPerson
    extends Shareholder
{

    /**
     * Required by the schema, although only null-checked by validation, not by this class.
     */
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    /**
     * Optional; null means the attribute is left out.
     */
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    /**
     * Optional here, while ValuationOrder.domain is required.
     */
    @XmlAttribute(name = "domain")
    protected String domain;

    /**
     * Ruft den Wert der uid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Legt den Wert der uid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Ruft den Wert der institutionIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Legt den Wert der institutionIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    /**
     * Ruft den Wert der domain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Legt den Wert der domain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
