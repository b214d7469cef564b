/*
 * Holds a text as the element's character content with an optional language attribute, unlike
 * LangText, which puts its text in an attribute.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langTextMixed", propOrder = {
    "content"
})
public class LangTextMixed {

    // XmlValue maps this field to the element body. JAXB then permits only attribute fields beside
    // it, so adding an element-bound field here would break the binding.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "lang")
    protected LangISO2 lang;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public LangISO2 getLang() {
        return lang;
    }

    public void setLang(LangISO2 value) {
        this.lang = value;
    }

}
