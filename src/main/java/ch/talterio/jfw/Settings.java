package ch.talterio.jfw;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The user's settings: the defaults shipped in {@code settings.properties} beside this class,
 * overlaid by the user's own file ({@code settings.file} system property, else
 * {@code ~/.talterio/settings.properties}). Config, Configuration, Environment and UserSettings
 * are subclasses, so every name reads this one store. A flag setting is on when its value is set
 * and not "false" (the representative's flags read the name the representative dialog writes).
 */
public class Settings {

	private static final Logger log = Logger.getLogger(Settings.class);
	private static Settings instance;

	private final Properties defaults = new Properties();
	/**
	 * Defaults back the values: a key missing from the user's file reads the shipped default.
	 */
	private Properties values = new Properties(defaults);
	private final File file;

	protected Settings() {
		file = new File(System.getProperty("settings.file",
				System.getProperty("user.home") + File.separator + ".talterio" + File.separator + "settings.properties"));
		try (InputStream in = Settings.class.getResourceAsStream("settings.properties")) {
			if (in != null) {
				defaults.load(in);
			}
		} catch (IOException e) {
			log.warn("default settings not read", e);
		}
		// With no user file yet, the defaults stand alone.
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				values.load(in);
			} catch (IOException e) {
				log.warn("settings not read from " + file, e);
			}
		}
	}

	/** Another name of the store: its values and its file. */
	protected Settings(Settings store) {
		// Shares the store, not a copy: a value set under any subclass name is seen by all.
		values = store.values;
		file = store.file;
	}

	public static synchronized Settings getInstance() {
		// Made once under the class lock, so the files are read once.
		if (instance == null) {
			instance = new Settings();
		}
		return instance;
	}

	public static Settings getSettings() {
		return getInstance();
	}

	public static Settings current() {
		return getInstance();
	}

	public static Settings getDefault() {
		return getInstance();
	}

	public String getString(String key) {
		return values.getProperty(key);
	}

	public String getSetting(String key) {
		return getString(key);
	}

	public boolean getBoolean(String key) {
		String v = values.getProperty(key);
		// Null, blank or "false" in any case is off; "no" or "0" count as on.
		return v != null && !v.trim().isEmpty() && !"false".equalsIgnoreCase(v.trim());
	}

	public boolean isEnabled(String key) {
		return getBoolean(key);
	}

	public boolean isOptionSet(String key) {
		return getBoolean(key);
	}

	/** The locale a setting names ("de_CH"); the program's locale when it names none. */
	public java.util.Locale getLocale(String key) {
		String v = getString(key);
		// "de_CH" gives language de, country CH; "fr" gives fr with no country; a third part is
		// dropped.
		return v == null || v.trim().isEmpty() ? AppServices.getLocale() : new java.util.Locale(v.trim().split("_")[0], v.trim().contains("_") ? v.trim().split("_")[1] : "");
	}

	public String getMessage(String key) {
		return getString(key);
	}

	/** A colour setting, written as #rrggbb; null when it is not set. */
	public java.awt.Color getColor(String key) {
		String v = getString(key);
		// Color.decode also takes 0x and decimal forms; a malformed value throws
		// NumberFormatException.
		return v == null ? null : java.awt.Color.decode(v.trim());
	}

	public String getValue(String key) {
		return values.getProperty(key);
	}

	public void setValue(String key, Object value) {
		if (value == null) {
			// Null removes the user's value, so the shipped default shows again.
			values.remove(key);
		} else {
			values.setProperty(key, value.toString());
		}
	}

	/** The keys of all settings, defaults included. */
	public java.util.Set<String> getKeys() {
		// Default keys are included, since stringPropertyNames also walks the defaults.
		return values.stringPropertyNames();
	}

	/** Writes the user's settings to their file. */
	public void save() throws IOException {
		// Creates the folder of the file on first save.
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			// Only the user's values are written; Properties.store leaves the defaults out.
			values.store(out, null);
		}
	}
}
