// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request")
@XmlSeeAlso({
    CalcRequest.class,
    ExistsRequest.class,
    SearchRequest.class,
    SetRequest.class
})
public class Request {

    // Optional credentials. A null value omits the attribute, and nothing here validates either
    // one.
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    // Flagged required, but a null domain is simply omitted on marshalling rather than rejected.
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    // Primitive int, so year is never absent. If it is never set it defaults to 0 and is still
    // written as year="0".
    @XmlAttribute(name = "year", required = true)
    protected int year;
    // Two optional strings passed through as given. This class does not check their format.
    @XmlAttribute(name = "compatibleEWS")
    protected String compatibleEWS;
    @XmlAttribute(name = "compatibleEWSService")
    protected String compatibleEWSService;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public String getCompatibleEWS() {
        return compatibleEWS;
    }

    public void setCompatibleEWS(String value) {
        this.compatibleEWS = value;
    }

    public String getCompatibleEWSService() {
        return compatibleEWSService;
    }

    public void setCompatibleEWSService(String value) {
        this.compatibleEWSService = value;
    }

}
