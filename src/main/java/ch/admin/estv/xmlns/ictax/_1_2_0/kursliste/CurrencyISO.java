package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one currency code with its names in several languages. The list order follows the order of
 * the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyISO", propOrder = {
    "currencyName"
})
public class CurrencyISO
    extends Entity
{

    @XmlElement(required = true)
    protected List<LangName> currencyName;
    @XmlAttribute(required = true)
    protected String currency;

    /**
     * Gets the value of the currencyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getCurrencyName() {
        // The live list is created lazily. Adding to it changes what gets marshalled, which is why
        // there is no setter.
        if (currencyName == null) {
            currencyName = new ArrayList<LangName>();
        }
        return this.currencyName;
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

}
