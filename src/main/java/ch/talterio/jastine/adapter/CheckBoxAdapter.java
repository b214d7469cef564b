package ch.talterio.jastine.adapter;

/** The stored value of a choice or flag input passes as it is (the input maps keys and flags itself). */
public class CheckBoxAdapter implements ch.talterio.jfw.gui.ValueConverter {

	/**
	 * Identity both ways, so a value survives a round trip unchanged, null included.
	 */
	public Object toDisplay(Object value) {
		return value;
	}

	public Object fromDisplay(Object display) {
		return display;
	}
}
