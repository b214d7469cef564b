package ch.talterio.jfw;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JFrame;

/**
 * The application bootstrap: holds the running application ({@link #thisApp}), its start
 * parameters and its settings.
 */
public class JfwApplication {

	/**
	 * Set by the constructor, so the last application made is the one held; null before any.
	 * Options and AppContext check for that null.
	 */
	public static JfwApplication thisApp;

	private final Class<?> mainClass;
	private final String appName;
	private final Set<String> parameters = new HashSet<String>();
	private boolean blocked;

	public JfwApplication(Class<?> mainClass, String appName, Object arg1, Object arg2, Object arg3, Object arg4, boolean standalone) {
		this.mainClass = mainClass;
		this.appName = appName;
		// Only String[] arguments give parameters; any other argument, or null, is skipped.
		for (Object arg : new Object[] { arg1, arg2, arg3, arg4 }) {
			if (arg instanceof String[]) {
				for (String p : (String[]) arg) {
					// Leading dashes are dropped: "--debug" and "-debug" both store "debug", the
					// name isParameterSet is asked with.
					parameters.add(p.replaceFirst("^-+", ""));
				}
			}
		}
		// Set last, after the parameters are in place.
		thisApp = this;
	}

	public static JfwApplication getInstance() {
		return thisApp;
	}

	public Class<?> getMainClass() {
		return mainClass;
	}

	public String getAppName() {
		return appName;
	}

	public boolean isParameterSet(String name) {
		return parameters.contains(name);
	}

	public boolean isDebugMode() {
		return isParameterSet("debug");
	}

	public boolean isBlocked() {
		return blocked;
	}

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}

	public Settings getSettings() {
		return Settings.getInstance();
	}

	/** The text of the key in the current language: see {@link AppServices}. */
	public String translate(String key) {
		return AppServices.getInstance().getText(key);
	}


	/** Redraws the main window after a change of settings or data. */
	public void refresh() {
		MainWindow.refresh();
	}

	/** The start options, as the code asks for them. */
	public static class Options {
		public static boolean hasFlag(String name) {
			return thisApp != null && thisApp.isParameterSet(name);
		}

		public static boolean isDebugMode() {
			return thisApp != null && thisApp.isDebugMode();
		}
	}

	/** The main window, as the code asks for it. */
	public static class MainWindow {
		public static JFrame getFrame() {
			return ApplicationFrame.mainFrame.get();
		}

		public static String getTitle() {
			JFrame frame = getFrame();
			// Without a main window the title is the application name, which needs thisApp set.
			return frame == null ? thisApp.getAppName() : frame.getTitle();
		}

		/** Shows the data anew: the page shown reads its elements (after a change made outside its cells: a take-over, a dialog's OK). */
		public static void refresh() {
			JFrame frame = getFrame();
			// Before the main window exists nothing is redrawn.
			if (frame != null) {
				ch.talterio.jastine.gui.Navigator.getInstance().refreshShownCells();
				frame.repaint();
			}
		}
	}
}
