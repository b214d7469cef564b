package ch.talterio.jfw.ui;

/**
 * Converts between a stored value and what an input shows: see
 * {@link ch.talterio.jfw.gui.ValueConverter}; {@code convert} is its {@code toDisplay},
 * {@code convertBack} its {@code fromDisplay}.
 */
public interface ValueConverter extends ch.talterio.jfw.gui.ValueConverter {

	/**
	 * Value to display; toDisplay forwards here.
	 */
	Object convert(Object value);

	/**
	 * Display to value; fromDisplay forwards here, so implement both methods.
	 */
	Object convertBack(Object display);

	@Override
	default Object toDisplay(Object value) {
		return convert(value);
	}

	@Override
	default Object fromDisplay(Object display) {
		return convertBack(display);
	}
}
