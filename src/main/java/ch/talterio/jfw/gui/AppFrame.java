package ch.talterio.jfw.gui;

import javax.swing.JFrame;

/** The program's frame name the dialogs take as their owner; the main window is one. */
public class AppFrame extends JFrame {

	/**
	 * This is the only constructor here; the title goes to JFrame.
	 */
	public AppFrame(String title) {
		super(title);
	}
}
