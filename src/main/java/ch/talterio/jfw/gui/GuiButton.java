/*
 * Its constructors pass their argument to JfwButton's; a text starting with an underscore shows
 * its key's text.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwButton}. */
public class GuiButton extends ch.talterio.jfw.gui.JfwButton {

	public GuiButton() {
	}

	public GuiButton(String text) {
		super(text);
	}

	public GuiButton(javax.swing.Icon icon) {
		super(icon);
	}

	public GuiButton(javax.swing.Action action) {
		super(action);
	}
}
