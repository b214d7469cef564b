/*
 * Pairs a language code with a text, both written as attributes of an element that has no body.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the ictax subclass of the same name to any JAXB context built from this class,
 * so instances of that subclass can be marshalled wherever a LangText is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langText")
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._1_6_0.ictax.LangText.class})
public class LangText {

    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    @XmlAttribute(name = "text", required = true)
    protected String text;

    public LangISO2 getLang() {
        return lang;
    }

    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
