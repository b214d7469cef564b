/*
 * Copies the undivided inheritance income from another form field into this field, and listens to
 * that field so its changes reach this one.
 */
package ch.talterio.tax.form;

/**
 * Undivided inheritance income.
 */
public class UndistributedInheritanceIncome extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public UndistributedInheritanceIncome() {
		setName("RK1_NAE_UnvErb");
		setCategory(5);
	}

	public double computeValue() {
		return getNumber("HA2_NEinkUnvertErbsch");
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NEinkUnvertErbsch").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		// The null check avoids a NullPointerException when the source field is absent at detach
		// time.
		if (getElement("HA2_NEinkUnvertErbsch") != null) {
			getElement("HA2_NEinkUnvertErbsch").removeListener(this);
		}
	}

}
