/*
 * Copies the foreign assets amount held in another form field into this field, and subscribes to
 * that field so its changes reach this one.
 */
package ch.talterio.tax.form;

/**
 * Foreign assets.
 */
public class ForeignAssetsField extends NumberElementBase {
	
	/**
	 * Initializes this instance by setting its properties.
	 */
	public ForeignAssetsField() {
		setName("RK2_VERM_Ausland");
		setCategory(5);
	}
	
	public double computeValue() {
		return getNumber("HA4_NVermoegenAusland");
	}
	
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_NVermoegenAusland").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		// The null check avoids a NullPointerException when the source field is absent at detach
		// time.
		if (getElement("HA4_NVermoegenAusland") != null) {
			getElement("HA4_NVermoegenAusland").removeListener(this);
		}
	}

}
