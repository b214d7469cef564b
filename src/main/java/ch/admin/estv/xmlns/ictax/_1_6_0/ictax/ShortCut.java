package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties a required shortcut string to one or more language-specific scope entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCut", propOrder = {
    "scope"
})
public class ShortCut
    extends Entity
{

    // Lazy list; schema expects at least one scope though the binding allows empty.
    @XmlElement(required = true)
    protected List<ShortCutScope> scope;
    @XmlAttribute(name = "shortCut", required = true)
    protected String shortCut;

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShortCutScope }
     * 
     * 
     */
    public List<ShortCutScope> getScope() {
        // Never returns null; modifications go straight into this object.
        if (scope == null) {
            scope = new ArrayList<ShortCutScope>();
        }
        return this.scope;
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
