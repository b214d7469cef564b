// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response")
@XmlSeeAlso({
    CalcResponse.class,
    ExistsResponse.class,
    SearchResponse.class,
    SetResponse.class
})
public class Response {

    // Stored exactly as received. Nothing here parses it or compares it with what the request
    // sent.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Declared as xs:date, so the value is meant to carry a calendar day without a time of day.
    @XmlAttribute(name = "creationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Primitive int, so a response read without a year attribute yields 0, not null.
    @XmlAttribute(name = "year", required = true)
    protected int year;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

}
