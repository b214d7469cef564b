/*
 * Empty JAXB base type for the "setResponse" schema type, adding nothing to Response and grouping
 * the two set response subtypes listed below.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResponse")
@XmlSeeAlso({
    // A new set response subtype must appear here, or be registered elsewhere, before a JAXB
    // context built from SetResponse can bind it.
    SetValuationOrderResponse.class,
    SetSecurityRequestResponse.class
})
public class SetResponse
   extends Response
{


}
