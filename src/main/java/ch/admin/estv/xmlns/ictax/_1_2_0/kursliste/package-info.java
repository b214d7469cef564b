/**
 * Places every binding in this package in one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
