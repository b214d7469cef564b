/**
 * Places this package's types in one namespace and writes their elements with qualified names.
 */
@XmlSchema(namespace = "http://xmlns.estv.admin.ch/ews/1.1.0/ews", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
