/*
 * Pairs a language code with a name, written as two attributes of one element; LegalForm uses it
 * for its list of localized names.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "langName")
public class LangName {

    /**
     * Both attributes are required in the schema model only, so either field can still be null
     * after unmarshalling.
     */
    @XmlAttribute(name = "lang", required = true)
    protected LangISO2 lang;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public LangISO2 getLang() {
        return lang;
    }

    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
