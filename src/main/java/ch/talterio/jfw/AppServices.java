package ch.talterio.jfw;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts: looks a key (such as {@code _KeineNegativenBetraege}) up in the bundle
 * {@code ch/talterio/jfw/texts} of the current language; an unknown key is returned as it is.
 * Texts, Translator, Resources, TextResources, TextProvider and Messages are subclasses, so
 * {@code X.getInstance().translate(key)} is this lookup under every name.
 */
public class AppServices {

    private static final AppServices INSTANCE = new AppServices();
    /**
     * Static and shared by every alias and subclass; German until setLocale is called.
     */
    private static Locale locale = Locale.GERMAN;
    /**
     * Volatile so that a flag set on one thread is seen by readers on other threads.
     */
    private static volatile boolean startupComplete;

    protected AppServices() {
    }

    /**
     * All these getters return the same single instance.
     */
    public static AppServices getInstance() { return INSTANCE; }
    public static AppServices instance() { return INSTANCE; }
    public static AppServices getServices() { return INSTANCE; }
    public static AppServices getTranslator() { return INSTANCE; }

    public static Locale getLocale() {
        return locale;
    }

    /** Switches the language of the texts (de or fr). */
    public static void setLocale(Locale l) {
        locale = l;
    }

    /** Set by the start when the main window is up. */
    public static void setStartupComplete(boolean done) {
        startupComplete = done;
    }

    /** The program's feature switches: the last feature set loaded (see JastineProperties). */
    public ch.talterio.jfw.properties.DefaultsProperties getConfiguration() {
        return ch.talterio.jastine.properties.JastineProperties.getCurrent();
    }

    /** A module's file (an icon) by name: see ServiceRegistry. */
    public java.net.URL getResource(String name) {
        return ServiceRegistry.getInstance().getResource(name);
    }

    /** The user's settings. */
    public Settings getSettings() {
        return Settings.getInstance();
    }

    public boolean isStartupComplete() {
        return startupComplete;
    }

    /** The text of the key in the current language; the key itself when there is none. */
    public String getText(String key) {
        // A null key gives null, not the key, unlike an unknown key.
        return key == null ? null : getLocalizedText(key, locale);
    }

    public String translate(String key) { return getText(key); }

    /** The text of the key, or null when there is none. */
    public String getTranslation(String key) {
        String text = getText(key);
        // A text identical to its key cannot be told from a missing one, so it also gives null.
        return text == null || text.equals(key) ? null : text;
    }

    /** The text of the key with its {0}, {1} ... replaced by the arguments; an argument that is a text key ("_...") by its text. */
    public String getText(String key, Object[] args) { return formatText(key, args); }
    public String getMessage(String key, Object[] args) { return formatText(key, args); }
    public String translate(String key, Object[] args) { return formatText(key, args); }
    public String getLocalizedText(String key, Object[] args) { return formatText(key, args); }
    public String getMessage(String key) { return getText(key); }
    public String getLabel(String key) { return getText(key); }
    public String getString(String key) { return getText(key); }
    public String getString(String key, java.util.Locale language) { return getLocalizedText(key, language); }
    public String getTextSafe(String key) { return getText(key); }
    public String getResourceText(String key) { return getText(key); }
    public String formatResourceText(String key, Object[] args) { return formatText(key, args); }
    public String format(String key, Object[] args) { return formatText(key, args); }
    public static AppServices current() { return getInstance(); }
    public String getLocalizedText(String key) { return getText(key); }

    /** The text of the key in the given language (the program's, else a module's); the key itself when there is none. */
    public String getLocalizedString(String key, java.util.Locale language) { return getLocalizedText(key, language); }
    public String getLocalizedText(String key, java.util.Locale language) {
        try {
            // MissingResourceException comes both for a missing bundle and for a missing key;
            // either way the module texts are tried, then the key itself.
            return ResourceBundle.getBundle("ch.talterio.jfw.texts", language).getString(key);
        } catch (MissingResourceException e) {
            String text = ServiceRegistry.getInstance().getText(key, language);
            return text != null ? text : key;
        }
    }

    /** The text of the key with its {0}, {1} ... replaced by the arguments; an argument that is a text key ("_...") by its text. */
    public String formatText(String key, Object... args) {
        // Copied so that translating key arguments leaves the caller's array unchanged.
        Object[] values = args == null ? null : args.clone();
        for (int i = 0; values != null && i < values.length; i++) {
            // Only String arguments that start with an underscore count as keys; numbers and other
            // values reach MessageFormat unchanged.
            if (values[i] instanceof String && ((String) values[i]).startsWith("_")) {
                values[i] = getText((String) values[i]);
            }
        }
        // Apostrophes are doubled so MessageFormat prints them instead of reading them as quotes:
        // "l'état {0}" with 5 gives "l'état 5".
        return MessageFormat.format(getText(key).replace("'", "''"), values);
    }

    public String getFormattedText(String key, Object... args) { return formatText(key, args); }
    public String formatMessage(String key, Object... args) { return formatText(key, args); }

    public Locale getCurrentLocale() { return getLocale(); }
    public void setCurrentLocale(Locale l) { setLocale(l); }
}
