package ch.talterio.jfw.app;

import javax.swing.JFrame;

import ch.talterio.jfw.ApplicationFrame;

/** The main window's base: the window that {@link ApplicationFrame#mainFrame} holds. */
public class MainFrame extends JFrame {

	public MainFrame(String title) {
		super(title);
		ApplicationFrame.mainFrame.set(this);
	}

	public static MainFrame getInstance() {
		return (MainFrame) ApplicationFrame.mainFrame.get();
	}
}
