package ch.admin.estv.xmlns.ews._1_1_0.ews_service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters. The
 * defaults below therefore apply only to Java callers, and the XML is never given them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRequest")
@XmlSeeAlso({
		// Listing the subclasses here puts them in any JAXB context built from this base type, so
		// a concrete search request can be bound when only SearchRequest is referenced.
		SearchDA1RateRequest.class,
		SearchValuationOrderRequest.class,
		SearchCurrencyRequest.class,
		SearchCountryRequest.class,
		SearchSecurityRequest.class,
		SearchSecurityAllScopesRequest.class,
		SearchSecurityRequestRequest.class,
		SearchExchangeRateRequest.class,
		SearchExchangeRateMonthlyRequest.class,
		SearchExchangeRateYearEndRequest.class })
public class SearchRequest extends Request {

	/**
	 *  Maximum count limit (default:1000000)
	 */
	@XmlAttribute(name = "maxCount")
	protected BigInteger maxCount;
	/**
	 *  Maximum results limit (default:1000)
	 */
	@XmlAttribute(name = "maxResults")
	protected BigInteger maxResults;
	/**
	 *  (Offset) Start with (default:1)
	 */
	@XmlAttribute(name = "startWith")
	protected BigInteger startWith;
	/**
	 *  Include deleted elements (default:true)
	 */
	@XmlAttribute(name = "deleted")
	protected Boolean deleted;

	/**
	 * Gets the value of the maxCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxCount() {
		// An unset maxCount stays null in the field and is left out of the XML. Only this getter
		// reports the default of 1000000.
		if (this.maxCount == null) {
			// This builds a new BigInteger on every call, so compare the result with equals, not
			// ==.
			return new BigInteger("1000000");
		} else {
			return this.maxCount;
		}
	}

	/**
	 * Sets the value of the maxCount property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setMaxCount(final BigInteger value) {
		this.maxCount = value;
	}

	/**
	 * Gets the value of the maxResults property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getMaxResults() {
		// An unset maxResults stays null and is not written out. Callers still see 1000 from this
		// getter.
		if (this.maxResults == null) {
			// This is a new instance on each call. Use equals to compare it.
			return new BigInteger("1000");
		} else {
			return this.maxResults;
		}
	}

	/**
	 * Sets the value of the maxResults property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setMaxResults(final BigInteger value) {
		this.maxResults = value;
	}

	/**
	 * Gets the value of the startWith property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getStartWith() {
		// The offset default of 1 means counting starts at one, not zero. The field itself stays
		// null until it is set.
		if (this.startWith == null) {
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

	/**
	 * Gets the value of the deleted property.
	 * 
	 * @return the value, {@code true} if not set
	 */
	public boolean isDeleted() {
		// This returns a primitive, so an unset flag reads as true. A caller cannot tell "not set"
		// from an explicit true except through the field.
		if (this.deleted == null) {
			return true;
		} else {
			return this.deleted;
		}
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDeleted(final Boolean value) {
		// Passing null clears the flag, and isDeleted then reports true again.
		this.deleted = value;
	}

}
