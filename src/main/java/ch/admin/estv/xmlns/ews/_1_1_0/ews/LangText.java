package ch.admin.estv.xmlns.ews._1_1_0.ews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for langText.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langText")
public class LangText {

    /**
     * Required attribute limited to the constants of LangISO2; a value outside them unmarshals to
     * null.
     */
    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    /**
     * Required attribute; the text travels as an attribute value, so line breaks in it are
     * normalised to spaces by XML attribute parsing.
     */
    @XmlAttribute(name = "text", required = true)
    protected String text;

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
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
