package ch.talterio.taxform.property;

import ch.talterio.jastine.element.DerivedNumberElement;
import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.EditControl;

/**
 * Derived element that mirrors the TMIETEINAHMEN value into COLPBMIETEINNAHMEN, and listens to the
 * source. validate only delegates to DerivedNumberElement.
 */
public class PBMieteinnahmen extends DerivedNumberElement implements ElementListener {

	public PBMieteinnahmen() {
		setName(TaxForm.COLPBMIETEINNAHMEN);
		setStyle(7);		
		
	}
	@Override
	public double calculate() {
		// Passes the source number through unchanged, with no rounding and no lower bound.
		return getNumber(TaxForm.TMIETEINAHMEN);
	}

	@Override
	public boolean validate(EditControl control) {
		return super.validate(control);
	}

	@Override
	public void attach() {
		super.attach();
		getElement(TaxForm.TMIETEINAHMEN).addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement(TaxForm.TMIETEINAHMEN) != null) {
			getElement(TaxForm.TMIETEINAHMEN).removeListener(this);
		}
	}
}
