package ch.talterio.jfw;

import java.util.HashMap;
import java.util.Map;

/**
 * Switches that hold for this session only: a switch set here wins over the user's setting of the
 * same name ({@link Settings}), which is read otherwise.
 */
public class SessionSettings {

	private static final SessionSettings INSTANCE = new SessionSettings();

	private final Map<String, Boolean> switches = new HashMap<String, Boolean>();

	public static SessionSettings getInstance() {
		return INSTANCE;
	}

	public synchronized void enable(String key) {
		switches.put(key, Boolean.TRUE);
	}

	public synchronized boolean isEnabled(String key) {
		Boolean value = switches.get(key);
		return value != null ? value.booleanValue() : Settings.getInstance().getBoolean(key);
	}
}
