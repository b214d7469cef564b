/**
 * Binds this package's types to its XML namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.0.0/ews-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_0_0.ews_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
