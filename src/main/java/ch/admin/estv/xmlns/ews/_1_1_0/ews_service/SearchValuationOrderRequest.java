package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.CantonBFS;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityGroupESTV;
import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.SecurityTypeESTV;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for searchValuationOrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchValuationOrderRequest")
public class SearchValuationOrderRequest
   extends SearchRequest
{

    /**
     * Each List-typed attribute is one XML attribute whose items are separated by whitespace. A
     * null field means the attribute was absent, and the getter below replaces it with an empty
     * list.
     */
    @XmlAttribute(name = "authorizationGroup")
    protected List<String> authorizationGroup;
    /**
     * Canton filter. It is lazily created by getCanton(), like the other list attributes.
     */
    @XmlAttribute(name = "canton")
    protected List<CantonBFS> canton;
    @XmlAttribute(name = "dossierNumber")
    protected List<String> dossierNumber;
    /**
     * A single-valued filter. Null means the attribute is absent and is left out when marshalled.
     */
    @XmlAttribute(name = "email")
    protected String email;
    /**
     * Marshalled as xs:dateTime. Null omits the attribute.
     */
    @XmlAttribute(name = "modificationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modificationDate;
    /**
     * Security ids are written as a whitespace-separated list of longs. An empty list and a null
     * field both come out with no items.
     */
    @XmlAttribute(name = "securityId")
    protected List<Long> securityId;
    @XmlAttribute(name = "securityGroup")
    protected List<SecurityGroupESTV> securityGroup;
    @XmlAttribute(name = "securityType")
    protected List<SecurityTypeESTV> securityType;
    @XmlAttribute(name = "status")
    protected List<ValuationOrderStatus> status;
    @XmlAttribute(name = "uid")
    protected List<String> uid;
    /**
     * A Boolean wrapper is used so that an absent attribute stays distinguishable from false.
     * isUsePreviousYear() hands back null as-is.
     */
    @XmlAttribute(name = "usePreviousYear")
    protected Boolean usePreviousYear;
    @XmlAttribute(name = "valuationEntitledCanton")
    protected List<CantonBFS> valuationEntitledCanton;
    @XmlAttribute(name = "valuationOrderId")
    protected List<Long> valuationOrderId;
    /**
     * Null means absent. isDeliverAttachment() reads that as false.
     */
    @XmlAttribute(name = "deliverAttachment")
    protected Boolean deliverAttachment;
    /**
     * The shareholder fields are independent optional single-valued attributes. The class itself
     * never requires or cross-checks any of them.
     */
    @XmlAttribute(name = "shareholderDossierNumber")
    protected String shareholderDossierNumber;
    @XmlAttribute(name = "shareholderSalutation")
    protected Salutation shareholderSalutation;
    @XmlAttribute(name = "shareholderLastName")
    protected String shareholderLastName;
    @XmlAttribute(name = "shareholderFirstName")
    protected String shareholderFirstName;
    @XmlAttribute(name = "shareholderStreet")
    protected String shareholderStreet;
    @XmlAttribute(name = "shareholderZip")
    protected String shareholderZip;
    @XmlAttribute(name = "shareholderCity")
    protected String shareholderCity;
    @XmlAttribute(name = "shareholderCountry")
    protected String shareholderCountry;
    @XmlAttribute(name = "shareholderPhone")
    protected String shareholderPhone;
    @XmlAttribute(name = "shareholderMobile")
    protected String shareholderMobile;
    @XmlAttribute(name = "shareholderFax")
    protected String shareholderFax;
    @XmlAttribute(name = "shareholderEmail")
    protected String shareholderEmail;
    @XmlAttribute(name = "shareholderUid")
    protected String shareholderUid;
    @XmlAttribute(name = "shareholderInstitutionIdentifier")
    protected String shareholderInstitutionIdentifier;
    @XmlAttribute(name = "shareholderDomain")
    protected String shareholderDomain;
    @XmlAttribute(name = "shareholderAhvNumber")
    protected String shareholderAhvNumber;

    /**
     * Gets the value of the authorizationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorizationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorizationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the authorizationGroup property.
     */
    public List<String> getAuthorizationGroup() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned live list, since there is no setter. Calling it on a request that
        // is only being read leaves an empty list behind; that still marshals with no items.
        if (authorizationGroup == null) {
            authorizationGroup = new ArrayList<String>();
        }
        return this.authorizationGroup;
    }

    /**
     * Gets the value of the canton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the canton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CantonBFS }
     * 
     * 
     * @return
     *     The value of the canton property.
     */
    public List<CantonBFS> getCanton() {
        // Same lazy creation as the other list getters. The returned list is the field itself, not
        // a copy.
        if (canton == null) {
            canton = new ArrayList<CantonBFS>();
        }
        return this.canton;
    }

    /**
     * Gets the value of the dossierNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossierNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossierNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dossierNumber property.
     */
    public List<String> getDossierNumber() {
        // Creates the list on first access. Changes to the returned list change this request.
        if (dossierNumber == null) {
            dossierNumber = new ArrayList<String>();
        }
        return this.dossierNumber;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModificationDate(XMLGregorianCalendar value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the securityId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the securityId property.
     */
    public List<Long> getSecurityId() {
        // Creates the list on first access. Duplicate ids are kept as given, because ArrayList
        // does no deduplication.
        if (securityId == null) {
            securityId = new ArrayList<Long>();
        }
        return this.securityId;
    }

    /**
     * Gets the value of the securityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupESTV }
     * 
     * 
     * @return
     *     The value of the securityGroup property.
     */
    public List<SecurityGroupESTV> getSecurityGroup() {
        // Creates the list on first access. The live list is returned.
        if (securityGroup == null) {
            securityGroup = new ArrayList<SecurityGroupESTV>();
        }
        return this.securityGroup;
    }

    /**
     * Gets the value of the securityType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTypeESTV }
     * 
     * 
     * @return
     *     The value of the securityType property.
     */
    public List<SecurityTypeESTV> getSecurityType() {
        // Creates the list on first access. The live list is returned.
        if (securityType == null) {
            securityType = new ArrayList<SecurityTypeESTV>();
        }
        return this.securityType;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationOrderStatus }
     * 
     * 
     * @return
     *     The value of the status property.
     */
    public List<ValuationOrderStatus> getStatus() {
        // Creates the list on first access. The live list is returned.
        if (status == null) {
            status = new ArrayList<ValuationOrderStatus>();
        }
        return this.status;
    }

    /**
     * Gets the value of the uid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the uid property.
     */
    public List<String> getUid() {
        // Creates the list on first access. The live list is returned.
        if (uid == null) {
            uid = new ArrayList<String>();
        }
        return this.uid;
    }

    /**
     * Gets the value of the usePreviousYear property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isUsePreviousYear() {
        // Unlike the other Boolean getters in this class, this one returns the wrapper. Callers
        // must handle null when the attribute was not sent.
        return usePreviousYear;
    }

    /**
     * Sets the value of the usePreviousYear property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    /**
     * Gets the value of the valuationEntitledCanton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationEntitledCanton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationEntitledCanton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CantonBFS }
     * 
     * 
     * @return
     *     The value of the valuationEntitledCanton property.
     */
    public List<CantonBFS> getValuationEntitledCanton() {
        // Creates the list on first access. The live list is returned.
        if (valuationEntitledCanton == null) {
            valuationEntitledCanton = new ArrayList<CantonBFS>();
        }
        return this.valuationEntitledCanton;
    }

    /**
     * Gets the value of the valuationOrderId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationOrderId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationOrderId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the valuationOrderId property.
     */
    public List<Long> getValuationOrderId() {
        // Creates the list on first access. Duplicate order ids are kept.
        if (valuationOrderId == null) {
            valuationOrderId = new ArrayList<Long>();
        }
        return this.valuationOrderId;
    }

    /**
     * Gets the value of the deliverAttachment property.
     * 
     * <p>
     * Possible object is
     * {@link Boolean }
     *     
     */
    public boolean isDeliverAttachment() {
        // When the attribute is absent, no attachment is asked for. Setting null through
        // setDeliverAttachment restores that default.
        if (deliverAttachment == null) {
            return false;
        } else {
            return deliverAttachment;
        }
    }

    /**
     * Sets the value of the deliverAttachment property.
     * 
     * <p>
     * Allowed object is
     * {@link Boolean }
     *     
     */
    public void setDeliverAttachment(Boolean value) {
        // Null is accepted and removes the attribute on output.
        this.deliverAttachment = value;
    }

    /**
     * Gets the value of the shareholderDossierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderDossierNumber() {
        return shareholderDossierNumber;
    }

    /**
     * Sets the value of the shareholderDossierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderDossierNumber(String value) {
        this.shareholderDossierNumber = value;
    }

    /**
     * Gets the value of the shareholderSalutation property.
     * 
     * @return
     *     possible object is
     *     {@link Salutation }
     *     
     */
    public Salutation getShareholderSalutation() {
        return shareholderSalutation;
    }

    /**
     * Sets the value of the shareholderSalutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Salutation }
     *     
     */
    public void setShareholderSalutation(Salutation value) {
        this.shareholderSalutation = value;
    }

    /**
     * Gets the value of the shareholderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderLastName() {
        return shareholderLastName;
    }

    /**
     * Sets the value of the shareholderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderLastName(String value) {
        this.shareholderLastName = value;
    }

    /**
     * Gets the value of the shareholderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderFirstName() {
        return shareholderFirstName;
    }

    /**
     * Sets the value of the shareholderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderFirstName(String value) {
        this.shareholderFirstName = value;
    }

    /**
     * Gets the value of the shareholderStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderStreet() {
        return shareholderStreet;
    }

    /**
     * Sets the value of the shareholderStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderStreet(String value) {
        this.shareholderStreet = value;
    }

    /**
     * Gets the value of the shareholderZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderZip() {
        return shareholderZip;
    }

    /**
     * Sets the value of the shareholderZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderZip(String value) {
        this.shareholderZip = value;
    }

    /**
     * Gets the value of the shareholderCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderCity() {
        return shareholderCity;
    }

    /**
     * Sets the value of the shareholderCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderCity(String value) {
        this.shareholderCity = value;
    }

    /**
     * Gets the value of the shareholderCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderCountry() {
        return shareholderCountry;
    }

    /**
     * Sets the value of the shareholderCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderCountry(String value) {
        this.shareholderCountry = value;
    }

    /**
     * Gets the value of the shareholderPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderPhone() {
        return shareholderPhone;
    }

    /**
     * Sets the value of the shareholderPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderPhone(String value) {
        this.shareholderPhone = value;
    }

    /**
     * Gets the value of the shareholderMobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderMobile() {
        return shareholderMobile;
    }

    /**
     * Sets the value of the shareholderMobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderMobile(String value) {
        this.shareholderMobile = value;
    }

    /**
     * Gets the value of the shareholderFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderFax() {
        return shareholderFax;
    }

    /**
     * Sets the value of the shareholderFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderFax(String value) {
        this.shareholderFax = value;
    }

    /**
     * Gets the value of the shareholderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderEmail() {
        return shareholderEmail;
    }

    /**
     * Sets the value of the shareholderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderEmail(String value) {
        this.shareholderEmail = value;
    }

    /**
     * Gets the value of the shareholderUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderUid() {
        return shareholderUid;
    }

    /**
     * Sets the value of the shareholderUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderUid(String value) {
        this.shareholderUid = value;
    }

    /**
     * Gets the value of the shareholderInstitutionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderInstitutionIdentifier() {
        return shareholderInstitutionIdentifier;
    }

    /**
     * Sets the value of the shareholderInstitutionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderInstitutionIdentifier(String value) {
        this.shareholderInstitutionIdentifier = value;
    }

    /**
     * Gets the value of the shareholderDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderDomain() {
        return shareholderDomain;
    }

    /**
     * Sets the value of the shareholderDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderDomain(String value) {
        this.shareholderDomain = value;
    }

    /**
     * Gets the value of the shareholderAhvNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareholderAhvNumber() {
        return shareholderAhvNumber;
    }

    /**
     * Sets the value of the shareholderAhvNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareholderAhvNumber(String value) {
        this.shareholderAhvNumber = value;
    }

}
