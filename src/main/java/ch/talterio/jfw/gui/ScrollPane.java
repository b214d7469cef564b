/*
 * A JScrollPane holding one Behavior made with it; the behavior accessors delegate to it, and
 * constructors pass a view or scroll policies to JScrollPane.
 */
package ch.talterio.jfw.gui;

import java.awt.Component;

import javax.swing.JScrollPane;

/** The scroll pane of the forms and dialogs. */
public class ScrollPane extends JScrollPane {

	private final Behavior behavior = new Behavior(this);

	public ScrollPane() {
	}

	public ScrollPane(Component view) {
		super(view);
	}

	public ScrollPane(int verticalPolicy, int horizontalPolicy) {
		super(verticalPolicy, horizontalPolicy);
	}

	public void setBehavior(int value) {
		behavior.set(value);
	}

	public int getBehavior() {
		return behavior.get();
	}
}
