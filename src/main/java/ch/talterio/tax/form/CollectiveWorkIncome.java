package ch.talterio.tax.form;

/**
 * Income from collective work, taken from the collective work costs.
 */
public class CollectiveWorkIncome extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public CollectiveWorkIncome() {
		setSection(1);
		setName("KA2_NKollektivArbeitenEink");
		setCategory(5);
	}

	public double computeValue() {
		// The income mirrors the costs one to one, so both fields always show the same amount.
		return getNumber("KA2_NKollektivArbeitenKosten");
	}

	public void attachListeners() {
		super.attachListeners();
		// Listening to the costs keeps the income in step whenever the costs change.
		getElement("KA2_NKollektivArbeitenKosten").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NKollektivArbeitenKosten") != null) {
			getElement("KA2_NKollektivArbeitenKosten").removeListener(this);
		}
	}

}
