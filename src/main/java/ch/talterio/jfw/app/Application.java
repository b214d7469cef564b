package ch.talterio.jfw.app;

import javax.swing.JFrame;

import ch.talterio.jfw.ApplicationFrame;

/** The application under the name part of the code uses for its main window. */
public class Application extends ApplicationFrame {

	public static JFrame getMainFrame() {
		// The same window that ApplicationFrame.mainFrame holds; each MainFrame sets it when made.
		return mainFrame.get();
	}
}
