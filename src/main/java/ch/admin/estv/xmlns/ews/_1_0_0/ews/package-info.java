/**
 * Puts every binding in this package into the ews 1.0.0 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ews/1.0.0/ews", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ews._1_0_0.ews;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
