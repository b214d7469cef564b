package ch.talterio.jfw.app;

import java.awt.Window;

import ch.talterio.jfw.ApplicationFrame;
import ch.talterio.jfw.JfwApplication;

/** The running program as the pages see it: its start options and its main window. */
public class AppContext {

	private AppContext() {
	}

	/** Whether the program was started with the option (e.g. "develop"). */
	public static boolean hasOption(String name) {
		// Names without dashes: "develop" matches -develop or --develop at start; false before any
		// application exists.
		return JfwApplication.thisApp != null && JfwApplication.thisApp.isParameterSet(name);
	}

	public static Window getMainFrame() {
		return ApplicationFrame.mainFrame.get();
	}

	public static Window getMainWindow() {
		return getMainFrame();
	}
}
