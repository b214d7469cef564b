package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class TextLabel extends LabelComponent {

	public TextLabel() {
	}

	public TextLabel(String text) {
		super(text);
	}

	public TextLabel(javax.swing.Icon icon) {
		super(icon);
	}

	/** Shows a text that was already looked up. */
	public void setDisplayText(String text) {
		// The text is shown as given; callers look it up first.
		setText(text);
	}
}
