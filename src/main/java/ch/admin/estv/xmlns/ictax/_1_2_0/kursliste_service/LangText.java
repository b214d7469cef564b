// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the accessors below take
 * no part in marshalling. Both values appear as attributes on the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langText")
public class LangText {

    /**
     * The required flag only shapes a generated schema. Unmarshalling without schema validation
     * leaves lang null when the attribute is absent, and the same holds for text.
     */
    @XmlAttribute(name = "lang", required = true)
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangISO2 lang;
    @XmlAttribute(name = "text", required = true)
    protected String text;

    public ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangISO2 getLang() {
        return lang;
    }

    public void setLang(ch.admin.estv.xmlns.ictax._1_2_0.kursliste.LangISO2 value) {
        this.lang = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
