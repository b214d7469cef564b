package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReq;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReqAttachment;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.InstrumentReqMessage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
    CountryISO.class,
    CurrencyISO.class,
    Institution.class,
    InstrumentReq.class,
    InstrumentReqMessage.class,
    InstrumentReqAttachment.class,
    SignExplanation.class,
    SectorISIC.class,
    CapitalKeyESTV.class,
    InstrumentIncrease.class,
    Da1Rate.class,
    CantonBFS.class,
    TaxValue.class,
    InstrumentTypeExplanation.class,
    LegalFormBUR.class,
    ShortCutExplanation.class,
    MediumTermBond.class,
    Payment.class,
    InstrumentGroupExplanation.class,
    Instrument.class,
    Legend.class
})
public abstract class Entity {

    // id is a BigInteger, so identifiers beyond the long range survive unchanged.
    @XmlAttribute(required = true)
    protected BigInteger id;
    @XmlAttribute
    protected String deleted;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleted() {
        // An absent deleted attribute reads as "0". Setting null drops the attribute on marshal
        // and still reads back as "0".
        if (deleted == null) {
            return "0";
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleted(String value) {
        this.deleted = value;
    }

}
