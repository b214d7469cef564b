package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclasses listed below are registered with JAXB through this base response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse")
@XmlSeeAlso({
		// Without these entries, a context built only from SearchResponse could not bind the
		// concrete reply types.
		SearchExchangeRateResponse.class,
		SearchSecurityResponse.class,
		SearchSecurityAllScopesResponse.class,
		SearchDA1RateResponse.class,
		SearchSecurityRequestResponse.class,
		SearchValuationOrderResponse.class,
		SearchExchangeRateYearEndResponse.class,
		SearchExchangeRateMonthlyResponse.class,
		SearchCountryResponse.class,
		SearchCurrencyResponse.class })
public class SearchResponse extends Response {

	/**
	 *  Count of all results
	 */
	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;

	/**
	 *  Count of results returned by this reply
	 */
	@XmlAttribute(name = "results", required = true)
	protected BigInteger results;

	/**
	 *  (Offset) start with (default:1)
	 */
	@XmlAttribute(name = "startWith")
	protected BigInteger startWith;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getCount() {
		// The attribute is declared required, but nothing here enforces it. This returns null
		// until the count is set or unmarshalled.
		return this.count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setCount(final BigInteger value) {
		this.count = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getResults() {
		// The results attribute is also required, and this likewise returns null if it was never
		// set.
		return this.results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setResults(final BigInteger value) {
		this.results = value;
	}

	/**
	 * Gets the value of the startWith property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getStartWith() {
		// Only the getter supplies the default of 1. The field stays null and is not marshalled
		// until it is set.
		if (this.startWith == null) {
			// A new instance is created on each call, so compare with equals.
			return new BigInteger("1");
		} else {
			return this.startWith;
		}
	}

	/**
	 * Sets the value of the startWith property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setStartWith(final BigInteger value) {
		this.startWith = value;
	}

}
