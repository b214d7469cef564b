/*
 * Empty JAXB base type for the "setRequest" schema type, adding no fields to Request and grouping
 * the two set request subtypes listed below.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRequest")
@XmlSeeAlso({
    // Listing subclasses here lets a JAXB context built from SetRequest also bind them, so
    // incoming XML can resolve to these subtypes.
    SetValuationOrderRequest.class,
    SetSecurityRequestRequest.class
})
public class SetRequest
   extends Request
{


}
