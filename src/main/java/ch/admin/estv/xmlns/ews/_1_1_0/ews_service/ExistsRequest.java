package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="existsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}request">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsRequest")
@XmlSeeAlso({
    // Lists the subclasses so JAXB can bind them wherever an existsRequest is expected.
    ExistsSecurityRequestRequest.class,
    ExistsSecurityRequest.class
})
public class ExistsRequest
    extends Request
{


}
