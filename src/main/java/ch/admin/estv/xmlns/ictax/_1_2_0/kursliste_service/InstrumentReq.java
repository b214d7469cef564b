// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Models an instrument request with its exchange of messages. The message elements come first and
 * the attachment elements after them, per propOrder, followed by identifying attributes, a status,
 * a reason and a mutation date. It extends Entity, so any properties mapped there join this type.
 * Every attribute is optional, and nothing in the class checks that an identifier such as isin or
 * valorNumber is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentReq", propOrder = {
    "message",
    "attachment"
})
public class InstrumentReq
    extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Entity
{

    // Because access is by field, these unannotated lists are bound as repeated child elements
    // named message and attachment.
    protected List<InstrumentReqMessage> message;
    protected List<InstrumentReqAttachment> attachment;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "isin")
    protected String isin;
    // Boxed, so an absent attribute stays null and an unset value is omitted rather than written
    // as 0.
    @XmlAttribute(name = "valorNumber")
    protected Long valorNumber;
    // Each identifier and its appendix are separate attributes; nothing here joins them or
    // validates them as a pair.
    @XmlAttribute(name = "institutionIdentifier")
    protected String institutionIdentifier;
    @XmlAttribute(name = "institutionIdentifierAppendix")
    protected String institutionIdentifierAppendix;
    @XmlAttribute(name = "instrumentIdentifier")
    protected String instrumentIdentifier;
    @XmlAttribute(name = "instrumentIdentifierAppendix")
    protected String instrumentIdentifierAppendix;
    // An enum from the sibling kursliste package, fully qualified because this class is in a
    // different package.
    @XmlAttribute(name = "instrumentGroup")
    protected ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup instrumentGroup;
    // Written as one of OPEN, INQUIRY, CLOSED or DENIED. The class enforces no order of
    // transitions, so any constant can be set at any time.
    @XmlAttribute(name = "status")
    protected InstrumentReqStatus status;
    // NEW or CHANGE, set independently of status.
    @XmlAttribute(name = "reason")
    protected InstrumentReqReason reason;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // Stored as raw text like the other dates; no parsing happens here.
    @XmlAttribute(name = "mutationDate")
    protected String mutationDate;

    // Returns the same live list on every call and creates it empty on the first. Messages are
    // added through it, since there is no setter to replace it.
    public List<InstrumentReqMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<InstrumentReqMessage>();
        }
        return this.message;
    }

    // The same lazy, live list as for messages; an empty list emits no attachment elements.
    public List<InstrumentReqAttachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<InstrumentReqAttachment>();
        }
        return this.attachment;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getIsin() {
        return isin;
    }

    public void setIsin(String value) {
        this.isin = value;
    }

    public Long getValorNumber() {
        return valorNumber;
    }

    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    public String getInstitutionIdentifier() {
        return institutionIdentifier;
    }

    public void setInstitutionIdentifier(String value) {
        this.institutionIdentifier = value;
    }

    public String getInstitutionIdentifierAppendix() {
        return institutionIdentifierAppendix;
    }

    public void setInstitutionIdentifierAppendix(String value) {
        this.institutionIdentifierAppendix = value;
    }

    public String getInstrumentIdentifier() {
        return instrumentIdentifier;
    }

    public void setInstrumentIdentifier(String value) {
        this.instrumentIdentifier = value;
    }

    public String getInstrumentIdentifierAppendix() {
        return instrumentIdentifierAppendix;
    }

    public void setInstrumentIdentifierAppendix(String value) {
        this.instrumentIdentifierAppendix = value;
    }

    public ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup getInstrumentGroup() {
        return instrumentGroup;
    }

    public void setInstrumentGroup(ch.admin.estv.xmlns.ictax._1_2_0.kursliste.InstrumentGroup value) {
        this.instrumentGroup = value;
    }

    public InstrumentReqStatus getStatus() {
        return status;
    }

    public void setStatus(InstrumentReqStatus value) {
        this.status = value;
    }

    public InstrumentReqReason getReason() {
        return reason;
    }

    public void setReason(InstrumentReqReason value) {
        this.reason = value;
    }

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    public String getMutationDate() {
        return mutationDate;
    }

    public void setMutationDate(String value) {
        this.mutationDate = value;
    }

}
