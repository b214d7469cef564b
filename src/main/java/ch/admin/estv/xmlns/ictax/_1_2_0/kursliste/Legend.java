// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields. It has only attributes, added to those from Entity,
 * and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legend")
public class Legend
    extends Entity
{

    /**
     * All four attributes are optional, so any of them may be null after reading. instrumentId is
     * a BigInteger.
     */
    @XmlAttribute(name = "instrumentId")
    protected BigInteger instrumentId;
    /**
     * lang is a LangISO2 constant matched by its lower-case code.
     */
    @XmlAttribute(name = "lang")
    protected LangISO2 lang;
    @XmlAttribute(name = "text")
    protected String text;
    /**
     * The effective date stays as unparsed attribute text.
     */
    @XmlAttribute(name = "effectiveDate")
    protected String effectiveDate;

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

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

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

}
