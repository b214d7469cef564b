// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps at most one request element together with the reply's metadata attributes. Only the
 * request is a child element, so propOrder names just that one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInstrumentReqResponse", propOrder = {
    "request"
})
public class SetInstrumentReqResponse {

    // The field is unannotated and single, so it maps to one request element. When the field is
    // null on output, no element is written.
    protected InstrumentReq request;
    // version and creationDate stay unparsed strings. Their required flags only shape a generated
    // schema and are not checked when a reply is read.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // year is a primitive int, so it is always written and defaults to 0 if never set.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "source", required = true)
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source source;

    public InstrumentReq getRequest() {
        return request;
    }

    public void setRequest(InstrumentReq value) {
        this.request = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source getSource() {
        return source;
    }

    public void setSource(ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source value) {
        this.source = value;
    }

}
