/*
 * Models a request that submits an instrument-related case, bound to XML by JAXB, together with a
 * contact person, identifying data and an optional attached file. The contact person is the only
 * child element; everything else, including the credentials and the file bytes, is written as
 * attributes of the request element. The accessors read and write their fields directly, except
 * four getters that report a fixed default string when their attribute is unset. Those defaults
 * live only in the getters, so marshalling an untouched object omits those attributes.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInstrumentReqRequest", propOrder = {
    "contactPerson"
})
@XmlSeeAlso({
    ch.admin.estv.xmlns.ews._1_0_0.ews_service.SetInstrumentReqRequest.class
})
public class SetInstrumentReqRequest {
    // The single required child element; propOrder lists only this field because all other fields
    // are attributes.
    @XmlElement(required = true)
    protected ContactPerson contactPerson;
    @XmlAttribute
    protected String username;
    // Credentials are ordinary optional attributes, stored and returned as the plain strings
    // given.
    @XmlAttribute
    protected String password;
    // A primitive int, so an unset year is 0 and is still written out.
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
    @XmlAttribute
    protected InstrumentGroup instrumentGroup;
    // A required enum attribute with no default, so the caller must set reason.
    @XmlAttribute(required = true)
    protected InstrumentReqReason reason;
    @XmlAttribute
    protected String dossierNumber;
    @XmlAttribute
    protected String attachmentSubsequently;
    @XmlAttribute
    protected String emailResponseDesired;
    @XmlAttribute
    protected String text;
    @XmlAttribute
    protected String fileName;
    // fileSize is stored separately and is not computed from fileData here, so callers set both to
    // keep them consistent.
    @XmlAttribute
    protected BigInteger fileSize;
    // JAXB maps byte[] to base64Binary by default, so the file content is written as base64 text
    // inside an attribute value.
    @XmlAttribute
    protected byte[] fileData;
    @XmlAttribute
    protected BigInteger referenceId;

    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(ContactPerson contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    // Returns a fixed default literal when the attribute is unset; getCompatibleKurslisteService
    // follows the same pattern with its own literal.
    public String getCompatibleKursliste() {
        if ( this.compatibleKursliste == null ) {
            return "1.2.0.18";
        }
        return this.compatibleKursliste;
    }

    public void setCompatibleKursliste(String compatibleKursliste) {
        this.compatibleKursliste = compatibleKursliste;
    }

    public String getCompatibleKurslisteService() {
        if ( this.compatibleKurslisteService == null ) {
            return "1.2.0.24";
        }
        return this.compatibleKurslisteService;
    }

    public void setCompatibleKurslisteService(String compatibleKurslisteService) {
        this.compatibleKurslisteService = compatibleKurslisteService;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String isin) {
        this.isin = isin;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long valorNumber) {
        this.valorNumber = valorNumber;
    }

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String institutionIdentifier) {
        this.institutionIdentifier = institutionIdentifier;
    }

    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    public void setInstitutionIdentifierAppendix(String institutionIdentifierAppendix) {
        this.institutionIdentifierAppendix = institutionIdentifierAppendix;
    }

    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    public void setInstrumentIdentifier(String instrumentIdentifier) {
        this.instrumentIdentifier = instrumentIdentifier;
    }

    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    public void setInstrumentIdentifierAppendix(String instrumentIdentifierAppendix) {
        this.instrumentIdentifierAppendix = instrumentIdentifierAppendix;
    }

    public InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(InstrumentGroup instrumentGroup) {
        this.instrumentGroup = instrumentGroup;
    }

    public InstrumentReqReason getReason() {
        return reason;
    }

    public void setReason(InstrumentReqReason reason) {
        this.reason = reason;
    }

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setDossierNumber(String dossierNumber) {
        this.dossierNumber = dossierNumber;
    }

    // These flags are strings: this getter returns "0" when unset and getEmailResponseDesired
    // returns "1", while any other stored text is returned unchanged.
    public String getAttachmentSubsequently() {
        if ( this.attachmentSubsequently == null ) {
            return "0";
        }
        return this.attachmentSubsequently;
    }

    public void setAttachmentSubsequently(String attachmentSubsequently) {
        this.attachmentSubsequently = attachmentSubsequently;
    }

    public String getEmailResponseDesired() {
        if ( this.emailResponseDesired == null ) {
            return "1";
        }
        return this.emailResponseDesired;
    }

    public void setEmailResponseDesired(String emailResponseDesired) {
        this.emailResponseDesired = emailResponseDesired;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public BigInteger getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigInteger fileSize) {
        this.fileSize = fileSize;
    }

    // Returns the stored array itself, so changes to it alter the request; setFileData likewise
    // keeps a reference to the caller's array.
    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public BigInteger getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(BigInteger referenceId) {
        this.referenceId = referenceId;
    }
}
