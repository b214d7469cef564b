/*
 * Abstract base that JAXB binds to the XML type "entity", giving each listed subtype a required
 * numeric id attribute and an optional deleted flag. The deleted getter reads a missing attribute
 * as false.
 */
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequest;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequestAttachment;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequestMessage;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrderRequest;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrderRequestAttachment;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrderRequestMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so getter logic such as
 * the null default in isDeleted does not change what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso( {
    // Listing subclasses here lets a JAXBContext built from Entity also know these types,
    // including ones from other packages, when it resolves a subtype during unmarshalling.
    Country.class,
    Sign.class,
    Institution.class,
    CapitalKey.class,
    Sector.class,
    SecurityGroup.class,
    ShortCut.class,
    SecurityType.class,
    Currency.class,
    LegalForm.class,
    Security.class,
    Canton.class,
    ValuationOrderRequestAttachment.class,
    SecurityRequestMessage.class,
    SecurityRequestAttachment.class,
    ValuationOrderRequest.class,
    SecurityRequest.class,
    ValuationOrderRequestMessage.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Country.class,
    MediumTermBond.class,
    Legend.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Sign.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Institution.class,
    BondIncrease.class,
    Da1Rate.class,
    Payment.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.ShortCut.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Security.class,
    Yearend.class
})
public abstract class Entity {

    // A primitive long cannot be null, so if the attribute is missing on input the field keeps its
    // default of 0.
    @XmlAttribute(name = "id", required = true)
    protected long id;
    // Held as Boolean so that a missing attribute stays null and is left out on output instead of
    // being written as false.
    @XmlAttribute(name = "deleted")
    protected Boolean deleted;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        // A missing attribute reads as not deleted.
        if (deleted == null) {
            return false;
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
