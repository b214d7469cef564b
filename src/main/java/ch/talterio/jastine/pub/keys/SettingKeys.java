package ch.talterio.jastine.pub.keys;

/**
 * Another name of the setting keys {@link ch.talterio.jastine.pub.settings.SettingKeys}, whose
 * REPRESENTATIVE_TEXT is the name (the representative fields of HA 1 and HC 1 read it).
 */
public class SettingKeys extends ch.talterio.jastine.pub.settings.SettingKeys {

    /**
     * Hides the inherited REPRESENTATIVE_TEXT (the place key), so under this class the name reads
     * the name key.
     */
    public static final String REPRESENTATIVE_TEXT = REPRESENTATIVE_NAME;
}
