package ch.admin.estv.xmlns.ews._1_1_0.ews;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A taxValue calculates the tax amounts
 *             
 * 
 * <p>Java class for taxValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}entity">
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" use="required" type="{http://xmlns.estv.admin.ch/ews/1.1.0/ews}quotationType" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="parValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="percent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="taxableValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="taxableValueTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="exchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="taxableValueCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="taxableValueTotalCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="undefined" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxValue")
public class TaxValue extends Entity {

	/**
	 * Currency, quotation type and quantity are required attributes but bound to objects, so they
	 * stay null until set and are only checked when the schema is validated.
	 */
	@XmlAttribute(name = "currency", required = true)
	protected String currency;
	@XmlAttribute(name = "quotationType", required = true)
	protected QuotationType quotationType;
	/**
	 * BigDecimal keeps the exact scale read from XML, so "10" and "10.00" compare unequal with
	 * equals but equal with compareTo.
	 */
	@XmlAttribute(name = "quantity", required = true)
	protected BigDecimal quantity;
	@XmlAttribute(name = "parValue")
	protected BigDecimal parValue;
	@XmlAttribute(name = "percent")
	protected BigDecimal percent;
	@XmlAttribute(name = "taxableValue")
	protected BigDecimal taxableValue;
	@XmlAttribute(name = "taxableValueTotal")
	protected BigDecimal taxableValueTotal;
	@XmlAttribute(name = "exchangeRate")
	protected BigDecimal exchangeRate;
	/**
	 * The CHF fields sit beside the currency amounts; this class only stores them and never
	 * derives one from the other through exchangeRate.
	 */
	@XmlAttribute(name = "taxableValueCHF")
	protected BigDecimal taxableValueCHF;
	@XmlAttribute(name = "taxableValueTotalCHF")
	protected BigDecimal taxableValueTotalCHF;
	/**
	 * Boolean wrapper so an absent attribute stays null and is left out when marshalled.
	 */
	@XmlAttribute(name = "undefined")
	protected Boolean undefined;
	@XmlAttribute(name = "reference")
	protected String reference;

	/**
	 * Gets the value of the currency property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setCurrency(final String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the quotationType property.
	 * 
	 * possible object is {@link QuotationType }
	 * 
	 * 
	 */
	public QuotationType getQuotationType() {
		return this.quotationType;
	}

	/**
	 * Sets the value of the quotationType property.
	 * 
	 * allowed object is {@link QuotationType }
	 * 
	 * 
	 */
	public void setQuotationType(final QuotationType value) {
		this.quotationType = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setQuantity(final BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the parValue property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getParValue() {
		return this.parValue;
	}

	/**
	 * Sets the value of the parValue property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setParValue(final BigDecimal value) {
		this.parValue = value;
	}

	/**
	 * Gets the value of the percent property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getPercent() {
		return this.percent;
	}

	/**
	 * Sets the value of the percent property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setPercent(final BigDecimal value) {
		this.percent = value;
	}

	/**
	 * Gets the value of the taxableValue property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getTaxableValue() {
		return this.taxableValue;
	}

	/**
	 * Sets the value of the taxableValue property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setTaxableValue(final BigDecimal value) {
		this.taxableValue = value;
	}

	/**
	 * Gets the value of the taxableValueTotal property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getTaxableValueTotal() {
		return this.taxableValueTotal;
	}

	/**
	 * Sets the value of the taxableValueTotal property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setTaxableValueTotal(final BigDecimal value) {
		this.taxableValueTotal = value;
	}

	/**
	 * Gets the value of the exchangeRate property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getExchangeRate() {
		return this.exchangeRate;
	}

	/**
	 * Sets the value of the exchangeRate property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setExchangeRate(final BigDecimal value) {
		this.exchangeRate = value;
	}

	/**
	 * Gets the value of the taxableValueCHF property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getTaxableValueCHF() {
		return this.taxableValueCHF;
	}

	/**
	 * Sets the value of the taxableValueCHF property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setTaxableValueCHF(final BigDecimal value) {
		this.taxableValueCHF = value;
	}

	/**
	 * Gets the value of the taxableValueTotalCHF property.
	 * 
	 * possible object is {@link BigDecimal }
	 * 
	 * 
	 */
	public BigDecimal getTaxableValueTotalCHF() {
		return this.taxableValueTotalCHF;
	}

	/**
	 * Sets the value of the taxableValueTotalCHF property.
	 * 
	 * allowed object is {@link BigDecimal }
	 * 
	 * 
	 */
	public void setTaxableValueTotalCHF(final BigDecimal value) {
		this.taxableValueTotalCHF = value;
	}

	/**
	 * Gets the value of the undefined property.
	 * 
	 * possible object is {@link Boolean }
	 * 
	 * 
	 */
	public boolean isUndefined() {
		// Null means the attribute was absent, and it reads as false here.
		if (this.undefined == null) {
			return false;
		} else {
			return this.undefined;
		}
	}

	/**
	 * Sets the value of the undefined property.
	 * 
	 * allowed object is {@link Boolean }
	 * 
	 * 
	 */
	public void setUndefined(final Boolean value) {
		this.undefined = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * possible object is {@link String }
	 * 
	 * 
	 */
	public String getReference() {
		return this.reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * allowed object is {@link String }
	 * 
	 * 
	 */
	public void setReference(final String value) {
		this.reference = value;
	}

}
