package ch.talterio.jfw.ui;

/**
 * Converts between a stored value and what an input shows under the names {@code toDisplay} and
 * {@code toValue}: see {@link ch.talterio.jfw.gui.ValueConverter}.
 */
public interface Converter extends ch.talterio.jfw.gui.ValueConverter {

	/**
	 * The only conversion back to write; fromDisplay forwards here.
	 */
	Object toValue(Object display);

	@Override
	default Object fromDisplay(Object display) {
		return toValue(display);
	}
}
