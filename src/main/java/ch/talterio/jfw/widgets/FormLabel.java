package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class FormLabel extends ch.talterio.jfw.gui.JfwLabel {

	public FormLabel() {
	}

	public FormLabel(String text) {
		super(text);
	}

	public FormLabel(javax.swing.Icon icon) {
		super(icon);
	}
}
