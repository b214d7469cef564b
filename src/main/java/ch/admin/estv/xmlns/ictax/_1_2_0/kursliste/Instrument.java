/*
 * Abstract base for instrument records, adding identification and classification attributes to
 * Entity's id and deleted flag. Two getters supply defaults when an attribute is absent:
 * bondFloorPricing reads as "0" and validity as DEFINITIVE. The stored fields stay null in that
 * case, so with field access those defaults are not written out when marshalled.
 */
package ch.admin.estv.xmlns.ictax._1_2_0.kursliste;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instrument")
@XmlSeeAlso({
		// Lists the concrete subclasses so that a JAXB context built for Instrument also knows
		// them.
		InstrumentBond.class,
		InstrumentDerivative.class,
		InstrumentFund.class,
		InstrumentShare.class,
		InstrumentCurrencyNote.class,
		InstrumentCoinBullion.class })
public abstract class Instrument extends Entity {

	// Long rather than long, so a missing valor number stays null instead of reading as 0.
	@XmlAttribute
	protected Long valorNumber;
	@XmlAttribute
	protected String isin;
	@XmlAttribute(required = true)
	protected InstrumentGroup instrumentGroup;
	@XmlAttribute
	protected InstrumentType instrumentType;
	@XmlAttribute
	protected String instrumentIdentifier;
	@XmlAttribute
	protected String instrumentIdentifierAppendix;
	@XmlAttribute
	protected String sign;
	// Stored as a string flag rather than a boolean; callers compare the text, with "0" standing
	// in when the attribute is absent.
	@XmlAttribute
	protected String bondFloorPricing;
	@XmlAttribute
	protected Validity validity;

	public Long getValorNumber() {
		return valorNumber;
	}

	public void setValorNumber(Long value) {
		this.valorNumber = value;
	}

	public String getIsin() {
		return isin;
	}

	public void setIsin(String value) {
		this.isin = value;
	}

	public InstrumentGroup getInstrumentGroup() {
		return instrumentGroup;
	}

	public void setInstrumentGroup(InstrumentGroup value) {
		this.instrumentGroup = value;
	}

	public InstrumentType getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(InstrumentType value) {
		this.instrumentType = value;
	}

	public String getInstrumentIdentifier() {
		return instrumentIdentifier;
	}

	public void setInstrumentIdentifier(String value) {
		this.instrumentIdentifier = value;
	}

	public String getInstrumentIdentifierAppendix() {
		return instrumentIdentifierAppendix;
	}

	public void setInstrumentIdentifierAppendix(String value) {
		this.instrumentIdentifierAppendix = value;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String value) {
		this.sign = value;
	}

	// Returns "0" when the field is null, so callers never see null here, although
	// setBondFloorPricing(null) is still stored as given.
	public String getBondFloorPricing() {
		if (bondFloorPricing == null) {
			return "0";
		} else {
			return bondFloorPricing;
		}
	}

	public void setBondFloorPricing(String value) {
		this.bondFloorPricing = value;
	}

	// Returns Validity.DEFINITIVE when unset; calling setValidity(null) restores that default.
	public Validity getValidity() {
		if (validity == null) {
			return Validity.DEFINITIVE;
		} else {
			return validity;
		}
	}

	public void setValidity(Validity value) {
		this.validity = value;
	}

}
