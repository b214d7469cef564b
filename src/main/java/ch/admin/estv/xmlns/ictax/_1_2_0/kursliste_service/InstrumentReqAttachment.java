// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An attachment made of a content child element plus fileName and mimeType attributes, extending
 * Entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrumentReqAttachment", propOrder = {
    "content"
})
public class InstrumentReqAttachment
    extends ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Entity
{

    // Unannotated, so field access maps it to a content child element that holds the whole payload
    // as one String. No encoding or decoding is done here.
    protected String content;
    // Required only in a generated schema; JAXB leaves the field null if the attribute is absent,
    // unless validation is on.
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    // Optional and unchecked; it is not derived from fileName.
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
