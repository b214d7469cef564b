// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the kursliste MediumTermBond with one optional year attribute and inherits all other
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediumTermBond")
public class MediumTermBond
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.MediumTermBond
{

    /**
     * Typed as xs:gYear, so only the year of the calendar is written. A null value omits the
     * attribute.
     */
    @XmlAttribute(name = "year")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    public XMLGregorianCalendar getYear() {
        return year;
    }

    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
