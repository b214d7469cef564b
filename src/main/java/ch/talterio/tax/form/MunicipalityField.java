/*
 * Turns the number in "MDT_NGemeindeNr" into its label from TaxFormModel's static Gemeinde combo
 * list and listens to that number element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.taxform.TaxFormModel;

public class MunicipalityField extends TextElement {

	public MunicipalityField() {
		this.setName("MDT_CGemeinde");
		this.setFlags(5);
	}

	@Override
	public String computeText() {
		int municipalityNr = (int) this.getDouble("MDT_NGemeindeNr");
		// A value of 0 gives null text. Any other value is truncated to an int and must have an
		// entry in the list, because the getFromKey result is dereferenced directly.
		if (municipalityNr != 0) {
			return TaxFormModel.getGemeindeComboList().getFromKey(municipalityNr).getLabel();
		} else {
			return null;
		}
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_NGemeindeNr").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NGemeindeNr") != null) getElement("MDT_NGemeindeNr").removeListener(this);
    }
}
