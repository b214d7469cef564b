package ch.talterio.jastine.decorators;

/**
 * Selects the input's own formatting of its value (numbers, dates, entries of its list, flags);
 * the value passes unchanged.
 */
public class ChoiceDescriptor implements ch.talterio.jfw.gui.ValueConverter {

	/**
	 * This is the identity in both directions, so the input's own formatting gets the raw value.
	 */
	public Object toDisplay(Object value) {
		return value;
	}

	public Object fromDisplay(Object display) {
		return display;
	}
}
