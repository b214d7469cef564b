package ch.talterio.jfw;

import ch.talterio.defaults.ValorDefaults;

/**
 * Switches for this session: a switch the session sets (e.g. the online price list for this
 * session, ValorDefaults) stands over the user's setting of that name.
 */
public class SessionSettings {

	private static final SessionSettings INSTANCE = new SessionSettings();

	public static SessionSettings getInstance() {
		return INSTANCE;
	}

	public boolean isEnabled(String key) {
		String session = ValorDefaults.getInstance().getProperty(key);
		// A session value counts even when "false": it then hides a user setting that is on.
		// Without one the user's setting decides.
		return session != null ? Boolean.parseBoolean(session.trim()) : Settings.getInstance().getBoolean(key);
	}

	public void enable(String key) {
		ValorDefaults.getInstance().setBoolean(key, true);
	}

	public void disable(String key) {
		ValorDefaults.getInstance().setBoolean(key, false);
	}
}
