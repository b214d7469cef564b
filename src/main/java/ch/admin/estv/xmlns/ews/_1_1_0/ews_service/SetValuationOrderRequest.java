package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import ch.admin.estv.xmlns.ictax._1_6_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für setValuationOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setValuationOrderRequest", propOrder = {
    "contactPerson",
    "legalPerson",
    "naturalPerson"
})
public class SetValuationOrderRequest
    extends SetRequest
{

    // The contactPerson element is required by the schema, unlike legalPerson and naturalPerson,
    // which may both be absent; the propOrder above fixes the order in which these elements are
    // written.
    @XmlElement(required = true)
    protected ContactPerson contactPerson;
    // Optional element; the shown code does not enforce that only one of legalPerson and
    // naturalPerson is set.
    protected ShareholderLegalPerson legalPerson;
    protected ShareholderNaturalPerson naturalPerson;
    // A null wrapper Long means the attribute is omitted on marshalling, which lets a request
    // carry no existing order id.
    @XmlAttribute(name = "valuationOrderId")
    protected Long valuationOrderId;
    // Required attribute; JAXB does not reject a null here on marshalling unless schema validation
    // is switched on.
    @XmlAttribute(name = "uid", required = true)
    protected String uid;
    // Optional, unlike ValuationOrder.securityId, which is a required primitive long.
    @XmlAttribute(name = "securityId")
    protected Long securityId;
    @XmlAttribute(name = "quotationType", required = true)
    protected QuotationType quotationType;
    // Quantity travels as an XML attribute, so BigDecimal keeps the exact decimal text without
    // rounding to a binary double.
    @XmlAttribute(name = "quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "dossierNumber")
    protected String dossierNumber;
    // Stored as null when absent; getStatus substitutes OPEN, so the getter never shows whether
    // the attribute was sent.
    @XmlAttribute(name = "status")
    protected ValuationOrderStatus status;
    // Boolean wrappers below stay null when the attribute is absent; the is-getters map null to a
    // fixed default.
    @XmlAttribute(name = "usePreviousYear")
    protected Boolean usePreviousYear;
    @XmlAttribute(name = "attachmentSubsequently")
    protected Boolean attachmentSubsequently;
    @XmlAttribute(name = "emailResponseDesired")
    protected Boolean emailResponseDesired;
    @XmlAttribute(name = "text")
    protected String text;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    // BigInteger allows sizes past the long range; nothing here checks it against the length of
    // fileData.
    @XmlAttribute(name = "fileSize")
    protected BigInteger fileSize;
    // A byte[] attribute is written as base64 text by JAXB, so the whole file content sits inside
    // one attribute value.
    @XmlAttribute(name = "fileData")
    protected byte[] fileData;
    @XmlAttribute(name = "withdraw")
    protected Boolean withdraw;

    /**
     * Ruft den Wert der contactPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContactPerson }
     *     
     */
    public ContactPerson getContactPerson() {
        return contactPerson;
    }

    /**
     * Legt den Wert der contactPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactPerson }
     *     
     */
    public void setContactPerson(ContactPerson value) {
        this.contactPerson = value;
    }

    /**
     * Ruft den Wert der legalPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShareholderLegalPerson }
     *     
     */
    public ShareholderLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Legt den Wert der legalPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareholderLegalPerson }
     *     
     */
    public void setLegalPerson(ShareholderLegalPerson value) {
        this.legalPerson = value;
    }

    /**
     * Ruft den Wert der naturalPerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShareholderNaturalPerson }
     *     
     */
    public ShareholderNaturalPerson getNaturalPerson() {
        return naturalPerson;
    }

    /**
     * Legt den Wert der naturalPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareholderNaturalPerson }
     *     
     */
    public void setNaturalPerson(ShareholderNaturalPerson value) {
        this.naturalPerson = value;
    }

    /**
     * Ruft den Wert der valuationOrderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValuationOrderId() {
        return valuationOrderId;
    }

    /**
     * Legt den Wert der valuationOrderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValuationOrderId(Long value) {
        this.valuationOrderId = value;
    }

    /**
     * Ruft den Wert der uid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Legt den Wert der uid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Ruft den Wert der securityId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSecurityId() {
        return securityId;
    }

    /**
     * Legt den Wert der securityId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSecurityId(Long value) {
        this.securityId = value;
    }

    /**
     * Ruft den Wert der quotationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QuotationType }
     *     
     */
    public QuotationType getQuotationType() {
        return quotationType;
    }

    /**
     * Legt den Wert der quotationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotationType }
     *     
     */
    public void setQuotationType(QuotationType value) {
        this.quotationType = value;
    }

    /**
     * Ruft den Wert der quantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Legt den Wert der quantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Ruft den Wert der dossierNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDossierNumber() {
        return dossierNumber;
    }

    /**
     * Legt den Wert der dossierNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDossierNumber(String value) {
        this.dossierNumber = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ValuationOrderStatus }
     *     
     */
    public ValuationOrderStatus getStatus() {
        // An absent status reads as OPEN; setting null afterwards also reads back as OPEN, not
        // null.
        if (status == null) {
            return ValuationOrderStatus.OPEN;
        } else {
            return status;
        }
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationOrderStatus }
     *     
     */
    public void setStatus(ValuationOrderStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der usePreviousYear-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUsePreviousYear() {
        // Absent reads as false.
        if (usePreviousYear == null) {
            return false;
        } else {
            return usePreviousYear;
        }
    }

    /**
     * Legt den Wert der usePreviousYear-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePreviousYear(Boolean value) {
        this.usePreviousYear = value;
    }

    /**
     * Ruft den Wert der attachmentSubsequently-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAttachmentSubsequently() {
        // Absent reads as false.
        if (attachmentSubsequently == null) {
            return false;
        } else {
            return attachmentSubsequently;
        }
    }

    /**
     * Legt den Wert der attachmentSubsequently-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttachmentSubsequently(Boolean value) {
        this.attachmentSubsequently = value;
    }

    /**
     * Ruft den Wert der emailResponseDesired-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEmailResponseDesired() {
        // Unlike the other flags, an absent value reads as true, so callers must set false
        // explicitly to opt out.
        if (emailResponseDesired == null) {
            return true;
        } else {
            return emailResponseDesired;
        }
    }

    /**
     * Legt den Wert der emailResponseDesired-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailResponseDesired(Boolean value) {
        this.emailResponseDesired = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Ruft den Wert der fileData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileData() {
        // Returns the held array itself; changes to it alter this request.
        return fileData;
    }

    /**
     * Legt den Wert der fileData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileData(byte[] value) {
        this.fileData = value;
    }

    /**
     * Ruft den Wert der withdraw-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isWithdraw() {
        // Absent reads as false, so a request withdraws only when the attribute is explicitly
        // true.
        if (withdraw == null) {
            return false;
        } else {
            return withdraw;
        }
    }

    /**
     * Legt den Wert der withdraw-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithdraw(Boolean value) {
        this.withdraw = value;
    }

}
