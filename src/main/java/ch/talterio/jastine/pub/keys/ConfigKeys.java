package ch.talterio.jastine.pub.keys;

/** Another name of the setting keys {@link SettingKeys}. */
public class ConfigKeys extends SettingKeys {
}
