// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search filter sent entirely as attributes: two multi-valued filters and an optional reference
 * day. Each filter is empty until a caller fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateRequest")
public class SearchDA1RateRequest
    extends SearchRequest
{

    /**
     * A List bound to an attribute becomes an XML list type, with entries joined by single spaces.
     * For example ["A", "B"] is written as country="A B", so an entry that itself contains a space
     * would come back as two entries.
     */
    @XmlAttribute(name = "country")
    protected List<String> country;
    /**
     * Uses the same space-separated form, with each entry written in the simple-type form of
     * SecurityGroupESTV.
     */
    @XmlAttribute(name = "securityGroup")
    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV> securityGroup;
    /**
     * Optional. A null reference date omits the attribute.
     */
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

    /**
     * Neither list has a setter. Both getters create their list on first use and return the live
     * instance for callers to fill.
     */
    public List<String> getCountry() {
        if (country == null) {
            country = new ArrayList<String>();
        }
        return this.country;
    }

    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV> getSecurityGroup() {
        if (securityGroup == null) {
            securityGroup = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV>();
        }
        return this.securityGroup;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

}
