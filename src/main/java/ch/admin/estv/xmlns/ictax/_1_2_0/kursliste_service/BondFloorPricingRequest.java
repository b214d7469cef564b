package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;
import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.Source;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymer Zugriff auf die Kursliste Web Service Request
 * <p>
 * Der Element beinhaltet einerseits die Logon Angaben für den Web Service.
 * Andererseits enthalt der Element die zu suchenden Instrument, anhand des ISINS
 * oder ValorNumber.
 * <p>
 * Es besteht KEINE Kombination von Suchkriterien mit AND.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}logonAttributesGroup"/>
 *       &lt;attGroup ref="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}year"/>
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purchaseExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="dispositionDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dispositionExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="source" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}source" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}quotationType" />
 *       &lt;attribute name="compatibleKursliste" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compatibleKurslisteService" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bondFloorPricingRequest")
public class BondFloorPricingRequest {

	
	/**
	 * Written as an XML attribute of the root element, so the value travels in plain text inside
	 * the request document.
	 */
	@XmlAttribute
    protected String username;
	
	@XmlAttribute
    protected String password;
	
	/**
	 * Required in the schema; as a primitive int it reads 0 when never set, so an unset year
	 * cannot be told apart from year 0.
	 */
	@XmlAttribute(required = true)
    protected int year;
	
	/**
	 * Wrapper type so an absent attribute stays null; the class comment says ISIN and valor number
	 * are alternatives, not combined with AND.
	 */
	@XmlAttribute
    protected Long valorNumber;
	
	@XmlAttribute
    protected String isin;
	
	/**
	 * Kept as a string, so the date format is not checked when the value is bound.
	 */
	@XmlAttribute
    protected String purchaseDate;
	
	@XmlAttribute
    protected BigDecimal purchaseExchangeRate;
	
	@XmlAttribute
    protected String dispositionDate;
	
	@XmlAttribute
    protected BigDecimal dispositionExchangeRate;
	
	/**
	 * BigDecimal keeps the exact decimal scale from the XML; compare values with compareTo, since
	 * equals also compares scale.
	 */
	@XmlAttribute
    protected BigDecimal quantity;
	
	/**
	 * May stay null after unmarshalling; read it through getSource, which supplies the default.
	 */
	@XmlAttribute
    protected Source source;
	
	@XmlAttribute
    protected QuotationType quotationType;
	
	/**
	 * Null means the caller did not name a release; the getter then reports a fixed default.
	 */
	@XmlAttribute
    protected String compatibleKursliste;
	
	@XmlAttribute
    protected String compatibleKurslisteService;

	/**
	 * Kunden Login
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Passwort des Kunden
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Bewertungsjahr, Kurse vom 31.12 wobei year=2010 die Kurse 31.12.2010
	 * reflektiert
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
		this.year = value;
	}

	public Long getValorNumber() {
		return valorNumber;
	}

	public void setValorNumber(Long valorNumber) {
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

	public BigDecimal getPurchaseExchangeRate() {
		return purchaseExchangeRate;
	}

	public void setPurchaseExchangeRate(BigDecimal purchaseExchangeRate) {
		this.purchaseExchangeRate = purchaseExchangeRate;
	}

	public String getDispositionDate() {
		return dispositionDate;
	}

	public void setDispositionDate(String dispositionDate) {
		this.dispositionDate = dispositionDate;
	}

	public BigDecimal getDispositionExchangeRate() {
		return dispositionExchangeRate;
	}

	public void setDispositionExchangeRate(BigDecimal dispositionExchangeRate) {
		this.dispositionExchangeRate = dispositionExchangeRate;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Kursdatenherkunft (WVK, ADE ...)
	 * 
	 * @return
	 *     possible object is
	 *     {@link Source }
	 *     
	 */
	public Source getSource() {
		// An absent source attribute reads as WVK, so callers never get null here even though the
		// field itself can be null.
		if (source == null) {
			return Source.WVK;
		} else {
			return source;
		}
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Source }
	 *     
	 */
	public void setSource(Source value) {
		this.source = value;
	}

	/**
	 * Quotationstyp, absolute oder %, default %
	 * 
	 * @return
	 *     possible object is
	 *     {@link QuotationType }
	 *     
	 */
	public QuotationType getQuotationType() {
		// Falls back to PERCENT when unset, as the method comment says. The item-level getter in
		// CalcConvertibleRequestItem has no such default.
		if (quotationType == null) {
			return QuotationType.PERCENT;
		} else {
			return quotationType;
		}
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
	 * Release der Kursliste die vom Request unterstuetzt wird
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getCompatibleKursliste() {
		// The default release string differs from the one in CalcConvertibleRequest and
		// CalcIUPRequest, so do not share one constant between these classes without checking.
		if (compatibleKursliste == null) {
			return "1.2.0.8";
		} else {
			return compatibleKursliste;
		}
	}

	/**
	 * Sets the value of the compatibleKursliste property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setCompatibleKursliste(String value) {
		this.compatibleKursliste = value;
	}

	/**
	 * Release der Kursliste-Service das vom Request unterstuetzt wird
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getCompatibleKurslisteService() {
		// Same default service release as the other request classes.
		if (compatibleKurslisteService == null) {
			return "1.2.0.24";
		} else {
			return compatibleKurslisteService;
		}
	}

	/**
	 * Sets the value of the compatibleKurslisteService property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setCompatibleKurslisteService(String value) {
		this.compatibleKurslisteService = value;
	}

}
