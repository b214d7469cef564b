package ch.talterio.jfw;

import java.awt.Component;

import javax.swing.JFrame;

/** Holds the one main window of the application and ends the application. */
public class ApplicationFrame {

	/**
	 * Set by whoever creates the main window; exit disposes whatever it holds.
	 */
	public static final FrameHolder mainFrame = new FrameHolder();

	public static class FrameHolder {
		private JFrame frame;

		public JFrame get() {
			return frame;
		}

		public Component getComponent() {
			return frame;
		}

		public void set(JFrame frame) {
			this.frame = frame;
		}
	}

	/** Closes the main window and ends the program with the given status. */
	public static void exit(int status) {
		if (mainFrame.get() != null) {
			// Disposed first, since System.exit below never returns.
			mainFrame.get().dispose();
		}
		System.exit(status);
	}
}
