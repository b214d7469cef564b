/*
 * Its constructors pass text or icon to JfwLabel, which translates underscore-prefixed text keys.
 */
package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class GuiLabel extends ch.talterio.jfw.gui.JfwLabel {

	public GuiLabel() {
	}

	public GuiLabel(String text) {
		super(text);
	}

	public GuiLabel(javax.swing.Icon icon) {
		super(icon);
	}
}
