package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for calcConvertibleResponseItem complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcConvertibleResponseItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste_service}convertible" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste_service}payment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste_service}remark" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="available" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="calculated" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bfp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convertibleBond" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="nominalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conversionDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="convertibleValueTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHFWithHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="paymentValueTotalCHFWithOutHoldingTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="withHoldingTax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleResponseItem", propOrder = {
    "convertible",
    "payment",
    "remark"
})
public class CalcConvertibleResponseItem {

    // Optional element, first in propOrder. It stays null when the response carries no convertible
    // data.
    protected ConvertibleBondFloor convertible;
	
    // Both lists are optional and unbounded, and their getters create them lazily. Element order
    // is fixed by propOrder: convertible, then payment, then remark.
    protected List<Payment> payment;
	 
    // Per the response type comment, remark types INFO, JOKER and FIRSTINFIRSTOUT tell whether a
    // conversion was done and which method applied.
    protected List<Remark> remark;
    
    // BigInteger matches the schema's unbounded xs:integer. It is optional, so it may be null.
    @XmlAttribute
    protected BigInteger id;
    
    // Required string flags. Their values are taken as they come, with no default applied when
    // they are missing.
    @XmlAttribute(required = true)
    protected String available;
    
    @XmlAttribute
    protected String isin;
    
    @XmlAttribute
    protected Long valorNumber;
    
    // Required like available, and also kept as free text rather than a boolean.
    @XmlAttribute(required = true)
    protected String calculated;
    
    @XmlAttribute
    protected String bfp;
    
    @XmlAttribute
    protected String iup;
    
    @XmlAttribute
    protected String convertibleBond;
    
    @XmlAttribute
    protected String country;
    
    @XmlAttribute
    protected String currency;
    
    @XmlAttribute
    protected QuotationType quotationType;
    
    @XmlAttribute
    protected BigDecimal quantity;
    
    @XmlAttribute
    protected BigDecimal nominalAmount;
    
    @XmlAttribute
    protected String issueDate;
    
    @XmlAttribute
    protected String purchaseDate;
    
    @XmlAttribute
    protected String conversionDate;
    
    // CHF totals are optional decimals and may be null when no calculation was done.
    @XmlAttribute
    protected BigDecimal convertibleValueTotalCHF;
    
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithHoldingTax;
    
    @XmlAttribute
    protected BigDecimal paymentValueTotalCHFWithOutHoldingTax;
    
    // Optional string flag. Its getter reports "0" when the attribute is absent.
    @XmlAttribute
    protected String withHoldingTax;
    
    @XmlAttribute
    protected String reference;

    
    public ConvertibleBondFloor getConvertible() {
		return convertible;
	}

	public void setConvertible(ConvertibleBondFloor convertible) {
		this.convertible = convertible;
	}

	/**
     * Gets the value of the payment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPayment() {
        // Lazily created and live, so an empty payment section reads as an empty list, not null.
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }
    
    /**
     * Gets the value of the remark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Remark }
     * 
     * 
     */
    public List<Remark> getRemark() {
        // Same lazy live-list rule as payment; adding to it changes the marshalled output.
        if (remark == null) {
            remark = new ArrayList<Remark>();
        }
        return this.remark;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the available property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailable(String value) {
        this.available = value;
    }

    /**
     * Gets the value of the isin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsin() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsin(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the valorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorNumber() {
        return valorNumber;
    }

    /**
     * Sets the value of the valorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorNumber(Long value) {
        this.valorNumber = value;
    }

    /**
     * Gets the value of the calculated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculated() {
        return calculated;
    }

    /**
     * Sets the value of the calculated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculated(String value) {
        this.calculated = value;
    }

    /**
     * Gets the value of the bfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBfp() {
        return bfp;
    }

    /**
     * Sets the value of the bfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBfp(String value) {
        this.bfp = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIup() {
        return iup;
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIup(String value) {
        this.iup = value;
    }

    /**
     * Gets the value of the convertibleBond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertibleBond() {
        return convertibleBond;
    }

    /**
     * Sets the value of the convertibleBond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertibleBond(String value) {
        this.convertibleBond = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the quotationType property.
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
     * Sets the value of the quotationType property.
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
     * Gets the value of the quantity property.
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
     * Sets the value of the quantity property.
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
     * Gets the value of the nominalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalAmount() {
		return nominalAmount;
	}

	public void setNominalAmount(BigDecimal nominalAmount) {
		this.nominalAmount = nominalAmount;
	}    

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }
    
    /**
     * Gets the value of the conversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionDate() {
		return conversionDate;
	}

	public void setConversionDate(String conversionDate) {
		this.conversionDate = conversionDate;
	}
	
    /**
     * Gets the value of the convertibleValueTotalCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getConvertibleValueTotalCHF() {
		return convertibleValueTotalCHF;
	}

	public void setConvertibleValueTotalCHF(BigDecimal convertibleValueTotalCHF) {
		this.convertibleValueTotalCHF = convertibleValueTotalCHF;
	}

    /**
     * Gets the value of the paymentValueTotalCHFWithHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getPaymentValueTotalCHFWithHoldingTax() {
		return paymentValueTotalCHFWithHoldingTax;
	}

	public void setPaymentValueTotalCHFWithHoldingTax(
			BigDecimal paymentValueTotalCHFWithHoldingTax) {
		this.paymentValueTotalCHFWithHoldingTax = paymentValueTotalCHFWithHoldingTax;
	}

    /**
     * Gets the value of the paymentValueTotalCHFWithOutHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getPaymentValueTotalCHFWithOutHoldingTax() {
		return paymentValueTotalCHFWithOutHoldingTax;
	}

	public void setPaymentValueTotalCHFWithOutHoldingTax(
			BigDecimal paymentValueTotalCHFWithOutHoldingTax) {
		this.paymentValueTotalCHFWithOutHoldingTax = paymentValueTotalCHFWithOutHoldingTax;
	}	

    /**
     * Gets the value of the withHoldingTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithHoldingTax() {
        // A missing attribute reads as "0". Setting null brings back this default on the next
        // read.
        if (withHoldingTax == null) {
            return "0";
        } else {
            return withHoldingTax;
        }
    }

    /**
     * Sets the value of the withHoldingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithHoldingTax(String value) {
        this.withHoldingTax = value;
    }
    

    /**
     * Referenz Beschreibung fuer die Preisdaten
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }
}
