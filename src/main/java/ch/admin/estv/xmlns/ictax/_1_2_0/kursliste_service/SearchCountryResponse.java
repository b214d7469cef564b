// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries the matched countries as child elements and its metadata as attributes.
 * JAXB fills the fields directly when it unmarshals the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCountryResponse", propOrder = {
    "countryISO"
})
public class SearchCountryResponse {

    // Holds CountryISO objects from the kursliste package. The field is unannotated, so each entry
    // is read from a countryISO element qualified in this package's namespace.
    protected List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO> countryISO;
    // version and creationDate stay unparsed strings. Their required flags are not enforced
    // without schema validation, so they can be null.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "creationDate", required = true)
    protected String creationDate;
    // year is a primitive int, so a response that lacks the attribute yields 0 rather than null.
    @XmlAttribute(name = "year", required = true)
    protected int year;
    @XmlAttribute(name = "source", required = true)
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source source;
    // countCountry, results and startWith are optional, and null means the reply did not carry
    // them. Nothing here relates them to the size of the country list.
    @XmlAttribute(name = "countCountry")
    protected BigInteger countCountry;
    @XmlAttribute(name = "results")
    protected BigInteger results;
    @XmlAttribute(name = "startWith")
    protected BigInteger startWith;

    // Returns an empty list, never null, when the reply held no countries, so callers can iterate
    // without a null check.
    public List<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO> getCountryISO() {
        if (countryISO == null) {
            countryISO = new ArrayList<ch.admin.estv.xmlns.ictax._1_2_0.kursliste.CountryISO>();
        }
        return this.countryISO;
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

    public BigInteger getCountCountry() {
        return countCountry;
    }

    public void setCountCountry(BigInteger value) {
        this.countCountry = value;
    }

    public BigInteger getResults() {
        return results;
    }

    public void setResults(BigInteger value) {
        this.results = value;
    }

    public BigInteger getStartWith() {
        return startWith;
    }

    public void setStartWith(BigInteger value) {
        this.startWith = value;
    }

}
