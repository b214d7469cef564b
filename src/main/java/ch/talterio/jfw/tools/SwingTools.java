package ch.talterio.jfw.tools;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;

import javax.swing.SwingUtilities;

/** Swing helpers. */
public class SwingTools {

	private SwingTools() {
	}

	/** Runs the task on the event thread: at once when called there, else later. */
	public static void runLater(Runnable task) {
		if (SwingUtilities.isEventDispatchThread()) {
			// On the event thread the task has run before this method returns.
			task.run();
		} else {
			SwingUtilities.invokeLater(task);
		}
	}

	/** How many times larger than 96 dpi the screen draws fonts (1 without a screen). */
	public static int getFontScale() {
		if (GraphicsEnvironment.isHeadless()) {
			return 1;
		}
		// 144 dpi gives 1.5, rounded to 2; below 48 dpi the minimum of 1 applies.
		return Math.max(1, Math.round(Toolkit.getDefaultToolkit().getScreenResolution() / 96f));
	}
}
