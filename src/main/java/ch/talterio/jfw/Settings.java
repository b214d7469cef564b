package ch.talterio.jfw;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The user's settings (such as the representative's name and address), kept in
 * {@code settings.properties} in the folder {@code .steuererklaerung-vs} of the user's home. Config,
 * Configuration, Environment and UserSettings are subclasses, so every name reads this one store.
 * A flag setting is on when its value is set and not "false".
 */
public class Settings {

    private static final Settings INSTANCE = new Settings();

    private final Properties values = new Properties();
    private boolean loaded;

    protected Settings() {
    }

    public static Settings getInstance() { return INSTANCE; }
    public static Settings getSettings() { return INSTANCE; }
    public static Settings current() { return INSTANCE; }
    public static Settings getDefault() { return INSTANCE; }

    /** The file of the settings; the system property {@code settings.file} may point elsewhere. */
    public static File getFile() {
        String f = System.getProperty("settings.file");
        return f != null ? new File(f) : new File(System.getProperty("user.home"), ".steuererklaerung-vs/settings.properties");
    }

    private synchronized Properties values() {
        if (!loaded) {
            loaded = true;
            File f = getFile();
            if (f.isFile()) {
                try (InputStream in = new FileInputStream(f)) {
                    values.load(in);
                } catch (IOException e) {
                    System.err.println("settings not read: " + e.getMessage());
                }
            }
        }
        return values;
    }

    public String getString(String key) {
        return values().getProperty(key);
    }

    public String getValue(String key) {
        return getString(key);
    }

    /** Stores the setting and writes the settings file. */
    public synchronized void setValue(String key, String value) {
        if (value == null) {
            values().remove(key);
        } else {
            values().setProperty(key, value);
        }
        File f = getFile();
        f.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(f)) {
            values.store(out, null);
        } catch (IOException e) {
            System.err.println("settings not saved: " + e.getMessage());
        }
    }

    public boolean getBoolean(String key) {
        String v = getString(key);
        return v != null && !v.trim().isEmpty() && !"false".equalsIgnoreCase(v.trim());
    }

    public boolean isEnabled(String key) { return getBoolean(key); }
    public boolean isOptionSet(String key) { return getBoolean(key); }
    public String getMessage(String key) { return getString(key); }
}
