package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the kursliste quarterly type and adds the required gYear year attribute to each quarterly
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quarterly")
public class Quarterly
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Quarterly
{

    /**
     * Kept as a calendar rather than an int so the gYear lexical form, including any timezone,
     * survives a round trip.
     */
    @XmlAttribute(name = "year", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
