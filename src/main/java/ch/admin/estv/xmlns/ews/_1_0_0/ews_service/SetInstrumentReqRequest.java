package ch.admin.estv.xmlns.ews._1_0_0.ews_service;

import ch.admin.estv.xmlns.ews._1_0_0.ews.Canton;
import ch.admin.estv.xmlns.ews._1_0_0.ews.Target;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setInstrumentReqRequest")
public class SetInstrumentReqRequest
        extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SetInstrumentReqRequest {

    /**
     * JAXB binds these fields directly, so getter defaults apply only to Java callers and a null
     * field is not written as an attribute.
     */
    @XmlAttribute
    protected String compatibleEWS;
    @XmlAttribute
    protected String compatibleEWSService;
    @XmlAttribute
    protected Canton canton;
    @XmlAttribute
    protected Target target;

    /**
     * Gets the value of the compatibleEWS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompatibleEWS() {
        if (compatibleEWS == null) {
            return "1.0.0.1";
        } else {
            return compatibleEWS;
        }
    }

    /**
     * Sets the value of the compatibleEWS property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompatibleEWS(String value) {
        this.compatibleEWS = value;
    }

    /**
     * Gets the value of the compatibleEWSService property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompatibleEWSService() {
        if (compatibleEWSService == null) {
            return "1.0.0.5";
        } else {
            return compatibleEWSService;
        }
    }

    /**
     * Sets the value of the compatibleEWSService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompatibleEWSService(String value) {
        this.compatibleEWSService = value;
    }

    /**
     * Gets the value of the canton property.
     *
     * @return possible object is
     * {@link Canton }
     */
    public Canton getCanton() {
        // Canton has no fallback and may be null.
        return canton;
    }

    /**
     * Sets the value of the canton property.
     *
     * @param value allowed object is
     *              {@link Canton }
     */
    public void setCanton(Canton value) {
        this.canton = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     * {@link Target }
     */
    public Target getTarget() {
        // Null reads as KURSLISTE, so passing null to the setter restores the default.
        if (target == null) {
            return Target.KURSLISTE;
        } else {
            return target;
        }
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link Target }
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
