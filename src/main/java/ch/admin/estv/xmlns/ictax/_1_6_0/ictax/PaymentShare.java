package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the kursliste share payment and adds the required gYear year attribute, so each share
 * payment carries its own year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentShare")
public class PaymentShare
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.PaymentShare
{

    /**
     * The gYear type means only the year field of the calendar is meaningful; month and day stay
     * undefined.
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
