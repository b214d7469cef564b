/**
 * Puts the elements mapped in this package into this namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
