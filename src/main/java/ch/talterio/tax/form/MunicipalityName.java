/*
 * Copies the municipality text from MDT_CGemeinde into HB2_CLigInGem1 and recomputes through a
 * listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class MunicipalityName extends TextElement {

	public MunicipalityName() {
		super();
		setName("HB2_CLigInGem1");
		setFlags(13);
	}

	public String computeText() {
		// The text is returned as read, with no trimming or fallback for an empty municipality.
		return textValue("MDT_CGemeinde");
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("MDT_CGemeinde").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("MDT_CGemeinde") != null)
			field("MDT_CGemeinde").removeListener(this);
	}

}
