package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shortCut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shortCut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}entity">
 *       &lt;sequence>
 *         &lt;element name="shortCutName" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}langName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="shortCut" use="required" type="{http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste}string2" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCut", propOrder = {
    "shortCutName"
})
public class ShortCut
    extends Entity
{

    // The schema requires at least one entry and allows any number. The getter can still return an
    // empty list for objects built in code, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<LangName> shortCutName;
    // Required attribute of schema type string2. The setter does not check length or content
    // against that type.
    @XmlAttribute(name = "shortCut", required = true)
    protected String shortCut;

    /**
     * Gets the value of the shortCutName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shortCutName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShortCutName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getShortCutName() {
        // Created on first use and never null afterwards. It is the live list, so add names to it
        // directly.
        if (shortCutName == null) {
            shortCutName = new ArrayList<LangName>();
        }
        return this.shortCutName;
    }

    /**
     * Gets the value of the shortCut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortCut() {
        return shortCut;
    }

    /**
     * Sets the value of the shortCut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortCut(String value) {
        this.shortCut = value;
    }

}
