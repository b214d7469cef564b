/*
 * A JPanel that stores its behavior in a Behavior built with this panel. The four methods read,
 * set, default or reset the behavior through that Behavior.
 */
package ch.talterio.jfw.gui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

/** The panel of the forms and dialogs. */
public class JfwPanel extends JPanel {

	private final Behavior behavior = new Behavior(this);

	public JfwPanel() {
	}

	public JfwPanel(LayoutManager layout) {
		super(layout);
	}

	public void setBehavior(int value) {
		behavior.set(value);
	}

	public int getBehavior() {
		return behavior.get();
	}

	public void setDefaultBehavior(int value) {
		behavior.setDefault(value);
	}

	public void resetBehavior() {
		behavior.reset();
	}
}
