package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.CaptionLabel}. */
public class T extends ch.talterio.jfw.gui.CaptionLabel {

	/**
	 * Runs CaptionLabel's constructor without text.
	 */
	public T() {
	}

	public T(String text) {
		super(text);
	}
}
