package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Value;

public class CaseworkerLabel extends TextElement {

	public CaseworkerLabel() {
		setName("MDT_CSachberarbeiterLableFileTax");
		setLevel(7);
	}

	/**
	 * @see TextElement#getHint()
	 */
	@Override
	public String getHint() {
		String hint = "_Sachbearbeiter";
		// Flag 1 is cleared each time the hint is requested.
		clearFlag(1);
		// Fetched with getLabel, where PensionCarryover uses getText.
		return Resources.getInstance().getLabel(hint);
	}

	/**
	 * @see TextElement#check(Value)
	 */
	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

	/**
	 * Adds the required listeners to the elements this element depends on.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	/**
	 * Detaches previously attached listeners.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
