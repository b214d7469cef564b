package ch.talterio.jastine.data;

/**
 * A number cell under the name the securities register uses; the framework's number elements
 * extend it, so every number element can be taken as one. It knows whether it holds an
 * additional value (an entry typed or set over its calculation) and whether it was changed by hand.
 */
public class DoubleField extends ch.talterio.jastine.element.EditorPage {

	/**
	 * Set only through setModified; value changes here do not touch it.
	 */
	private boolean modified;

	/** Whether the value is an entry over the cell's calculation (typed, or opened as one), not one the program set. */
	public boolean hasAdditionalValue() {
		return hasEntry();
	}

	/** Makes the value just written an entry over the calculation (true) or the calculation's again (false), as the copy of a row carries it. */
	public void setHasAdditionalValue(boolean additionalValue) {
		// Acts only on a change, so setting the current state again does nothing.
		if (additionalValue != hasEntry()) {
			// An entry is the opposite of computed; changedValue then reports the change.
			setComputed(!additionalValue);
			changedValue();
		}
	}

	public boolean isAdditionalValueEnabled() {
		return hasAdditionalValue();
	}

	public boolean isAdditionalValueFilled() {
		// Needs both the entry flag and a value.
		return hasAdditionalValue() && hasValue();
	}

	/** The cell's number. */
	public double getNumber() {
		return getValue();
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
	}
}
