package ch.talterio.jfw.app;


import ch.talterio.jfw.ApplicationFrame;

/** The main window's base: the window that {@link ApplicationFrame#mainFrame} holds. */
public class MainFrame extends ch.talterio.jfw.gui.AppFrame {

	public MainFrame(String title) {
		super(title);
		// The latest MainFrame made is the one mainFrame holds.
		ApplicationFrame.mainFrame.set(this);
	}

	public static MainFrame getInstance() {
		// Throws ClassCastException when the window held is no MainFrame.
		return (MainFrame) ApplicationFrame.mainFrame.get();
	}
}
