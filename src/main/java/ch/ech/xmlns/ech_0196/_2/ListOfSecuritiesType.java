/*
 * Binds the list-of-securities XML element to a Java object: a sequence of depot child elements,
 * each mapped to SecurityDepotType, followed by any further elements, plus a set of decimal total
 * attributes and a map that catches attributes not declared here. A JAXB context reads and writes
 * the fields directly, so the getters and setters below serve only application code. Nothing in
 * this class sums the depots or checks the totals against them; each total holds whatever the
 * parsed XML or a caller put there.
 */
package ch.ech.xmlns.ech_0196._2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access JAXB ignores the accessors, and propOrder writes all depot elements before any
 * extra elements; every name in propOrder must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOfSecuritiesType", namespace = "http://www.ech.ch/xmlns/eCH-0196/2", propOrder = {
    "depot",
    "any"
})
public class ListOfSecuritiesType {

    @XmlElement(namespace = "http://www.ech.ch/xmlns/eCH-0196/2")
    protected List<SecurityDepotType> depot;
    // Catches child elements that have no declared mapping; with lax set, an element whose name is
    // known to the JAXB context becomes that bound object, and any other stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The required flag only marks the attribute as mandatory in a schema built from these
    // classes; unmarshalling without schema validation leaves the field null when the attribute is
    // missing, and marshalling omits a null attribute.
    @XmlAttribute(name = "totalTaxValue", required = true)
    protected BigDecimal totalTaxValue;
    @XmlAttribute(name = "totalGrossRevenueA", required = true)
    protected BigDecimal totalGrossRevenueA;
    @XmlAttribute(name = "totalGrossRevenueACanton")
    protected BigDecimal totalGrossRevenueACanton;
    @XmlAttribute(name = "totalGrossRevenueB", required = true)
    protected BigDecimal totalGrossRevenueB;
    @XmlAttribute(name = "totalGrossRevenueBCanton")
    protected BigDecimal totalGrossRevenueBCanton;
    @XmlAttribute(name = "totalWithHoldingTaxClaim", required = true)
    protected BigDecimal totalWithHoldingTaxClaim;
    @XmlAttribute(name = "totalLumpSumTaxCredit", required = true)
    protected BigDecimal totalLumpSumTaxCredit;
    @XmlAttribute(name = "totalNonRecoverableTax", required = true)
    protected BigDecimal totalNonRecoverableTax;
    @XmlAttribute(name = "totalAdditionalWithHoldingTaxUSA", required = true)
    protected BigDecimal totalAdditionalWithHoldingTaxUSA;
    @XmlAttribute(name = "totalGrossRevenueIUP", required = true)
    protected BigDecimal totalGrossRevenueIUP;
    @XmlAttribute(name = "totalGrossRevenueConversion", required = true)
    protected BigDecimal totalGrossRevenueConversion;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so it never returns null, and returns the live list itself;
    // there is no setter, so depots are added or removed by changing this list, and an empty list
    // writes no depot elements.
    public List<SecurityDepotType> getDepot() {
        if (depot == null) {
            depot = new ArrayList<SecurityDepotType>();
        }
        return this.depot;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public BigDecimal getTotalTaxValue() {
        return totalTaxValue;
    }

    public void setTotalTaxValue(BigDecimal value) {
        this.totalTaxValue = value;
    }

    public BigDecimal getTotalGrossRevenueA() {
        return totalGrossRevenueA;
    }

    public void setTotalGrossRevenueA(BigDecimal value) {
        this.totalGrossRevenueA = value;
    }

    public BigDecimal getTotalGrossRevenueACanton() {
        return totalGrossRevenueACanton;
    }

    public void setTotalGrossRevenueACanton(BigDecimal value) {
        this.totalGrossRevenueACanton = value;
    }

    public BigDecimal getTotalGrossRevenueB() {
        return totalGrossRevenueB;
    }

    public void setTotalGrossRevenueB(BigDecimal value) {
        this.totalGrossRevenueB = value;
    }

    public BigDecimal getTotalGrossRevenueBCanton() {
        return totalGrossRevenueBCanton;
    }

    public void setTotalGrossRevenueBCanton(BigDecimal value) {
        this.totalGrossRevenueBCanton = value;
    }

    public BigDecimal getTotalWithHoldingTaxClaim() {
        return totalWithHoldingTaxClaim;
    }

    public void setTotalWithHoldingTaxClaim(BigDecimal value) {
        this.totalWithHoldingTaxClaim = value;
    }

    public BigDecimal getTotalLumpSumTaxCredit() {
        return totalLumpSumTaxCredit;
    }

    public void setTotalLumpSumTaxCredit(BigDecimal value) {
        this.totalLumpSumTaxCredit = value;
    }

    public BigDecimal getTotalNonRecoverableTax() {
        return totalNonRecoverableTax;
    }

    public void setTotalNonRecoverableTax(BigDecimal value) {
        this.totalNonRecoverableTax = value;
    }

    public BigDecimal getTotalAdditionalWithHoldingTaxUSA() {
        return totalAdditionalWithHoldingTaxUSA;
    }

    public void setTotalAdditionalWithHoldingTaxUSA(BigDecimal value) {
        this.totalAdditionalWithHoldingTaxUSA = value;
    }

    public BigDecimal getTotalGrossRevenueIUP() {
        return totalGrossRevenueIUP;
    }

    public void setTotalGrossRevenueIUP(BigDecimal value) {
        this.totalGrossRevenueIUP = value;
    }

    public BigDecimal getTotalGrossRevenueConversion() {
        return totalGrossRevenueConversion;
    }

    public void setTotalGrossRevenueConversion(BigDecimal value) {
        this.totalGrossRevenueConversion = value;
    }

    // The map is created with the instance and never replaced, so this never returns null, and
    // entries put into it are written as extra attributes on marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
