package ch.talterio.wvtaxmodel.daten;

/** One crypto currency of CryptoCurrencies.xml: its currency code and name. */
public class CryptoCurrencyElement {

	/**
	 * Both fields stay null until their setters are called, and nothing checks the form of the
	 * code.
	 */
	private String currencyCode;
	private String name;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
