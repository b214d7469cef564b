package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für shareholderNaturalPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholderNaturalPerson")
public class ShareholderNaturalPerson
    extends Shareholder
{

    /**
     * Required attribute; the class stores the text as given without format checks.
     */
    @XmlAttribute(name = "ahvNumber", required = true)
    protected String ahvNumber;

    /**
     * Ruft den Wert der ahvNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAhvNumber() {
        return ahvNumber;
    }

    /**
     * Legt den Wert der ahvNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAhvNumber(String value) {
        this.ahvNumber = value;
    }

}
