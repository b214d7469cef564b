// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A valuation-order message: its text is a required child element, and the entry day is an
 * optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuationOrderMessage", propOrder = {
    "text"
})
public class ValuationOrderMessage
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity
{

    // A null text is still omitted on output. The required flag is not enforced at runtime.
    @XmlElement(required = true)
    protected String text;
    // Declared as xs:date. When null, no attribute is written.
    @XmlAttribute(name = "entryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar entryDate;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

}
