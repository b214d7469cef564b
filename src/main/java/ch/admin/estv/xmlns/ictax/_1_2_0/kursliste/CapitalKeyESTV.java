package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an integer capitalKey attribute with its localized names. Identity and the deleted flag
 * come from Entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capitalKeyESTV", propOrder = {
    "capitalKeyName"
})
public class CapitalKeyESTV
    extends Entity
{

    @XmlElement(required = true)
    protected List<LangName> capitalKeyName;
    // Being a primitive int, a missing capitalKey reads as 0, so 0 is not a safe "unset" marker.
    @XmlAttribute(required = true)
    protected int capitalKey;

    /**
     * Gets the value of the capitalKeyName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitalKeyName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitalKeyName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LangName }
     * 
     * 
     */
    public List<LangName> getCapitalKeyName() {
        // The list is created on first access and never replaced. An instance with no names yields
        // an empty list, not null.
        if (capitalKeyName == null) {
            capitalKeyName = new ArrayList<LangName>();
        }
        return this.capitalKeyName;
    }

    /**
     * Gets the value of the capitalKey property.
     * 
     */
    public int getCapitalKey() {
        return capitalKey;
    }

    /**
     * Sets the value of the capitalKey property.
     * 
     */
    public void setCapitalKey(int value) {
        this.capitalKey = value;
    }

}
