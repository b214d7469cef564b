// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One message in a request's exchange: text as a child element, date and author as attributes,
 * plus the properties Entity maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentReqMessage", propOrder = {
    "text"
})
public class InstrumentReqMessage
    extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Entity
{

    // required marks the text element as mandatory in a generated schema; nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String text;
    // The date is kept as unparsed text.
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "author")
    protected String author;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

}
