package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.LangISO2;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Scope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One per-language name for a shortcut; both lang and name are required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortCutScope")
public class ShortCutScope
    extends Scope
{

    /**
     * Required only by the schema; null values are accepted by the setter and omitted on output.
     */
    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link LangISO2 }
     *     
     */
    public LangISO2 getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangISO2 }
     *     
     */
    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
