package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class JfwLabel extends ch.talterio.jfw.gui.JfwLabel {

	/**
	 * Only a text constructor exists here; the text goes to gui.JfwLabel unchanged.
	 */
	public JfwLabel(String text) {
		super(text);
	}
}
