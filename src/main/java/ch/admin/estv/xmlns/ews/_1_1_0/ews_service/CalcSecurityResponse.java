package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ews._1_1_0.ews.Remark;
import ch.admin.estv.xmlns.ews._1_1_0.ews.SecurityEntryCalculated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for calcSecurityResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="calcSecurityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}calcResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}securityEntry"/>
 *         &lt;element ref="{http://xmlns.estv.admin.ch/ews/1.1.0/ews-service}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referenceDate" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="arrivalDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcSecurityResponse", propOrder = {
    "securityEntry",
    "remark"
})
public class CalcSecurityResponse
    extends CalcResponse
{

    // Marked required, so the schema expects exactly one securityEntry; JAXB still leaves the
    // field null when it is never set, and marshalling then writes no element.
    @XmlElement(required = true)
    protected SecurityEntryCalculated securityEntry;
    // No annotation is needed: field access maps this list to repeated remark elements, zero or
    // more, in propOrder position after securityEntry.
    protected List<Remark> remark;
    // Required by the schema, yet nothing here enforces it; a null value is simply omitted from
    // the XML.
    @XmlAttribute(name = "referenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // Optional attribute; null means the attribute is absent.
    @XmlAttribute(name = "arrivalDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arrivalDate;

    /**
     * Gets the value of the securityEntry property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityEntryCalculated }
     *     
     */
    public SecurityEntryCalculated getSecurityEntry() {
        return securityEntry;
    }

    /**
     * Sets the value of the securityEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityEntryCalculated }
     *     
     */
    public void setSecurityEntry(SecurityEntryCalculated value) {
        this.securityEntry = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemark() {
        // Created lazily, so callers never see null and an empty list marshals to no remark
        // elements at all.
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

}
