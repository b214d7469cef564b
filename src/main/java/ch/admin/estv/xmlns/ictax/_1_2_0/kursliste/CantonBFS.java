package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Localized canton names come as repeated child elements. The canton code and the inherited id and
 * deleted are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cantonBFS", propOrder = {
    "cantonName"
})
public class CantonBFS
    extends Entity
{

    @XmlElement(required = true)
    protected List<LangName> cantonName;
    @XmlAttribute(required = true)
    protected String canton;

    /**
     * Gets the value of the cantonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cantonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCantonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getCantonName() {
        // The list is created lazily, so callers always get a non-null list. With no cantonName
        // elements it is empty.
        if (cantonName == null) {
            cantonName = new ArrayList<LangName>();
        }
        return this.cantonName;
    }

    /**
     * Gets the value of the canton property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanton(String value) {
        this.canton = value;
    }

}
