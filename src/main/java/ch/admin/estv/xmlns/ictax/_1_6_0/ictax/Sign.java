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
 * Ties a required sign string to its per-language scope entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sign", propOrder = {
    "scope"
})
public class Sign
    extends Entity
{

    // Lazy list; schema expects at least one scope though the binding allows empty.
    @XmlElement(required = true)
    protected List<SignScope> scope;
    @XmlAttribute(name = "sign", required = true)
    protected String sign;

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
     * {@link SignScope }
     * 
     * 
     */
    public List<SignScope> getScope() {
        // Never returns null; changes to the returned list are kept in this object.
        if (scope == null) {
            scope = new ArrayList<SignScope>();
        }
        return this.scope;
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
