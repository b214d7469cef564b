/**
 * Puts every class in this package in the kursliste-service namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ictax/1.2.0/kursliste-service", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
