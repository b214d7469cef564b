/*
 * Derives a printable IBAN by stripping spaces from the entered IBAN field, and listens to that
 * field so edits there reach this one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;

/**
 * IBAN without spaces, for printing.
 */
public class IbanDisplayField extends TextElement {

	/**
	 * Initializes the field.
	 */
	public IbanDisplayField() {
		setName("HA1_CBankIBAN_Druck");
		setMaxLength(50);
		setCategory(5);
	}

	public String getText() {
		// A missing IBAN yields null, not an empty string.
		if (getString("HA1_CBankIBAN") == null) {
			return null;
		}
		// Only plain space characters are removed, so "AB12 34" becomes "AB1234".
		return getString("HA1_CBankIBAN").replaceAll(" ", "");
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("HA1_CBankIBAN").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA1_CBankIBAN") != null) {
			getElement("HA1_CBankIBAN").removeListener(this);
		}
	}

}
