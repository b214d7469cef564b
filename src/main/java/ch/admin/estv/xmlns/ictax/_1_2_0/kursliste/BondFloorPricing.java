/*
 * Holds one bond-floor pricing record as a flat set of XML attributes: a purchase group, a
 * matching disposition group, and per-unit and total CHF amounts. JAXB fills and writes the fields
 * directly. The accessors pass values through unchanged, except getSource, which substitutes a
 * default. Nothing here computes or checks the amounts, so any link between a per-unit value,
 * quantity and its total is left to the code that sets them.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields rather than the getters. The default in
 * getSource is therefore not what gets marshalled, and a null source field is left out of the
 * output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bondFloorPricing")
public class BondFloorPricing {
	/**
	 * year is a primitive int, so an instance whose attribute was never set reports 0, and a
	 * missing year cannot be told apart from zero.
	 */
	@XmlAttribute(required = true)
	protected int year;
	/**
	 * This is a primitive long, unlike the nullable Long valorNumber on Instrument, so a missing
	 * value reads as 0 rather than null.
	 */
	@XmlAttribute(required = true)
	protected long valorNumber;
	@XmlAttribute
	protected String isin;
	/**
	 * Dates are kept as raw strings; this class does not parse them or check the order of
	 * purchaseDate and dispositionDate.
	 */
	@XmlAttribute(required = true)
	protected String purchaseDate;
	@XmlAttribute(required = true)
	protected String purchaseExchangeCurrency;
	/**
	 * Optional BigDecimal attributes stay null when absent, so callers doing arithmetic on them
	 * must check for null first.
	 */
	@XmlAttribute
	protected BigDecimal purchaseExchangeRate;
	@XmlAttribute
	protected BigDecimal purchaseExchangeESTV;
	@XmlAttribute(required = true)
	protected BigDecimal purchaseNominalAmount;
	@XmlAttribute
	protected BigDecimal purchaseBondFloorPrice;
	@XmlAttribute
	protected BigDecimal purchaseValueCHF;
	@XmlAttribute
	protected BigDecimal purchaseValueTotalCHF;
	/**
	 * The disposition fields repeat the purchase fields one for one (date, currency, rate, ESTV
	 * rate, nominal amount, floor price, CHF value and total), so a change to one group usually
	 * needs the same change in the other.
	 */
	@XmlAttribute(required = true)
	protected String dispositionDate;
	@XmlAttribute(required = true)
	protected String dispositionExchangeCurrency;
	@XmlAttribute
	protected BigDecimal dispositionExchangeRate;
	@XmlAttribute
	protected BigDecimal dispositionExchangeESTV;
	@XmlAttribute(required = true)
	protected BigDecimal dispositionNominalAmount;
	@XmlAttribute
	protected BigDecimal dispositionBondFloorPrice;
	@XmlAttribute
	protected BigDecimal dispositionValueCHF;
	@XmlAttribute
	protected BigDecimal dispositionValueTotalCHF;
	/**
	 * quantity is required, while each CHF amount below is optional and stored exactly as given;
	 * none is recomputed from quantity.
	 */
	@XmlAttribute(required = true)
	protected BigDecimal quantity;
	@XmlAttribute
	protected BigDecimal bondFloorCHF;
	@XmlAttribute
	protected BigDecimal bondFloorTotalCHF;
	@XmlAttribute
	protected BigDecimal couponCHF;
	@XmlAttribute
	protected BigDecimal couponTotalCHF;
	@XmlAttribute
	protected BigDecimal valueCHF;
	@XmlAttribute
	protected BigDecimal valueTotalCHF;
	/**
	 * Stays null until set or filled from an attribute; reads go through getSource, which hides
	 * the null.
	 */
	@XmlAttribute
	protected Source source;
	@XmlAttribute(required = true)
	protected QuotationType quotationType;
	/**
	 * withHoldingTax and iup are required but typed as String, so any text is accepted here and no
	 * conversion to a boolean or number happens in this class.
	 */
	@XmlAttribute(required = true)
	protected String withHoldingTax;
	@XmlAttribute(required = true)
	protected String iup;

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public long getValorNumber() {
		return valorNumber;
	}

	public void setValorNumber(long valorNumber) {
		this.valorNumber = valorNumber;
	}

	public String getIsin() {
		return isin;
	}

	public void setIsin(String isin) {
		this.isin = isin;
	}

	public String getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(String purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public String getPurchaseExchangeCurrency() {
		return purchaseExchangeCurrency;
	}

	public void setPurchaseExchangeCurrency(String purchaseExchangeCurrency) {
		this.purchaseExchangeCurrency = purchaseExchangeCurrency;
	}

	public BigDecimal getPurchaseExchangeRate() {
		return purchaseExchangeRate;
	}

	public void setPurchaseExchangeRate(BigDecimal purchaseExchangeRate) {
		this.purchaseExchangeRate = purchaseExchangeRate;
	}

	public BigDecimal getPurchaseExchangeESTV() {
		return purchaseExchangeESTV;
	}

	public void setPurchaseExchangeESTV(BigDecimal purchaseExchangeESTV) {
		this.purchaseExchangeESTV = purchaseExchangeESTV;
	}

	public BigDecimal getPurchaseNominalAmount() {
		return purchaseNominalAmount;
	}

	public void setPurchaseNominalAmount(BigDecimal purchaseNominalAmount) {
		this.purchaseNominalAmount = purchaseNominalAmount;
	}

	public BigDecimal getPurchaseBondFloorPrice() {
		return purchaseBondFloorPrice;
	}

	public void setPurchaseBondFloorPrice(BigDecimal purchaseBondFloorPrice) {
		this.purchaseBondFloorPrice = purchaseBondFloorPrice;
	}

	public BigDecimal getPurchaseValueCHF() {
		return purchaseValueCHF;
	}

	public void setPurchaseValueCHF(BigDecimal purchaseValueCHF) {
		this.purchaseValueCHF = purchaseValueCHF;
	}

	public BigDecimal getPurchaseValueTotalCHF() {
		return purchaseValueTotalCHF;
	}

	public void setPurchaseValueTotalCHF(BigDecimal purchaseValueTotalCHF) {
		this.purchaseValueTotalCHF = purchaseValueTotalCHF;
	}

	public String getDispositionDate() {
		return dispositionDate;
	}

	public void setDispositionDate(String dispositionDate) {
		this.dispositionDate = dispositionDate;
	}

	public String getDispositionExchangeCurrency() {
		return dispositionExchangeCurrency;
	}

	public void setDispositionExchangeCurrency(String dispositionExchangeCurrency) {
		this.dispositionExchangeCurrency = dispositionExchangeCurrency;
	}

	public BigDecimal getDispositionExchangeRate() {
		return dispositionExchangeRate;
	}

	public void setDispositionExchangeRate(BigDecimal dispositionExchangeRate) {
		this.dispositionExchangeRate = dispositionExchangeRate;
	}

	public BigDecimal getDispositionExchangeESTV() {
		return dispositionExchangeESTV;
	}

	public void setDispositionExchangeESTV(BigDecimal dispositionExchangeESTV) {
		this.dispositionExchangeESTV = dispositionExchangeESTV;
	}

	public BigDecimal getDispositionNominalAmount() {
		return dispositionNominalAmount;
	}

	public void setDispositionNominalAmount(BigDecimal dispositionNominalAmount) {
		this.dispositionNominalAmount = dispositionNominalAmount;
	}

	public BigDecimal getDispositionBondFloorPrice() {
		return dispositionBondFloorPrice;
	}

	public void setDispositionBondFloorPrice(BigDecimal dispositionBondFloorPrice) {
		this.dispositionBondFloorPrice = dispositionBondFloorPrice;
	}

	public BigDecimal getDispositionValueCHF() {
		return dispositionValueCHF;
	}

	public void setDispositionValueCHF(BigDecimal dispositionValueCHF) {
		this.dispositionValueCHF = dispositionValueCHF;
	}

	public BigDecimal getDispositionValueTotalCHF() {
		return dispositionValueTotalCHF;
	}

	public void setDispositionValueTotalCHF(BigDecimal dispositionValueTotalCHF) {
		this.dispositionValueTotalCHF = dispositionValueTotalCHF;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getBondFloorCHF() {
		return bondFloorCHF;
	}

	public void setBondFloorCHF(BigDecimal bondFloorCHF) {
		this.bondFloorCHF = bondFloorCHF;
	}

	public BigDecimal getBondFloorTotalCHF() {
		return bondFloorTotalCHF;
	}

	public void setBondFloorTotalCHF(BigDecimal bondFloorTotalCHF) {
		this.bondFloorTotalCHF = bondFloorTotalCHF;
	}

	public BigDecimal getCouponCHF() {
		return couponCHF;
	}

	public void setCouponCHF(BigDecimal couponCHF) {
		this.couponCHF = couponCHF;
	}

	public BigDecimal getCouponTotalCHF() {
		return couponTotalCHF;
	}

	public void setCouponTotalCHF(BigDecimal couponTotalCHF) {
		this.couponTotalCHF = couponTotalCHF;
	}

	public BigDecimal getValueCHF() {
		return valueCHF;
	}

	public void setValueCHF(BigDecimal valueCHF) {
		this.valueCHF = valueCHF;
	}

	public BigDecimal getValueTotalCHF() {
		return valueTotalCHF;
	}

	public void setValueTotalCHF(BigDecimal valueTotalCHF) {
		this.valueTotalCHF = valueTotalCHF;
	}

	/**
	 * Returns Source.KURSLISTE whenever the field is null. A record read without a source
	 * attribute and one explicitly set to KURSLISTE therefore look the same to callers, but only
	 * the second writes the attribute back out.
	 */
	public Source getSource() {
		if (source == null) {
			return Source.KURSLISTE;
		} else {
			return source;
		}
	}

	/**
	 * Passing null clears the stored value, after which getSource returns KURSLISTE again.
	 */
	public void setSource(Source value) {
		this.source = value;
	}

	public QuotationType getQuotationType() {
		return quotationType;
	}

	public void setQuotationType(QuotationType quotationType) {
		this.quotationType = quotationType;
	}

	public String getWithHoldingTax() {
		return withHoldingTax;
	}

	public void setWithHoldingTax(String withHoldingTax) {
		this.withHoldingTax = withHoldingTax;
	}

	public String getIup() {
		return iup;
	}

	public void setIup(String iup) {
		this.iup = iup;
	}

}
