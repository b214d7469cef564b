/**
 * Puts the package's JAXB-mapped types and elements in the kursliste namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.6.0/kursliste", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
