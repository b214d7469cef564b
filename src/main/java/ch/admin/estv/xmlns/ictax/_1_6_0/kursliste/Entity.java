package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequest;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequestAttachment;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.SecurityRequestMessage;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrder;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrderAttachment;
import ch.admin.estv.xmlns.ews._1_1_0.ews_service.ValuationOrderMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity
 * 
 * <p>Java class for entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
@XmlSeeAlso({
    // Lists all subtypes so the JAXB context can resolve them through this abstract base; it
    // includes classes from the sibling ictax package and from the ews service package, and a new
    // subtype must be added here to be known.
    Country.class,
    Sign.class,
    Institution.class,
    ShortCut.class,
    Security.class,
    ValuationOrderAttachment.class,
    SecurityRequestMessage.class,
    ValuationOrder.class,
    ValuationOrderMessage.class,
    SecurityRequestAttachment.class,
    SecurityRequest.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Country.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Sign.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Institution.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.ShortCut.class,
    ch.admin.estv.xmlns.ictax._1_6_0.ictax.Security.class,
    MediumTermBond.class,
    Legend.class,
    CapitalKey.class,
    Da1Rate.class,
    Sector.class,
    SecurityGroup.class,
    SecurityType.class,
    Payment.class,
    BondIncrease.class,
    Currency.class,
    Yearend.class,
    LegalForm.class,
    Canton.class
})
public abstract class Entity {

    // The primitive id is 0 until set and is always written out, so an entity whose id was never
    // assigned is marshalled with id 0.
    @XmlAttribute(name = "id", required = true)
    protected long id;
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
        // Null means the attribute was absent and reads as not deleted; setDeleted(null) drops it
        // from the output again.
        if (deleted == null) {
            return false;
        } else {
            return deleted;
        }
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

}
