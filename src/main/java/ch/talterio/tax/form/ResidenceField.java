/*
 * Copies the string value of "MDT_CGemeinde", the element MunicipalityField names, into
 * "WA1_CWohnsitz2" on page 3, and listens to that element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class ResidenceField extends TextElement {

	public ResidenceField() {
		this.setPage(3);
		this.setName("WA1_CWohnsitz2");
		this.setMaxLength(50);
		this.setFlags(0x0d);
	}

	@Override
	public String computeText() {
		// The lookup is dereferenced without a check, so "MDT_CGemeinde" must exist whenever text
		// is computed.
		return this.getElement("MDT_CGemeinde").getStringValue();
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_CGemeinde").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_CGemeinde") != null) getElement("MDT_CGemeinde").removeListener(this);
    }
}
