package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.ui.editor.Editor;

/**
 * Form element to enter the birth date
 */
public class BirthDateField extends MarriedDateElement {

	/**
	 * All checks and listeners come from MarriedDateElement; this class only sets category, name
	 * and level.
	 */
	public BirthDateField() {
		setCategory(3);
		setName("WA1_DGeburtsDatum");
		setLevel(7);
	}

	/**
	 * Get the editor to modify this element's value.
	 */
	@Override
	public Editor getEditor() {
		return super.getEditor();
	}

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
