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
 * Exchange-rate search filter carried as attributes: currencies plus an optional reference day.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchExchangeRateRequest")
public class SearchExchangeRateRequest
    extends SearchRequest
{

    /**
     * List attribute: the entries are joined by spaces into one value, so an entry containing a
     * space would split when read back.
     */
    @XmlAttribute(name = "currency")
    protected List<String> currency;
    /**
     * Optional and typed as xs:date. When null, the attribute is left out.
     */
    @XmlAttribute(name = "referenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;

    /**
     * Creates the list on first access and returns it live. This getter is the only way to add
     * currencies.
     */
    public List<String> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<String>();
        }
        return this.currency;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

}
