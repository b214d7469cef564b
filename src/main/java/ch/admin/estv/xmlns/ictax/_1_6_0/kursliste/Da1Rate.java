// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps "da1Rate" as an Entity made only of attributes. It holds a required value together with a
 * required country and security group, plus an optional securityType and an optional
 * validFrom/validTo range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "da1Rate")
public class Da1Rate
    extends Entity
{

    @XmlAttribute(name = "country", required = true)
    protected String country;
    /**
     * Both classification fields are enums. Only securityGroup is marked required, so securityType
     * can be null.
     */
    @XmlAttribute(name = "securityGroup", required = true)
    protected SecurityGroupESTV securityGroup;
    @XmlAttribute(name = "securityType")
    protected SecurityTypeESTV securityType;
    /**
     * Both bounds are xs:date and either can be null. The class neither compares them nor tests
     * any date against them.
     */
    @XmlAttribute(name = "validFrom")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlAttribute(name = "validTo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    /**
     * A required BigDecimal that keeps its written scale.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigDecimal value;

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public SecurityGroupESTV getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroupESTV value) {
        this.securityGroup = value;
    }

    public SecurityTypeESTV getSecurityType() {
        return securityType;
    }

    public void setSecurityType(SecurityTypeESTV value) {
        this.securityType = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    /**
     * The parameter shadows the field, so the assignment must use "this.value". Without the
     * "this." prefix, the parameter would be assigned to itself and the field would stay
     * unchanged.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
