/*
 * Holds one legend entry, such as those attached to a LiborSwap. The text is its only child
 * element; everything else is an optional attribute: language, an effective date range and order,
 * exchange-ratio data and a new valor number. Absent attributes stay null, except that
 * getEffectiveOrder reports 1 in their place.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legend", propOrder = {"text"})
@XmlSeeAlso({ch.admin.estv.xmlns.ictax._1_6_0.ictax.Legend.class})
public class Legend
    extends Entity
{

    // The only element-bound field, hence the single name in propOrder; every other field is an
    // attribute.
    @XmlElement(required = true)
    protected String text;
    @XmlAttribute(name = "lang")
    protected LangISO2 lang;
    // effectiveDate and effectiveDateTo are both declared as xs:date and are independent. Nothing
    // here checks that the start lies before the end.
    @XmlAttribute(name = "effectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlAttribute(name = "effectiveDateTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDateTo;
    // Schema type positiveInteger admits only values of 1 and up. The field stays null when the
    // attribute is absent; the getter supplies the default.
    @XmlAttribute(name = "effectiveOrder")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger effectiveOrder;
    @XmlAttribute(name = "exchangeRatioAvailable")
    protected Boolean exchangeRatioAvailable;
    // exchangeRatioPresent and exchangeRatioNew are BigDecimal, so decimal ratios keep the exact
    // digits and scale read from the XML.
    @XmlAttribute(name = "exchangeRatioPresent")
    protected BigDecimal exchangeRatioPresent;
    @XmlAttribute(name = "exchangeRatioNew")
    protected BigDecimal exchangeRatioNew;
    @XmlAttribute(name = "valorNumberNew")
    protected Long valorNumberNew;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public LangISO2 getLang() {
        return lang;
    }

    public void setLang(LangISO2 value) {
        this.lang = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    public XMLGregorianCalendar getEffectiveDateTo() {
        return effectiveDateTo;
    }

    public void setEffectiveDateTo(XMLGregorianCalendar value) {
        this.effectiveDateTo = value;
    }

    // Reports 1 when the attribute is absent, so callers can compare orders without a null check.
    // The field itself stays null, so a legend read without the attribute is written back without
    // it. A fresh BigInteger is built on each such call.
    public BigInteger getEffectiveOrder() {
        if (effectiveOrder == null) {
            return new BigInteger("1");
        } else {
            return effectiveOrder;
        }
    }

    public void setEffectiveOrder(BigInteger value) {
        this.effectiveOrder = value;
    }

    // Returns the boxed Boolean, which is null when the attribute is absent, so unboxing it
    // directly can throw a NullPointerException.
    public Boolean isExchangeRatioAvailable() {
        return exchangeRatioAvailable;
    }

    public void setExchangeRatioAvailable(Boolean value) {
        this.exchangeRatioAvailable = value;
    }

    public BigDecimal getExchangeRatioPresent() {
        return exchangeRatioPresent;
    }

    public void setExchangeRatioPresent(BigDecimal value) {
        this.exchangeRatioPresent = value;
    }

    public BigDecimal getExchangeRatioNew() {
        return exchangeRatioNew;
    }

    public void setExchangeRatioNew(BigDecimal value) {
        this.exchangeRatioNew = value;
    }

    // Boxed Long, null when the attribute is absent.
    public Long getValorNumberNew() {
        return valorNumberNew;
    }

    public void setValorNumberNew(Long value) {
        this.valorNumberNew = value;
    }

}
