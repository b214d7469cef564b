package ch.talterio.jastine.data;

/**
 * A number cell under the name the securities register uses; the framework's number elements
 * extend it, so every number element can be taken as one. It knows whether it holds an
 * additional value (a second amount entered beside it) and whether it was changed by hand.
 */
public class DoubleField extends ch.talterio.jastine.element.EditorPage {

	private boolean additionalValue;
	private boolean modified;

	public boolean hasAdditionalValue() {
		return additionalValue;
	}

	public void setHasAdditionalValue(boolean additionalValue) {
		this.additionalValue = additionalValue;
	}

	public boolean isAdditionalValueEnabled() {
		return additionalValue;
	}

	public boolean isAdditionalValueFilled() {
		return additionalValue && hasValue();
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
