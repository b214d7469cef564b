/*
 * Shows the cohabitant name only for persons who are not married, switching the element's flags on
 * each recomputation according to the civil status field. It listens to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CohabitantName extends TextElement {

	public CohabitantName() {
		super();
		setSection(12);
		setName("HA1_CKonkubinatName");
		setFlags(7);
	}

	/**
	 * When married, flags become 5 and null is returned instead of the text. Otherwise flags
	 * return to 7 and the inherited text is used.
	 */
	public String computeText() {
		if (((CivilStatusField) field("MDT_NZivilstand")).isMarried() == 1)
			setFlags(5);
		else {
			setFlags(7);
			return super.computeText();
		}
		return null;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("MDT_NZivilstand").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("MDT_NZivilstand") != null)
			field("MDT_NZivilstand").removeListener(this);
	}

}
