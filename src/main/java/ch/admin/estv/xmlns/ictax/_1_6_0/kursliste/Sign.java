package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sign">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element name="signName" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}langName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sign" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}string6" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sign", propOrder = {
    "signName"
})
public class Sign
    extends Entity
{

    // The schema requires at least one entry and allows any number. An object built in code can
    // still hold an empty list, and nothing here checks that.
    @XmlElement(required = true)
    protected List<LangName> signName;
    // Required attribute of schema type string6. The setter checks neither length nor content.
    @XmlAttribute(name = "sign", required = true)
    protected String sign;

    /**
     * Gets the value of the signName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getSignName() {
        // Created on first use and never null afterwards. It is the live list, so changes go
        // straight into this object.
        if (signName == null) {
            signName = new ArrayList<LangName>();
        }
        return this.signName;
    }

    /**
     * Gets the value of the sign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Sets the value of the sign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        this.sign = value;
    }

}
