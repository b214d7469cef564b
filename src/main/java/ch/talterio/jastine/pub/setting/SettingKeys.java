package ch.talterio.jastine.pub.setting;

/** Another name of the setting keys {@link ch.talterio.jastine.pub.settings.SettingKeys}. */
public class SettingKeys extends ch.talterio.jastine.pub.settings.SettingKeys {
}
