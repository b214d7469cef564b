// Binding written from its callers and sibling bindings (the XSD/WSDL is not in the repository).
package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A file attached to a valuation order: its content goes in the single fileData element, and its
 * name and size are attributes alongside the Entity data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuationOrderAttachment", propOrder = {
    "fileData"
})
public class ValuationOrderAttachment
    extends ch.admin.estv.xmlns.ictax._1_6_0.kursliste.Entity
{

    // Marshalled as base64 text, which is four characters for every three bytes.
    protected byte[] fileData;
    @XmlAttribute(name = "fileName", required = true)
    protected String fileName;
    // Not computed from fileData and not checked against it. The caller sets both.
    @XmlAttribute(name = "fileSize")
    protected BigInteger fileSize;

    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public BigInteger getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

}
