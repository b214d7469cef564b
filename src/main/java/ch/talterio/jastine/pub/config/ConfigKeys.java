package ch.talterio.jastine.pub.config;

/** Another name of the setting keys {@link ch.talterio.jastine.pub.settings.SettingKeys}. */
public class ConfigKeys extends ch.talterio.jastine.pub.settings.SettingKeys {
}
