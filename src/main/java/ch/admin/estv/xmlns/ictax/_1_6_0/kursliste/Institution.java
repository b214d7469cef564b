package ch.admin.estv.xmlns.ictax._1_6_0.kursliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity: Institution
 * 
 * <p>Java class for institution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="institution">
 *   &lt;complexContent>
 *     &lt;extension base="{}entity">
 *       &lt;sequence>
 *         &lt;element ref="{}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" type="{}uid" />
 *       &lt;attribute name="institutionName" use="required" type="{}nonEmptyString" />
 *       &lt;attribute name="institutionAppendix" type="{}nonEmptyString" />
 *       &lt;attribute name="street" type="{}nonEmptyString" />
 *       &lt;attribute name="postCode" type="{}nonEmptyString" />
 *       &lt;attribute name="town" type="{}nonEmptyString" />
 *       &lt;attribute name="canton" type="{}canton" />
 *       &lt;attribute name="country" use="required" type="{}countryISO" />
 *       &lt;attribute name="domain" type="{}nonEmptyString" />
 *       &lt;attribute name="legalForm" type="{}nonEmptyString" />
 *       &lt;attribute name="sector" type="{}sector" />
 *       &lt;attribute name="institutionNameOld" type="{}nonEmptyString" />
 *       &lt;attribute name="dossierNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="valuationCanton" type="{}canton" />
 *       &lt;attribute name="mandatoryRegistration" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", propOrder = {
    "remark"
})
public class Institution
    extends Entity
{

    // remark is the only child element, which is why it alone appears in propOrder; everything
    // else is an attribute.
    protected List<LangText> remark;
    @XmlAttribute(name = "uid")
    protected String uid;
    @XmlAttribute(name = "institutionName", required = true)
    protected String institutionName;
    @XmlAttribute(name = "institutionAppendix")
    protected String institutionAppendix;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "postCode")
    protected String postCode;
    @XmlAttribute(name = "town")
    protected String town;
    // canton and valuationCanton share the CantonBFS type but are separate attributes, and either
    // one may be null.
    @XmlAttribute(name = "canton")
    protected CantonBFS canton;
    @XmlAttribute(name = "country", required = true)
    protected String country;
    @XmlAttribute(name = "domain")
    protected String domain;
    @XmlAttribute(name = "legalForm")
    protected String legalForm;
    // An unknown value cannot be held in an enum field, so JAXB leaves it null on unmarshal
    // instead of keeping the raw text.
    @XmlAttribute(name = "sector")
    protected SectorISIC sector;
    @XmlAttribute(name = "institutionNameOld")
    protected String institutionNameOld;
    // Boxed Long so an absent dossierNumber stays null and is not written out, unlike the
    // primitive id inherited from Entity.
    @XmlAttribute(name = "dossierNumber")
    protected Long dossierNumber;
    @XmlAttribute(name = "valuationCanton")
    protected CantonBFS valuationCanton;
    @XmlAttribute(name = "mandatoryRegistration")
    protected Boolean mandatoryRegistration;

    /**
     * Gets the value of the remark property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemark().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link LangText }
     */
    public List<LangText> getRemark() {
        // Lazy creation: the field stays null until this getter runs, after which an empty live
        // list is kept and returned.
        if (remark == null) {
            remark = new ArrayList<LangText>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return possible object is {@link String }
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the institutionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

    /**
     * Gets the value of the institutionAppendix property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionAppendix() {
        return institutionAppendix;
    }

    /**
     * Sets the value of the institutionAppendix property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitutionAppendix(String value) {
        this.institutionAppendix = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return possible object is {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

    /**
     * Gets the value of the canton property.
     * 
     * @return possible object is {@link CantonBFS }
     */
    public CantonBFS getCanton() {
        return canton;
    }

    /**
     * Sets the value of the canton property.
     * 
     * @param value allowed object is {@link CantonBFS }
     */
    public void setCanton(CantonBFS value) {
        this.canton = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return possible object is {@link String }
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the sector property.
     * 
     * @return possible object is {@link SectorISIC }
     */
    public SectorISIC getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     * 
     * @param value allowed object is {@link SectorISIC }
     */
    public void setSector(SectorISIC value) {
        this.sector = value;
    }

    /**
     * Gets the value of the institutionNameOld property.
     * 
     * @return possible object is {@link String }
     */
    public String getInstitutionNameOld() {
        return institutionNameOld;
    }

    /**
     * Sets the value of the institutionNameOld property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setInstitutionNameOld(String value) {
        this.institutionNameOld = value;
    }

    /**
     * Gets the value of the dossierNumber property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Sets the value of the dossierNumber property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setDossierNumber(Long value) {
        this.dossierNumber = value;
    }

    /**
     * Gets the value of the valuationCanton property.
     * 
     * @return possible object is {@link CantonBFS }
     */
    public CantonBFS getValuationCanton() {
        return valuationCanton;
    }

    /**
     * Sets the value of the valuationCanton property.
     * 
     * @param value allowed object is {@link CantonBFS }
     */
    public void setValuationCanton(CantonBFS value) {
        this.valuationCanton = value;
    }

    /**
     * Gets the value of the mandatoryRegistration property.
     * 
     */
    public boolean isMandatoryRegistration() {
        // An absent attribute reads as false while the field stays null, so on output the
        // attribute is omitted and not written as false.
        if (mandatoryRegistration == null) {
            return false;
        } else {
            return mandatoryRegistration;
        }
    }

    /**
     * Sets the value of the mandatoryRegistration property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setMandatoryRegistration(Boolean value) {
        // Passing null removes the attribute again; the getter then reports false.
        this.mandatoryRegistration = value;
    }

}
