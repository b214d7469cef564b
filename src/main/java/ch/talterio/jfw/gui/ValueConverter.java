package ch.talterio.jfw.gui;

/** Converts between a stored value and what an input shows. */
public interface ValueConverter {

	Object toDisplay(Object value);

	/**
	 * The reverse of toDisplay, from what the input shows to the stored value.
	 */
	Object fromDisplay(Object display);
}
