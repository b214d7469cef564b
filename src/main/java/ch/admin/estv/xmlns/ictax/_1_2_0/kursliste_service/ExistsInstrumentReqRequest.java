package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso puts the subclass from the ews package into the JAXB context, so an instance of that
 * type can be marshalled where this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsInstrumentReqRequest")
@XmlSeeAlso(ch.admin.estv.xmlns.ews._1_0_0.ews_service.ExistsInstrumentReqRequest.class)
public class ExistsInstrumentReqRequest {

    /**
     * Username and password travel as plain XML attributes of the request.
     */
    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;
    /**
     * As a primitive int, year reads as 0 when the attribute is missing, with no way to tell
     * absent from zero.
     */
    @XmlAttribute(required = true)
    protected int year;
    @XmlAttribute(required = true)
    protected String domain;
    @XmlAttribute
    protected String compatibleKursliste;
    @XmlAttribute
    protected String compatibleKurslisteService;
    @XmlAttribute
    protected String isin;
    /**
     * Valor number is a Long, so unlike year it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected Long valorNumber;
    @XmlAttribute
    protected String institutionIdentifier;
    @XmlAttribute
    protected String institutionIdentifierAppendix;
    @XmlAttribute
    protected String instrumentIdentifier;
    @XmlAttribute
    protected String instrumentIdentifierAppendix;

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setUsername(String value) {
        username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setPassword(String value) {
        password = value;
    }

    /**
     * Gets the value of the year property.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        year = value;
    }

    /**
     * Gets the value of the domain property.
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * {@link String }
     */
    public void setDomain(String value) {
        domain = value;
    }

    /**
     * Gets the value of the compatibleKursliste property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCompatibleKursliste() {
        if (compatibleKursliste == null) {
            return "1.2.0.18";
        } else {
            return compatibleKursliste;
        }
    }

    /**
     * Sets the value of the compatibleKursliste property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setCompatibleKursliste(String value) {
        compatibleKursliste = value;
    }

    /**
     * Gets the value of the compatibleKurslisteService property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCompatibleKurslisteService() {
        if (compatibleKurslisteService == null) {
            return "1.2.0.24";
        } else {
            return compatibleKurslisteService;
        }
    }

    /**
     * Sets the value of the compatibleKurslisteService property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setCompatibleKurslisteService(String value) {
        compatibleKurslisteService = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setIsin(String value) {
        isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return possible object is
     *         {@link Long }
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value allowed object is
     *            {@link Long }
     */
    public void setValorNumber(Long value) {
        valorNumber = value;
    }

    /**
     * Gets the value of the institutionIdentifier property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    /**
     * Sets the value of the institutionIdentifier property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setInstitutionIdentifier(String value) {
        institutionIdentifier = value;
    }

    /**
     * Gets the value of the institutionIdentifierAppendix property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    /**
     * Sets the value of the institutionIdentifierAppendix property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setInstitutionIdentifierAppendix(String value) {
        institutionIdentifierAppendix = value;
    }

    /**
     * Gets the value of the instrumentIdentifier property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    /**
     * Sets the value of the instrumentIdentifier property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setInstrumentIdentifier(String value) {
        instrumentIdentifier = value;
    }

    /**
     * Gets the value of the instrumentIdentifierAppendix property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    /**
     * Sets the value of the instrumentIdentifierAppendix property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setInstrumentIdentifierAppendix(String value) {
        instrumentIdentifierAppendix = value;
    }

}
