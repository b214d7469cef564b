/*
 * Extends the kursliste_service monthly exchange-rate search request with two version attributes,
 * a canton and a target. Version and target fall back to fixed defaults when absent.
 */
package ch.admin.estv.xmlns.ews._1_0_0.ews_service;

import ch.admin.estv.xmlns.ews._1_0_0.ews.Canton;
import ch.admin.estv.xmlns.ews._1_0_0.ews.Target;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB sees the stored values directly. A null field is omitted from output,
 * and a missing XML attribute leaves the field null, so that the getter's default applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "searchExchangeRateMonthlyRequest")
public class SearchExchangeRateMonthlyRequest
    extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service.SearchExchangeRateMonthlyRequest
{

    @XmlAttribute
    protected String compatibleEWS;
    @XmlAttribute
    protected String compatibleEWSService;
    @XmlAttribute
    protected Canton canton;
    @XmlAttribute
    protected Target target;

    public String getCompatibleEWS() {
        if (compatibleEWS == null) {
            return "1.0.0.1";
        } else {
            return compatibleEWS;
        }
    }

    public void setCompatibleEWS(String value) {
        this.compatibleEWS = value;
    }

    public String getCompatibleEWSService() {
        if (compatibleEWSService == null) {
            return "1.0.0.5";
        } else {
            return compatibleEWSService;
        }
    }

    public void setCompatibleEWSService(String value) {
        this.compatibleEWSService = value;
    }

    /**
     * Not defaulted; null means no canton was supplied.
     */
    public Canton getCanton() {
        return canton;
    }

    public void setCanton(Canton value) {
        this.canton = value;
    }

    /**
     * Null maps to Target.KURSLISTE, and a stored target is returned as is.
     */
    public Target getTarget() {
        if (target == null) {
            return Target.KURSLISTE;
        } else {
            return target;
        }
    }

    public void setTarget(Target value) {
        this.target = value;
    }

}
