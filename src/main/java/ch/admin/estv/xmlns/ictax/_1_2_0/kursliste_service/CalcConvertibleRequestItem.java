package ch.admin.estv.xmlns.ictax._1_2_0.kursliste_service;

import ch.admin.estv.xmlns.ictax._1_2_0.kursliste.QuotationType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Element beinhaltet die Informationen über des rein synthetischen Anleihens
 * 
 * Angeforderte Daten
 * 		- Pro Jahr und Wahrungskreis ein Instrument mit den jeweiligen Koeffizienten
 * 
 *
 * <p>
 * Java class for calcConvertibleRequestItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="calcConvertibleRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isin" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valorNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quotationType" type="{http://estv.admin.ch/xmlns/ictax/1_2_0/kursliste}quotationType" />
 *       &lt;attribute name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="purchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conversionDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="conversionExchangeRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="useDefault" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="firstInFirstOut" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calcConvertibleRequestItem")
public class CalcConvertibleRequestItem {

	
	/**
	 * Every item attribute is optional, so a lookup may carry an ISIN, a valor number, both or
	 * neither.
	 */
	@XmlAttribute
    protected String isin;
	
	@XmlAttribute
    protected Long valorNumber;
	
	@XmlAttribute
    protected String currency;
	
	/**
	 * No default on this getter: it returns null when the attribute is absent, unlike the
	 * request-level getter.
	 */
	@XmlAttribute
    protected QuotationType quotationType;
	
	/**
	 * Exact decimal count of units; it may be null when no quantity is sent.
	 */
	@XmlAttribute
    protected BigDecimal quantity;
	
	@XmlAttribute
    protected String purchaseDate;
	
	/**
	 * Stored as a raw string with no parsing, so a malformed date passes binding unchanged.
	 */
	@XmlAttribute
    protected String conversionDate; 
	
	/**
	 * May be null; it is not tied to conversionDate by any check here.
	 */
	@XmlAttribute
    protected BigDecimal conversionExchangeRate; 
	
	/**
	 * A string flag rather than a boolean. The getter treats null as "0", and any other text is
	 * passed through unchanged.
	 */
	@XmlAttribute
    protected String useDefault;
	
	/**
	 * String flag whose getter defaults to "1", so FIFO is on unless a value is set explicitly.
	 */
	@XmlAttribute
    protected String firstInFirstOut;    
	
    /**
     * 12-stelliger alphanumerischer ISIN Code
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
     * Internationale Bezeichnung des Finanzinstruments gemäss Aufstellung der SIX SIS in Zürich, Parameter SOAPAction als Referenz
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
     * Ausgabewiehrung des Instruments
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
     * Abschlusskurse: ABSOLUT ist eine absolute Kurs Quotierung,
     * PERCENT entspricht dem % Satz der Nennwertwahrung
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
     * Anzahl Einheiten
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
     * Optional Wird als optionale Information entgegen genommen und fliesst nicht in die Bewertung ein
     * Format: YYYY-MM-DD z.B. 2007-01-01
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
     * Umwandlungstag
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionDate(String value) {
        this.conversionDate = value;
    }
    
    /**
     * Effektiv Kurs bei dem tatsaechlichen Handel
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionExchangeRate() {
        return conversionExchangeRate;
    }

    /**
     * Sets the value of the conversionExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionExchangeRate(BigDecimal value) {
        this.conversionExchangeRate = value;
    }

    /**
     * Falls auf true gesetzt werden keine Kaufdaten, Verkaufsdaten beruecksichtig. Es wird zum Bewertungstichtag eine Bewertung per default Mio gesamthaft fuer das Instrument durchgefuehrt.
     * Default wert ist "0" (false).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDefault() {
        // Null reads as "0" (off), so a caller cannot tell an absent attribute from an explicit
        // "0".
        if (useDefault == null) {
            return "0";
        } else {
            return useDefault;
        }
    }

    /**
     * Sets the value of the useDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDefault(String value) {
        this.useDefault = value;
    }

    /**
     * First In First Out Verfahren, Default wert ist "1"
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstInFirstOut() {
        // Null reads as "1". Setting null again restores this default rather than turning FIFO
        // off.
        if (firstInFirstOut == null) {
            return "1";
        } else {
            return firstInFirstOut;
        }
    }

    /**
     * Sets the value of the firstInFirstOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstInFirstOut(String value) {
        this.firstInFirstOut = value;
    }
    
	   
}
