package ch.talterio.jastine.pub.settings;

/**
 * Keys of the representative's settings. The representative dialog writes name, street, place,
 * phone and mail; the checks whether a representative is defined read the name (set means
 * defined). The other key class names are subclasses, so they share these constants.
 */
public class SettingKeys {

    public static final String REPRESENTATIVE_NAME = "representative.name";
    public static final String REPRESENTATIVE_STREET = "representative.street";
    /**
     * REPRESENTATIVE_CODE's key is "representative.place". ZIP_CITY and TEXT below are that same
     * key.
     */
    public static final String REPRESENTATIVE_CODE = "representative.place";
    public static final String REPRESENTATIVE_PHONE = "representative.phone";
    public static final String REPRESENTATIVE_MAIL = "representative.mail";

    /**
     * Aliases share the key string, so a value written under one name is what all of its aliases
     * read.
     */
    public static final String REPRESENTATIVE_ZIP_CITY = REPRESENTATIVE_CODE;
    /** The place, as HC 1's RepresentativeCity reads it; the key names of pub.keys read the name under this name. */
    public static final String REPRESENTATIVE_TEXT = REPRESENTATIVE_CODE;
    public static final String DEFAULT_REPRESENTATIVE_NAME = REPRESENTATIVE_NAME;
    public static final String DEFAULT_REPRESENTATIVE_PHONE = REPRESENTATIVE_PHONE;
    public static final String MAIL_MESSAGE = REPRESENTATIVE_MAIL;

    /**
     * Each of these flag names is the name key itself. They have no separate switch and all read
     * the stored name.
     */
    public static final String REPRESENTATIVE_DEFINED = REPRESENTATIVE_NAME;
    public static final String REPRESENTATIVE_ENABLED = REPRESENTATIVE_NAME;
    public static final String REPRESENTATIVE_OPTION = REPRESENTATIVE_NAME;
    public static final String REPRESENTATIVE_PRESET = REPRESENTATIVE_NAME;
    public static final String USE_REPRESENTATIVE = REPRESENTATIVE_NAME;
    public static final String USE_DEFAULT_REPRESENTATIVE = REPRESENTATIVE_NAME;
    /**
     * Reads the same key as the mail address.
     */
    public static final String MAIL_OPTION = REPRESENTATIVE_MAIL;
}
