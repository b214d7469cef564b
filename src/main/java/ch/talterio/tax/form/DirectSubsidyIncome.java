/*
 * Mirrors KA2_NDirektzahl into a separate computed element and recomputes through a listener on
 * that field. Detaching skips the removal when the field lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class DirectSubsidyIncome extends NumberElementBase {

	public DirectSubsidyIncome() {
		super();
		setSection(1);
		/*
		 * Das Feld KA2_NDirektzahlEink uebernimmt den Wert aus dem Feld
		 * KA2_NDirektzahl.
		 */

		setName("KA2_NDirektzahlEink");
		setFlags(5);
	}

	public double computeValue() {
		// No scaling or rounding is applied here, so the result equals the source's number value.
		return numberValue("KA2_NDirektzahl");
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("KA2_NDirektzahl").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("KA2_NDirektzahl") != null)
			field("KA2_NDirektzahl").removeListener(this);
	}

}
