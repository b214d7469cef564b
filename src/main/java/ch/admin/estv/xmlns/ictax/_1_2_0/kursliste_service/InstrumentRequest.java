// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element that names which instrument to fetch for a year and domain. Every value
 * travels as an attribute, with no child elements. The anonymous type plus XmlRootElement lets it
 * be marshalled directly as instrumentRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "instrumentRequest")
public class InstrumentRequest {

    /**
     * username and password are optional, plain string attributes on the request element, carried
     * alongside the query fields.
     */
    @XmlAttribute(name = "username")
    protected String username;
    @XmlAttribute(name = "password")
    protected String password;
    /**
     * Primitive int: leaving it unset marshals year="0", because an int field is always written.
     */
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "domain", required = true)
    protected String domain;
    /**
     * Two optional strings passed on as given; nothing here checks their content.
     */
    @XmlAttribute(name = "compatibleKursliste")
    protected String compatibleKursliste;
    @XmlAttribute(name = "compatibleKurslisteService")
    protected String compatibleKurslisteService;
    /**
     * instrumentId, isin and valorNumber are each optional. The class does not require exactly one
     * of them, so a request may carry none or several.
     */
    @XmlAttribute(name = "instrumentId")
    protected BigInteger instrumentId;
    @XmlAttribute(name = "isin")
    protected String isin;
    /**
     * A boxed Long, so when it is unset the attribute is omitted rather than written as 0.
     */
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;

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

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getCompatibleKursliste() {
        return compatibleKursliste;
    }

    public void setCompatibleKursliste(String value) {
        this.compatibleKursliste = value;
    }

    public String getCompatibleKurslisteService() {
        return compatibleKurslisteService;
    }

    public void setCompatibleKurslisteService(String value) {
        this.compatibleKurslisteService = value;
    }

    public BigInteger getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(BigInteger value) {
        this.instrumentId = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

}
