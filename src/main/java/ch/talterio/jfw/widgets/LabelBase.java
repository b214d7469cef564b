/*
 * A JfwLabel under another name; the text and icon constructors pass their argument straight up.
 */
package ch.talterio.jfw.widgets;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class LabelBase extends ch.talterio.jfw.gui.JfwLabel {

	public LabelBase() {
	}

	public LabelBase(String text) {
		super(text);
	}

	public LabelBase(javax.swing.Icon icon) {
		super(icon);
	}
}
