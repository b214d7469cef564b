// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result holding three separate lists, written as all country elements, then all securityGroup
 * elements, then all da1Rate elements, in the order propOrder fixes. Nothing in this class links a
 * rate to a country or group by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDA1RateResponse", propOrder = {
    "country",
    "securityGroup",
    "da1Rate"
})
public class SearchDA1RateResponse
    extends SearchResponse
{

    // Unannotated fields still become child elements under FIELD access, named after the field.
    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country> country;
    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup> securityGroup;
    protected List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Da1Rate> da1Rate;

    // Each getter creates its list lazily and returns the same instance. Adding to that list
    // directly changes what is marshalled.
    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country> getCountry() {
        if (country == null) {
            country = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Country>();
        }
        return this.country;
    }

    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup> getSecurityGroup() {
        if (securityGroup == null) {
            securityGroup = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroup>();
        }
        return this.securityGroup;
    }

    public List<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Da1Rate> getDa1Rate() {
        if (da1Rate == null) {
            da1Rate = new ArrayList<ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Da1Rate>();
        }
        return this.da1Rate;
    }

}
