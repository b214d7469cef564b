package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}response">
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="exists" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="published" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isin" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/ictax}isin" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsResponse")
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them wherever an existsResponse is expected.
    ExistsSecurityRequestResponse.class,
    ExistsSecurityResponse.class
})
public class ExistsResponse
    extends Response
{

    // The schema requires a non-negative value; BigInteger allows any sign, so negative values are
    // not rejected here.
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;
    // Boxed because the attribute is optional; null means absent and is distinct from false.
    @XmlAttribute(name = "exists")
    protected Boolean exists;
    // Primitive type for a required attribute, so it defaults to false and is always written, even
    // when never set.
    @XmlAttribute(name = "available", required = true)
    protected boolean available;
    @XmlAttribute(name = "published", required = true)
    protected boolean published;
    // Optional; a null value omits the attribute.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    // The ictax isin type restricts the value, but this String accepts anything, so only schema
    // validation would catch a bad value.
    @XmlAttribute(name = "isin")
    protected String isin;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExists(Boolean value) {
        this.exists = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the published property.
     * 
     */
    public boolean isPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     */
    public void setPublished(boolean value) {
        this.published = value;
    }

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

}
