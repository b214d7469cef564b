package ch.admin.estv.xmlns.ictax._1_6_0.ictax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the base payment type of the kursliste package and adds a required gYear year attribute,
 * so fund payments in this namespace carry their own year.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentFund")
public class PaymentFund
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.PaymentFund
{

    /**
     * Required only on marshalling and schema validation; setting null is not rejected here and
     * simply omits the attribute on output.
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
