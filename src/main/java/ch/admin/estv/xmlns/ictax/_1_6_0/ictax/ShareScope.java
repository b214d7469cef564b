package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Institution fields are required; parValue and currency must be present for valid output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareScope")
public class ShareScope
    extends SecurityScope
{

    /**
     * Primitive long, so an absent attribute reads as 0 and a value is always written, unlike the
     * boxed fields.
     */
    @XmlAttribute(name = "institutionId", required = true)
    protected long institutionId;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "currency", required = true)
    protected String currency;
    /**
     * No default on read; getParValue returns null when absent.
     */
    @XmlAttribute(name = "parValue", required = true)
    protected BigDecimal parValue;
    /**
     * Absent liberalized reads as 100, a fresh BigDecimal each call; comparisons should use
     * compareTo, since equals also checks scale.
     */
    @XmlAttribute(name = "liberalized")
    protected BigDecimal liberalized;
    @XmlAttribute(name = "gratis")
    protected Boolean gratis;
    @XmlAttribute(name = "capitalKey")
    protected Integer capitalKey;
    @XmlAttribute(name = "valorNumberMain")
    protected Long valorNumberMain;
    @XmlAttribute(name = "ratioMain")
    protected BigDecimal ratioMain;

    /**
     * Gets the value of the institutionId property.
     * 
     */
    public long getInstitutionId() {
        return institutionId;
    }

    /**
     * Sets the value of the institutionId property.
     * 
     */
    public void setInstitutionId(long value) {
        this.institutionId = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the parValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getParValue() {
        return parValue;
    }

    /**
     * Sets the value of the parValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setParValue(BigDecimal value) {
        this.parValue = value;
    }

    /**
     * Gets the value of the liberalized property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiberalized() {
        // The default is never stored, so marshalling an unset value still omits the attribute.
        if (liberalized == null) {
            return new BigDecimal("100");
        } else {
            return liberalized;
        }
    }

    /**
     * Sets the value of the liberalized property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiberalized(BigDecimal value) {
        this.liberalized = value;
    }

    /**
     * Gets the value of the gratis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isGratis() {
        // Absent gratis reads as false.
        if (gratis == null) {
            return false;
        } else {
            return gratis;
        }
    }

    /**
     * Sets the value of the gratis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGratis(Boolean value) {
        this.gratis = value;
    }

    /**
     * Gets the value of the capitalKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCapitalKey() {
        return capitalKey;
    }

    /**
     * Sets the value of the capitalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapitalKey(Integer value) {
        this.capitalKey = value;
    }

    /**
     * Gets the value of the valorNumberMain property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumberMain() {
        return valorNumberMain;
    }

    /**
     * Sets the value of the valorNumberMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumberMain(Long value) {
        this.valorNumberMain = value;
    }

    /**
     * Gets the value of the ratioMain property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRatioMain() {
        return ratioMain;
    }

    /**
     * Sets the value of the ratioMain property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatioMain(BigDecimal value) {
        this.ratioMain = value;
    }

}
