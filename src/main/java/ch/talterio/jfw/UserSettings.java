package ch.talterio.jfw;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Another name of the user's settings {@link Settings}: what is set under this name (the
 * representative dialog's values) is written to the user's file at once.
 */
public class UserSettings extends Settings {

	private static final Logger log = Logger.getLogger(UserSettings.class);
	private static UserSettings instance;

	private UserSettings() {
		// Shares the store of Settings, so both names read and write the same values.
		super(Settings.getInstance());
	}

	public static synchronized UserSettings getInstance() {
		if (instance == null) {
			instance = new UserSettings();
		}
		return instance;
	}

	@Override
	public void setValue(String key, Object value) {
		super.setValue(key, value);
		try {
			// Every set writes the whole file; a failed write is logged and the value stays in
			// memory.
			save();
		} catch (IOException e) {
			log.warn("settings not written", e);
		}
	}
}
