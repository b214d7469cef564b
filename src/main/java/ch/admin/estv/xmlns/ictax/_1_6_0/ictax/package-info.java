/**
 * Puts this package's classes in the ictax namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.6.0/ictax", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
