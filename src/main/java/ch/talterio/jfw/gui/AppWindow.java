package ch.talterio.jfw.gui;

/** A window of the program that editors listen to (the position dialog). */
public interface AppWindow {

	/**
	 * Matches the method of java.awt.Window, so a Window subclass meets it without extra code.
	 */
	void addWindowListener(java.awt.event.WindowListener listener);
}
